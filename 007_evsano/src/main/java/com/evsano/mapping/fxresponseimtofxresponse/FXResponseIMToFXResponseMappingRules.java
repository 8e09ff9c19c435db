/*
 * Copies a normalized FX response object into the record-data part of an external FX response, one
 * repeating section at a time. The copy goes down a fixed tree: each MsgDtls element, then its
 * GrpHdr and IndMsgDtls elements, then each IndMsgDtls element's StsInfo and RespDetails elements.
 * For every source element a matching target element is created and appended, so each target
 * section ends up with exactly as many elements as its source section. A field is copied only when
 * the source reports it non-null at that field's index. The header and trailer methods only cast
 * their arguments.
 */
package com.evsano.mapping.fxresponseimtofxresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.fxresponse.FXResponseExternalObject;
import com.evsano.external.fxresponse.FXResponseHeader;
import com.evsano.external.fxresponse.FXResponseRecordData;
import com.evsano.external.fxresponse.FXResponseTrailer;
import com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject;

/**
 * Output mapping rules from the normalized FX response to the external FX response. The class
 * holds no fields of its own. All per-call data comes in through the method parameters, and
 * anything shared lives in the OutputMappingRules superclass.
 */
public class FXResponseIMToFXResponseMappingRules extends OutputMappingRules {

