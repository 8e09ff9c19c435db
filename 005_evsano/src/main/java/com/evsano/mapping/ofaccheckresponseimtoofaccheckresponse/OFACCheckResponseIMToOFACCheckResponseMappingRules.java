/*
 * Turns the internal OFAC check response normalized object into the external OFAC check response
 * record by walking three nested repeating sections in step. For each message details element in
 * the source, the code appends a new destination element, then fills its group headers and its
 * individual message details; each individual element in turn gets its status info elements.
 * Within every element, fields are copied one by one in a fixed order, and a field is copied only
 * when its source slot is not null. Before each copy, setCurrentDestinationField is called with
 * the destination element and the field's ordinal. The header and trailer hooks copy no fields.
 */
package com.evsano.mapping.ofaccheckresponseimtoofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseExternalObject;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseHeader;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseTrailer;
import com.evsano.internal.ofaccheckresponseim.OFACCheckResponseIMNormalizedObject;

/**
 * Output-side rules for the OFAC check response; the message mapping in this package creates the
 * instance and passes itself as the service element.
 */
public class OFACCheckResponseIMToOFACCheckResponseMappingRules extends OutputMappingRules {

    /**
     * Passes the service element straight to OutputMappingRules; no other state is set here.
     */
    public OFACCheckResponseIMToOFACCheckResponseMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    public void mapHeaderFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
        OFACCheckResponseIMNormalizedObject nobjOFACCheckResponseIM = (OFACCheckResponseIMNormalizedObject) obj;
        OFACCheckResponseExternalObject extOFACCheckResponse = (OFACCheckResponseExternalObject) extObj;
        OFACCheckResponseHeader header = (OFACCheckResponseHeader) dobj;
    }
    @Override
    public void mapDataFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
        OFACCheckResponseIMNormalizedObject nobjOFACCheckResponseIM = (OFACCheckResponseIMNormalizedObject) obj;
        OFACCheckResponseExternalObject extOFACCheckResponse = (OFACCheckResponseExternalObject) extObj;
        OFACCheckResponseRecordData dataObjOFACCheckResponse = (OFACCheckResponseRecordData) dobj;
        // Destination and source sections are fetched in pairs; each loop is bounded by the source
        // count, so one destination element is added per source element, in source order.
        DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls = dataObjOFACCheckResponse.getMsgDtls();
        DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls = nobjOFACCheckResponseIM.getMsgDtls();
        for (int secIt$MsgDtls = 0; secIt$MsgDtls < sec$nobjOFACCheckResponseIM$MsgDtls.getElementCount(); secIt$MsgDtls++) {
            // The brace after the cast opens a plain block that scopes the per-element variables
            // to one iteration.
            OFACCheckResponseIMNormalizedObject.MsgDtls nobjOFACCheckResponseIM$MsgDtls = (OFACCheckResponseIMNormalizedObject.MsgDtls)sec$nobjOFACCheckResponseIM$MsgDtls.getElement(secIt$MsgDtls);{
                // The new element is built with its parent section and then added; the nested
                // sections below are read from this new element, so it must exist before the inner
                // loops run.
                OFACCheckResponseRecordData.MsgDtls dataObjOFACCheckResponse$MsgDtls = new OFACCheckResponseRecordData.MsgDtls(sec$dataObjOFACCheckResponse$MsgDtls);
                sec$dataObjOFACCheckResponse$MsgDtls.addElement(dataObjOFACCheckResponse$MsgDtls);
                DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr = dataObjOFACCheckResponse$MsgDtls.getGrpHdr();
                DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr = nobjOFACCheckResponseIM$MsgDtls.getGrpHdr();
                // A MsgDtls may carry zero or more group headers, and each one gets its own
                // destination element.
                for (int secIt$MsgDtls$GrpHdr = 0; secIt$MsgDtls$GrpHdr < sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getElementCount(); secIt$MsgDtls$GrpHdr++) {
                    OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr nobjOFACCheckResponseIM$MsgDtls$GrpHdr = (OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr)sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getElement(secIt$MsgDtls$GrpHdr);{
                        OFACCheckResponseRecordData.MsgDtls.GrpHdr dataObjOFACCheckResponse$MsgDtls$GrpHdr = new OFACCheckResponseRecordData.MsgDtls.GrpHdr(sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr);
                        sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr.addElement(dataObjOFACCheckResponse$MsgDtls$GrpHdr);
                        // The ordinal passed here matches the index given to isNotNull just below,
                        // and both count from 0 in the order the fields are copied.
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 0);
                        
	                // When the source slot is null the setter is skipped, so the destination field
	                // keeps the value the new element was built with rather than receiving null.
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(0)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setDomainName(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getDomainName());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 1);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(1)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setInteractionDirection(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getInteractionDirection());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 2);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(2)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setInteractionType(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getInteractionType());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 3);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(3)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setOrigRequestType(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getOrigRequestType());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 4);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(4)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setVersion(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getVersion());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 5);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(5)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setSystemIdentifier(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getSystemIdentifier());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 6);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(6)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setOffice(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getOffice());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 7);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(7)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setBranchID(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getBranchID());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 8);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(8)) {  
	                    // NoofMsgs is copied as given in the source and is not counted from the
	                    // IndMsgDtls elements mapped further down.
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setNoofMsgs(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getNoofMsgs());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 9);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(9)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setGroupReferenceID(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getGroupReferenceID());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 10);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(10)) {  
	                    // The creation timestamp passes straight through from getter to setter,
	                    // with no conversion in this code.
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setCrtTmStmp(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getCrtTmStmp());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 11);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(11)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setGrpStsRsn(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getGrpStsRsn());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 12);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull(12)) {  
	                    dataObjOFACCheckResponse$MsgDtls$GrpHdr.setGrpStsRsnInf(nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getGrpStsRsnInf());
	                }
                    }
                }
                // Individual message details are handled after all group headers of the same
                // MsgDtls, as a sibling section of that element.
                DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls = dataObjOFACCheckResponse$MsgDtls.getIndMsgDtls();
                DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls = nobjOFACCheckResponseIM$MsgDtls.getIndMsgDtls();
                for (int secIt$MsgDtls$IndMsgDtls = 0; secIt$MsgDtls$IndMsgDtls < sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getElementCount(); secIt$MsgDtls$IndMsgDtls++) {
                    OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls = (OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls)sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getElement(secIt$MsgDtls$IndMsgDtls);{
                        OFACCheckResponseRecordData.MsgDtls.IndMsgDtls dataObjOFACCheckResponse$MsgDtls$IndMsgDtls = new OFACCheckResponseRecordData.MsgDtls.IndMsgDtls(sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls);
                        sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.addElement(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls);
                        // Field ordinals restart at 0 for each element type, so index 0 here
                        // refers to LocalReferenceID, not to a group header field.
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 0);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull(0)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setLocalReferenceID(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getLocalReferenceID());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 1);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull(1)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setMsgReferenceID(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getMsgReferenceID());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 2);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull(2)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setOffice(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getOffice());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 3);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull(3)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setBranchID(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getBranchID());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 4);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull(4)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setSource(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getSource());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 5);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull(5)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setOwner(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getOwner());
	                }
                        setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 6);
                        
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull(6)) {  
	                    // The checksum is copied verbatim from the source and is not recomputed
	                    // over the fields mapped here.
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setChkSum(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getChkSum());
	                }
                        // Status info is nested inside each individual message details element and
                        // is mapped after that element's seven scalar fields.
                        DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo = dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getStsInfo();
                        DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo = nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getStsInfo();
                        for (int secIt$MsgDtls$IndMsgDtls$StsInfo = 0; secIt$MsgDtls$IndMsgDtls$StsInfo < sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElementCount(); secIt$MsgDtls$IndMsgDtls$StsInfo++) {
                            OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo = (OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo)sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElement(secIt$MsgDtls$IndMsgDtls$StsInfo);{
                                OFACCheckResponseRecordData.MsgDtls.IndMsgDtls.StsInfo dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo = new OFACCheckResponseRecordData.MsgDtls.IndMsgDtls.StsInfo(sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo);
                                sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.addElement(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo);
                                setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 0);
                                
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(0)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setStsRsn(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getStsRsn());
	                }
                                setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 1);
                                
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(1)) {  
	                    // NoofHits is taken from the source value rather than counted from any hit
	                    // data in this record.
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setNoofHits(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getNoofHits());
	                }
                                setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 2);
                                
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(2)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setAccuracyofMatch(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getAccuracyofMatch());
	                }
                                setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 3);
                                
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(3)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setHitCategory(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getHitCategory());
	                }
                                setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 4);
                                
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(4)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setHitPatternInfo(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getHitPatternInfo());
	                }
                                setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 5);
                                
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(5)) {  
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setOrigStsRsn(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getOrigStsRsn());
	                }
                                setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 6);
                                
	                if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(6)) {  
	                    // Inside a status info element, getStsInfo and setStsInfo handle a single
	                    // field value, whereas getStsInfo on the enclosing IndMsgDtls returns the
	                    // section itself.
	                    dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setStsInfo(nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getStsInfo());
	                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void mapTrailerFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
        OFACCheckResponseIMNormalizedObject nobjOFACCheckResponseIM = (OFACCheckResponseIMNormalizedObject) obj;
        OFACCheckResponseExternalObject extOFACCheckResponse = (OFACCheckResponseExternalObject) extObj;
        OFACCheckResponseTrailer trailer = (OFACCheckResponseTrailer) dobj;
    }

}
