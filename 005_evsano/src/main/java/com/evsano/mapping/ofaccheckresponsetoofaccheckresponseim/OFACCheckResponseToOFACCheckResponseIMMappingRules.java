/*
 * Copies an OFAC check response from its external record form into the normalized IM form by
 * walking the same nested sections on both sides. For each MsgDtls element in the source record
 * data it appends a new destination MsgDtls. It then mirrors that element's GrpHdr elements and
 * its IndMsgDtls elements, and within each IndMsgDtls its StsInfo elements. A leaf field is copied
 * only when the source reports its position as non-null. setCurrentDestinationField is called with
 * that same position just before each check, so the numbers on both calls must stay in step with
 * the field order.
 */
package com.evsano.mapping.ofaccheckresponsetoofaccheckresponseim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputMappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseExternalObject;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseHeader;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseTrailer;
import com.evsano.internal.ofaccheckresponseim.OFACCheckResponseIMNormalizedObject;

/**
 * Input mapping rules
 *
 */
public class OFACCheckResponseToOFACCheckResponseIMMappingRules extends InputMappingRules {

    /**
     * Passes the owning service element to InputMappingRules; the message mapping class builds
     * this object with itself as that element.
     */
    public OFACCheckResponseToOFACCheckResponseIMMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Fills normalizedObject from externalObject with nested loops over the source sections, so
     * the destination grows only by the elements this method appends, one per source element at
     * each level. Both arguments must be of the OFAC response types cast below, or a
     * ClassCastException is thrown before anything is written. cxt is not read here.
     */
    protected void mapFields0(ExternalObject externalObject, NormalizedObject normalizedObject,
                              TransformContext cxt) throws TransformException {

        OFACCheckResponseExternalObject
        nobjOFACCheckResponse = (OFACCheckResponseExternalObject) externalObject;
        OFACCheckResponseIMNormalizedObject
        nobjOFACCheckResponseIM = (OFACCheckResponseIMNormalizedObject) normalizedObject;

        OFACCheckResponseHeader
        header = (OFACCheckResponseHeader) nobjOFACCheckResponse.getHeader();

        // The record data holds the MsgDtls section that every copied value is read from.
        OFACCheckResponseRecordData
        dataObjOFACCheckResponse = (OFACCheckResponseRecordData) nobjOFACCheckResponse.getData();

        OFACCheckResponseTrailer
        trailer = (OFACCheckResponseTrailer) nobjOFACCheckResponse.getTrailer();

        // This destination top-level section receives one new MsgDtls per source element; source
        // and destination sections are paired by name here, and the same pairing repeats at each
        // nested level.
        DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls =
            nobjOFACCheckResponseIM.getMsgDtls();
        DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls =
            dataObjOFACCheckResponse.getMsgDtls();

        // The bound is read from getElementCount on each pass, and a source with zero MsgDtls adds
        // no element here. Example: three source MsgDtls give three addElement calls, for indexes
        // 0, 1 and 2 in that order.
        for (int secIt$MsgDtlsLoop = 0;
                secIt$MsgDtlsLoop < sec$dataObjOFACCheckResponse$MsgDtls.getElementCount();
                secIt$MsgDtlsLoop++) {
            int secIt$MsgDtls = secIt$MsgDtlsLoop;
            OFACCheckResponseRecordData.MsgDtls
            dataObjOFACCheckResponse$MsgDtls =
                (OFACCheckResponseRecordData.MsgDtls) sec$dataObjOFACCheckResponse$MsgDtls.getElement(secIt$MsgDtls);
            // The new element is built against the destination section it will belong to and
            // appended right away, before any of its fields or child sections are filled, so the
            // children below go into an element that is already in place.
            OFACCheckResponseIMNormalizedObject.MsgDtls
            nobjOFACCheckResponseIM$MsgDtls =
                new OFACCheckResponseIMNormalizedObject.MsgDtls(sec$nobjOFACCheckResponseIM$MsgDtls);
            sec$nobjOFACCheckResponseIM$MsgDtls.addElement(nobjOFACCheckResponseIM$MsgDtls);

            // This is the child section of the destination MsgDtls just added; all its GrpHdr
            // elements are mapped before the IndMsgDtls section of the same MsgDtls is started.
            DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr =
                nobjOFACCheckResponseIM$MsgDtls.getGrpHdr();
            DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr =
                dataObjOFACCheckResponse$MsgDtls.getGrpHdr();

            // Each source GrpHdr yields one destination GrpHdr, so a MsgDtls holding two group
            // headers ends up with two in its destination section, filled in the same order.
            for (int secIt$MsgDtls$GrpHdrLoop = 0;
                    secIt$MsgDtls$GrpHdrLoop < sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr.getElementCount();
                    secIt$MsgDtls$GrpHdrLoop++) {
                int secIt$MsgDtls$GrpHdr = secIt$MsgDtls$GrpHdrLoop;
                OFACCheckResponseRecordData.MsgDtls.GrpHdr
                dataObjOFACCheckResponse$MsgDtls$GrpHdr =
                    (OFACCheckResponseRecordData.MsgDtls.GrpHdr) sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr.getElement(secIt$MsgDtls$GrpHdr);
                OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr
                nobjOFACCheckResponseIM$MsgDtls$GrpHdr =
                    new OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr(sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr);
                sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr.addElement(nobjOFACCheckResponseIM$MsgDtls$GrpHdr);

                // The number passed here matches the one passed to isNotNull on the next line;
                // GrpHdr uses positions 0 to 12 in the order of the setters below, so inserting or
                // reordering a field means renumbering both calls together.
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 0);
                // A field is copied only when the source marks that position non-null; otherwise
                // no setter is called, and the destination field keeps whatever the new element
                // started with.
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(0)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setDomainName(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getDomainName());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 1);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(1)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setInteractionDirection(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getInteractionDirection());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 2);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(2)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setInteractionType(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getInteractionType());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 3);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(3)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setOrigRequestType(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getOrigRequestType());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 4);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(4)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setVersion(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getVersion());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 5);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(5)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setSystemIdentifier(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getSystemIdentifier());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 6);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(6)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setOffice(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getOffice());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 7);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(7)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setBranchID(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getBranchID());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 8);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(8)) {
                    // Position 8, the message count, is copied as the getter returns it and is not
                    // recomputed from the IndMsgDtls elements mapped below.
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setNoofMsgs(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getNoofMsgs());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 9);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(9)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setGroupReferenceID(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getGroupReferenceID());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 10);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(10)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setCrtTmStmp(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getCrtTmStmp());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 11);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(11)) {
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setGrpStsRsn(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getGrpStsRsn());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 12);
                if (dataObjOFACCheckResponse$MsgDtls$GrpHdr.isNotNull(12)) {
                    // Position 12 is the last GrpHdr field; after it the loop moves to the next
                    // source group header.
                    nobjOFACCheckResponseIM$MsgDtls$GrpHdr.setGrpStsRsnInf(dataObjOFACCheckResponse$MsgDtls$GrpHdr.getGrpStsRsnInf());
                }
            }

            // IndMsgDtls are mapped after every GrpHdr of the same MsgDtls, and each new
            // destination element is appended before its fields are set, as at the outer level.
            DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls =
                nobjOFACCheckResponseIM$MsgDtls.getIndMsgDtls();
            DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls =
                dataObjOFACCheckResponse$MsgDtls.getIndMsgDtls();

            // Example: a MsgDtls with one GrpHdr and three IndMsgDtls yields a destination MsgDtls
            // with one and three children in those sections.
            for (int secIt$MsgDtls$IndMsgDtlsLoop = 0;
                    secIt$MsgDtls$IndMsgDtlsLoop < sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getElementCount();
                    secIt$MsgDtls$IndMsgDtlsLoop++) {
                int secIt$MsgDtls$IndMsgDtls = secIt$MsgDtls$IndMsgDtlsLoop;
                OFACCheckResponseRecordData.MsgDtls.IndMsgDtls
                dataObjOFACCheckResponse$MsgDtls$IndMsgDtls =
                    (OFACCheckResponseRecordData.MsgDtls.IndMsgDtls) sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getElement(secIt$MsgDtls$IndMsgDtls);
                OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls
                nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls =
                    new OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls(sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls);
                sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.addElement(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls);

                // IndMsgDtls numbers its own fields from 0 to 6, starting again at 0, so Office is
                // position 2 here while the GrpHdr Office is position 6.
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 0);
                if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.isNotNull(0)) {
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.setLocalReferenceID(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getLocalReferenceID());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 1);
                if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.isNotNull(1)) {
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.setMsgReferenceID(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getMsgReferenceID());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 2);
                if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.isNotNull(2)) {
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.setOffice(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getOffice());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 3);
                if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.isNotNull(3)) {
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.setBranchID(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getBranchID());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 4);
                if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.isNotNull(4)) {
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.setSource(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getSource());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 5);
                if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.isNotNull(5)) {
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.setOwner(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getOwner());
                }
                setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 6);
                if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.isNotNull(6)) {
                    // Position 6 is the last scalar field of IndMsgDtls; its StsInfo section is
                    // mapped next, still inside the same IndMsgDtls pass.
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.setChkSum(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getChkSum());
                }

                // StsInfo is the third nesting level. Its source section comes from the current
                // source IndMsgDtls and its destination section from the element just appended, so
                // status entries stay under their own message.
                DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo =
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getStsInfo();
                DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo =
                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getStsInfo();

                // Example: an IndMsgDtls with two StsInfo entries produces two destination StsInfo
                // elements, each filled through positions 0 to 6 before the next one is created.
                for (int secIt$MsgDtls$IndMsgDtls$StsInfoLoop = 0;
                        secIt$MsgDtls$IndMsgDtls$StsInfoLoop < sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getElementCount();
                        secIt$MsgDtls$IndMsgDtls$StsInfoLoop++) {
                    int secIt$MsgDtls$IndMsgDtls$StsInfo =
                        secIt$MsgDtls$IndMsgDtls$StsInfoLoop;
                    OFACCheckResponseRecordData.MsgDtls.IndMsgDtls.StsInfo
                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo =
                        (OFACCheckResponseRecordData.MsgDtls.IndMsgDtls.StsInfo) sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getElement(secIt$MsgDtls$IndMsgDtls$StsInfo);
                    OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo
                    nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo =
                        new OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo(sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo);
                    sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.addElement(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo);

                    // Positions 0 to 6 here belong to StsInfo alone, with the same pairing of
                    // setCurrentDestinationField and isNotNull as at the other levels.
                    setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 0);
                    if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.isNotNull(0)) {
                        nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.setStsRsn(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getStsRsn());
                    }
                    setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 1);
                    if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.isNotNull(1)) {
                        // NoofHits and AccuracyofMatch are passed through exactly as the source
                        // getters return them, with no conversion in this method.
                        nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.setNoofHits(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getNoofHits());
                    }
                    setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 2);
                    if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.isNotNull(2)) {
                        nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.setAccuracyofMatch(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getAccuracyofMatch());
                    }
                    setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 3);
                    if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.isNotNull(3)) {
                        nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.setHitCategory(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getHitCategory());
                    }
                    setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 4);
                    if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.isNotNull(4)) {
                        nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.setHitPatternInfo(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getHitPatternInfo());
                    }
                    setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 5);
                    if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.isNotNull(5)) {
                        nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.setOrigStsRsn(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getOrigStsRsn());
                    }
                    setCurrentDestinationField(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 6);
                    if (dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.isNotNull(6)) {
                        // A StsInfo element has a field with the same name as its own section;
                        // position 6 copies that field, not the section.
                        nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.setStsInfo(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.getStsInfo());
                    }
                }
            }
        }
    }
}