    /**
     * Hands the service element straight to OutputMappingRules; nothing else is set up here.
     */
    public FXResponseIMToFXResponseMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Casts the normalized object, external object and header data object to their FX response
     * types. A caller passing any other concrete type gets a ClassCastException before anything
     * else happens. The context parameter is not read.
     */
    public void mapHeaderFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
        final FXResponseIMNormalizedObject object = (FXResponseIMNormalizedObject)obj;
        final FXResponseExternalObject fxResponse = (FXResponseExternalObject)extObj;
        final FXResponseHeader header = (FXResponseHeader)dobj;
    }

    /**
     * Builds the target record from the normalized source by walking four nesting levels of
     * sections with nested loops. Each level takes its target section from the target element just
     * created one level up, so children always attach under the right parent. An empty source
     * section gives zero loop passes and leaves the matching target section as it was obtained.
     */
    public void mapDataFields0(NormalizedObject nobjFXResponseIM, DataObject dataObjFXResponse, ExternalObject extObj, TransformContext cxt) throws TransformException {
        // These casts fix the concrete types that every nested getter and setter below relies on.
        // A mismatched argument throws ClassCastException here, before any target element is
        // added.
        final FXResponseIMNormalizedObject nobjFXResponseIMCasted = (FXResponseIMNormalizedObject) nobjFXResponseIM;
        final FXResponseExternalObject object = (FXResponseExternalObject) extObj;
        final FXResponseRecordData dataObjFXResponseCasted = (FXResponseRecordData) dataObjFXResponse;

        //drive mapping from parent section
        //from: MsgDtls to MsgDtls
        {
        // The top-level target section comes from the record itself. Every MsgDtls element built
        // in the loop below is appended to it in source order.
        final DataObjectSection sec$dataObjFXResponse$MsgDtls = dataObjFXResponseCasted.getMsgDtls();
        final DataObjectSection sec$nobjFXResponseIM$MsgDtls = nobjFXResponseIMCasted.getMsgDtls();
        //source: nobjFXResponseIMCasted/MsgDtls, target: dataObjFXResponseCasted/MsgDtls
        for (int secIt$MsgDtlsLoop = 0; secIt$MsgDtlsLoop < sec$nobjFXResponseIM$MsgDtls.getElementCount(); secIt$MsgDtlsLoop++) {
            //MsgDtls
            final int secIt$MsgDtls = secIt$MsgDtlsLoop;
            // The element from the source section is cast to the nested MsgDtls type. Source index
            // i maps to the i-th element appended to the target, so order is kept: source elements
            // 0, 1, 2 become target elements 0, 1, 2.
            final FXResponseIMNormalizedObject.MsgDtls nobjFXResponseIM$MsgDtls = (FXResponseIMNormalizedObject.MsgDtls)sec$nobjFXResponseIM$MsgDtls.getElement(secIt$MsgDtls);
            // The new target element is given its owning section at construction. It is then added
            // to that same section, so parent and section membership agree.
            final FXResponseRecordData.MsgDtls dataObjFXResponse$MsgDtls = new FXResponseRecordData.MsgDtls(sec$dataObjFXResponse$MsgDtls);
            // The element is appended before any child section is filled. So a source MsgDtls with
            // no GrpHdr or IndMsgDtls children still produces one target MsgDtls, with empty child
            // sections.
            sec$dataObjFXResponse$MsgDtls.addElement(dataObjFXResponse$MsgDtls);

            // drive mapping from parent section
            // from: GrpHdr (MsgDtls) to: GrpHdr (MsgDtls)
            {
                // The GrpHdr section is taken from the newly built target MsgDtls, not from the
                // record. This nests each group header under its own message details element.
                final DataObjectSection sec$dataObjFXResponse$MsgDtls$GrpHdr = dataObjFXResponse$MsgDtls.getGrpHdr();
                final DataObjectSection sec$nobjFXResponseIM$MsgDtls$GrpHdr = nobjFXResponseIM$MsgDtls.getGrpHdr();
                //source: nobjFXResponseIM$MsgDtls/GrpHdr, target: dataObjFXResponse$MsgDtls/GrpHdr
                for (int secIt$MsgDtls$GrpHdrLoop = 0; secIt$MsgDtls$GrpHdrLoop < sec$nobjFXResponseIM$MsgDtls$GrpHdr.getElementCount(); secIt$MsgDtls$GrpHdrLoop++) {
                    //GrpHdr
                    final int secIt$MsgDtls$GrpHdr = secIt$MsgDtls$GrpHdrLoop;
                    // The source GrpHdr cast follows the same pattern as the outer level: the
                    // source element is read by index, and a fresh target element is created and
                    // appended right away.
                    final FXResponseIMNormalizedObject.MsgDtls.GrpHdr nobjFXResponseIM$MsgDtls$GrpHdr = (FXResponseIMNormalizedObject.MsgDtls.GrpHdr)sec$nobjFXResponseIM$MsgDtls$GrpHdr.getElement(secIt$MsgDtls$GrpHdr);
                    final FXResponseRecordData.MsgDtls.GrpHdr dataObjFXResponse$MsgDtls$GrpHdr = new FXResponseRecordData.MsgDtls.GrpHdr(sec$dataObjFXResponse$MsgDtls$GrpHdr);
                    sec$dataObjFXResponse$MsgDtls$GrpHdr.addElement(dataObjFXResponse$MsgDtls$GrpHdr);

                    // The destination field index is registered before the null test, so it is set
                    // for every field even when nothing is copied. Destination and source use the
                    // same index, 0 through 12 for GrpHdr. Adding or reordering a field means
                    // keeping both indexes and the setter in step.
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,0);
                    // When the source reports index 0 as null, the setter is skipped and this
                    // method does not write that target field. The same rule applies to every
                    // guarded copy below.
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(0)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setDomainName(nobjFXResponseIM$MsgDtls$GrpHdr.getDomainName());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,1);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(1)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setInteractionDirection(nobjFXResponseIM$MsgDtls$GrpHdr.getInteractionDirection());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,2);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(2)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setInteractionType(nobjFXResponseIM$MsgDtls$GrpHdr.getInteractionType());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,3);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(3)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setOrigRequestType(nobjFXResponseIM$MsgDtls$GrpHdr.getOrigRequestType());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,4);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(4)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setVersion(nobjFXResponseIM$MsgDtls$GrpHdr.getVersion());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,5);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(5)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setSystemIdentifier(nobjFXResponseIM$MsgDtls$GrpHdr.getSystemIdentifier());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,6);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(6)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setOffice(nobjFXResponseIM$MsgDtls$GrpHdr.getOffice());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,7);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(7)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setBranchID(nobjFXResponseIM$MsgDtls$GrpHdr.getBranchID());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,8);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(8)){
                        // NoofMsgs is copied as the source holds it. This method does not count
                        // the IndMsgDtls elements or check the value against them.
                        dataObjFXResponse$MsgDtls$GrpHdr.setNoofMsgs(nobjFXResponseIM$MsgDtls$GrpHdr.getNoofMsgs());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,9);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(9)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setGroupReferenceID(nobjFXResponseIM$MsgDtls$GrpHdr.getGroupReferenceID());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,10);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(10)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setCrtTmStmp(nobjFXResponseIM$MsgDtls$GrpHdr.getCrtTmStmp());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,11);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(11)){
                        dataObjFXResponse$MsgDtls$GrpHdr.setGrpStsRsn(nobjFXResponseIM$MsgDtls$GrpHdr.getGrpStsRsn());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$GrpHdr,12);
                    if (nobjFXResponseIM$MsgDtls$GrpHdr.isNotNull(12)){
                        // Index 12 is the last GrpHdr field, so thirteen fields are checked per
                        // group header element.
                        dataObjFXResponse$MsgDtls$GrpHdr.setGrpStsRsnInf(nobjFXResponseIM$MsgDtls$GrpHdr.getGrpStsRsnInf());
                    }
                }
            }
            //end of parent section GrpHdr


            // drive mapping from parent section
            // from: IndMsgDtls (MsgDtls) to: IndMsgDtls (MsgDtls)
            {
                // The IndMsgDtls section is a sibling of GrpHdr under the same target MsgDtls. It
                // is filled only after every GrpHdr element of this MsgDtls has been copied.
                final DataObjectSection sec$dataObjFXResponse$MsgDtls$IndMsgDtls = dataObjFXResponse$MsgDtls.getIndMsgDtls();
                final DataObjectSection sec$nobjFXResponseIM$MsgDtls$IndMsgDtls = nobjFXResponseIM$MsgDtls.getIndMsgDtls();
                //source: nobjFXResponseIM$MsgDtls/IndMsgDtls, target: dataObjFXResponse$MsgDtls/IndMsgDtls
                for (int secIt$MsgDtls$IndMsgDtlsLoop = 0; secIt$MsgDtls$IndMsgDtlsLoop < sec$nobjFXResponseIM$MsgDtls$IndMsgDtls.getElementCount(); secIt$MsgDtls$IndMsgDtlsLoop++) {
                    //IndMsgDtls
                    final int secIt$MsgDtls$IndMsgDtls = secIt$MsgDtls$IndMsgDtlsLoop;
                    final FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls nobjFXResponseIM$MsgDtls$IndMsgDtls = (FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls)sec$nobjFXResponseIM$MsgDtls$IndMsgDtls.getElement(secIt$MsgDtls$IndMsgDtls);
                    // Each source IndMsgDtls gives one new target IndMsgDtls, appended before its
                    // scalar fields are set. If the source has all six fields null, the target
                    // element still exists with those fields unwritten.
                    final FXResponseRecordData.MsgDtls.IndMsgDtls dataObjFXResponse$MsgDtls$IndMsgDtls = new FXResponseRecordData.MsgDtls.IndMsgDtls(sec$dataObjFXResponse$MsgDtls$IndMsgDtls);
                    sec$dataObjFXResponse$MsgDtls$IndMsgDtls.addElement(dataObjFXResponse$MsgDtls$IndMsgDtls);

                    // IndMsgDtls fields use indexes 0 through 5. Each index names the same field
                    // on the source null check and on the destination marker.
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls,0);
                    if (nobjFXResponseIM$MsgDtls$IndMsgDtls.isNotNull(0)){
                        dataObjFXResponse$MsgDtls$IndMsgDtls.setMsgReferenceID(nobjFXResponseIM$MsgDtls$IndMsgDtls.getMsgReferenceID());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls,1);
                    if (nobjFXResponseIM$MsgDtls$IndMsgDtls.isNotNull(1)){
                        dataObjFXResponse$MsgDtls$IndMsgDtls.setPmtMsgReferenceID(nobjFXResponseIM$MsgDtls$IndMsgDtls.getPmtMsgReferenceID());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls,2);
                    if (nobjFXResponseIM$MsgDtls$IndMsgDtls.isNotNull(2)){
                        dataObjFXResponse$MsgDtls$IndMsgDtls.setOrigPmtMsgReferenceID(nobjFXResponseIM$MsgDtls$IndMsgDtls.getOrigPmtMsgReferenceID());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls,3);
                    if (nobjFXResponseIM$MsgDtls$IndMsgDtls.isNotNull(3)){
                        dataObjFXResponse$MsgDtls$IndMsgDtls.setOrigPmtValueDate(nobjFXResponseIM$MsgDtls$IndMsgDtls.getOrigPmtValueDate());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls,4);
                    if (nobjFXResponseIM$MsgDtls$IndMsgDtls.isNotNull(4)){
                        dataObjFXResponse$MsgDtls$IndMsgDtls.setOffice(nobjFXResponseIM$MsgDtls$IndMsgDtls.getOffice());
                    }
                    setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls,5);
                    if (nobjFXResponseIM$MsgDtls$IndMsgDtls.isNotNull(5)){
                        // BranchID at index 5 is the last scalar field of IndMsgDtls. The two
                        // nested sections below are handled only after all six scalar fields are
                        // done.
                        dataObjFXResponse$MsgDtls$IndMsgDtls.setBranchID(nobjFXResponseIM$MsgDtls$IndMsgDtls.getBranchID());
                    }


                    // drive mapping from parent section
                    // from: StsInfo (IndMsgDtls) to: StsInfo (IndMsgDtls)
                    {
                        // The StsInfo section comes from the current target IndMsgDtls. For
                        // example, source counts of two MsgDtls, with three IndMsgDtls under the
                        // first, each holding one StsInfo, give exactly that shape on the target.
                        final DataObjectSection sec$dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo = dataObjFXResponse$MsgDtls$IndMsgDtls.getStsInfo();
                        final DataObjectSection sec$nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo = nobjFXResponseIM$MsgDtls$IndMsgDtls.getStsInfo();
                        //source: nobjFXResponseIM$MsgDtls$IndMsgDtls/StsInfo, target: dataObjFXResponse$MsgDtls$IndMsgDtls/StsInfo
                        for (int secIt$MsgDtls$IndMsgDtls$StsInfoLoop = 0; secIt$MsgDtls$IndMsgDtls$StsInfoLoop < sec$nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElementCount(); secIt$MsgDtls$IndMsgDtls$StsInfoLoop++) {
                            //StsInfo
                            final int secIt$MsgDtls$IndMsgDtls$StsInfo = secIt$MsgDtls$IndMsgDtls$StsInfoLoop;
                            final FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo = (FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo)sec$nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElement(secIt$MsgDtls$IndMsgDtls$StsInfo);
                            // Each StsInfo element is created against its target section and
                            // appended at once, so the target's StsInfo count matches the source's
                            // even when both of its fields are null.
                            final FXResponseRecordData.MsgDtls.IndMsgDtls.StsInfo dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo = new FXResponseRecordData.MsgDtls.IndMsgDtls.StsInfo(sec$dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo);
                            sec$dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo.addElement(dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo);

                            // StsInfo has two fields, indexes 0 and 1. The marker is set for both,
                            // whether or not the guarded copy runs.
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo,0);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(0)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo.setStsRsn(nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo.getStsRsn());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo,1);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull(1)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$StsInfo.setStsRsnInf(nobjFXResponseIM$MsgDtls$IndMsgDtls$StsInfo.getStsRsnInf());
                            }
                        }
                    }
                    //end of parent section StsInfo


                    // drive mapping from parent section
                    // from: RespDetails (IndMsgDtls) to: RespDetails (IndMsgDtls)
                    {
                        // RespDetails is filled after StsInfo for the same IndMsgDtls. Both
                        // sections are read from this one source element, and both are appended to
                        // this one target element.
                        final DataObjectSection sec$dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails = dataObjFXResponse$MsgDtls$IndMsgDtls.getRespDetails();
                        final DataObjectSection sec$nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails = nobjFXResponseIM$MsgDtls$IndMsgDtls.getRespDetails();
                        //source: nobjFXResponseIM$MsgDtls$IndMsgDtls/RespDetails, target: dataObjFXResponse$MsgDtls$IndMsgDtls/RespDetails
                        for (int secIt$MsgDtls$IndMsgDtls$RespDetailsLoop = 0; secIt$MsgDtls$IndMsgDtls$RespDetailsLoop < sec$nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getElementCount(); secIt$MsgDtls$IndMsgDtls$RespDetailsLoop++) {
                            //RespDetails
                            final int secIt$MsgDtls$IndMsgDtls$RespDetails = secIt$MsgDtls$IndMsgDtls$RespDetailsLoop;
                            final FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.RespDetails nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails = (FXResponseIMNormalizedObject.MsgDtls.IndMsgDtls.RespDetails)sec$nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getElement(secIt$MsgDtls$IndMsgDtls$RespDetails);
                            // The target RespDetails is constructed with its section and appended
                            // before any of its sixteen fields are written.
                            final FXResponseRecordData.MsgDtls.IndMsgDtls.RespDetails dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails = new FXResponseRecordData.MsgDtls.IndMsgDtls.RespDetails(sec$dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails);
                            sec$dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.addElement(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails);

                            // RespDetails uses indexes 0 through 15. The index passed to
                            // setCurrentDestinationField and to isNotNull must stay equal to the
                            // position of the field whose setter follows.
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,0);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(0)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setFXDealID(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getFXDealID());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,1);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(1)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setBuySellIndicator(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getBuySellIndicator());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,2);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(2)){
                                // Amount goes from getter to setter unchanged. Neither here nor at
                                // ConvertedAmount does this method perform rounding, currency
                                // conversion or a check against ExchRate.
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setAmount(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getAmount());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,3);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(3)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setConvertedAmount(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getConvertedAmount());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,4);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(4)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setBuyCurrency(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getBuyCurrency());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,5);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(5)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setSellCurrency(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getSellCurrency());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,6);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(6)){
                                // ExchRate and ExchRateType are copied independently, each under
                                // its own null check. A target can therefore hold one without the
                                // other if the source lacks either.
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setExchRate(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getExchRate());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,7);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(7)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setExchRateType(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getExchRateType());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,8);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(8)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setTradeDate(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getTradeDate());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,9);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(9)){
                                // TradeDate and SettlementDate are passed through as the source
                                // holds them. This method does not compare or reformat them.
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setSettlementDate(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getSettlementDate());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,10);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(10)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setInterimRate(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getInterimRate());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,11);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(11)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setDirectIndirectRate(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getDirectIndirectRate());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,12);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(12)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setBaseCcy(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getBaseCcy());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,13);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(13)){
                                // BaseAmount is copied as is and is not derived from BaseCcy or
                                // BaseExchgRate. Each of the three is guarded separately by its
                                // own index: 12, 13 and 14.
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setBaseAmount(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getBaseAmount());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,14);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(14)){
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setBaseExchgRate(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getBaseExchgRate());
                            }
                            setCurrentDestinationField(dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails,15);
                            if (nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.isNotNull(15)){
                                // AdditionalInfo at index 15 is the final RespDetails field. After
                                // it, the loop moves to the next RespDetails element, or back to
                                // the next IndMsgDtls once the section is exhausted.
                                dataObjFXResponse$MsgDtls$IndMsgDtls$RespDetails.setAdditionalInfo(nobjFXResponseIM$MsgDtls$IndMsgDtls$RespDetails.getAdditionalInfo());
                            }
                        }
                    }
                    //end of parent section RespDetails

                }
            }
            //end of parent section IndMsgDtls

        }
        }
        //end of parent section MsgDtls
    }

    /**
     * Casts its arguments to the FX response normalized, external and trailer types. A wrong
     * concrete type throws ClassCastException, and the context parameter is not read.
     */
    public void mapTrailerFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
        final FXResponseIMNormalizedObject object = (FXResponseIMNormalizedObject)obj;
        final FXResponseExternalObject fxResponse = (FXResponseExternalObject)extObj;
        final FXResponseTrailer trailer = (FXResponseTrailer)dobj;
    }
}
