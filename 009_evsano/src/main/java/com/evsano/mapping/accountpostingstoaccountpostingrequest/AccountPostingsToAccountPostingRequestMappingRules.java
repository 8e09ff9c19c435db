/*
 * Builds an outgoing account posting request from three sources: debtor postings, creditor
 * postings and payment control data. mapFields0 makes sure the destination holds a request object,
 * then adds one message details element. That element holds a group header with fixed values, the
 * control data's first two fields, a fresh UUID and a UTC timestamp. It also holds one individual
 * message element with its own UUID and values copied from the debtor postings and the control
 * data. Under that sits one message reference whose posting details section gets one entry per
 * postings object, each filled by a cartridge function together with the control data.
 */
package com.evsano.mapping.accountpostingstoaccountpostingrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.accountpostingstoaccountpostingrequest.AccountPostingsToAccountPostingRequestFunctions;
import com.evsano.external.accountpostingrequest.AccountPostingRequestExternalObject;
import com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData;
import com.evsano.internal.accountpostings.AccountPostingsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

public class AccountPostingsToAccountPostingRequestMappingRules
  extends NormalizedObjectMappingRules
{
  public AccountPostingsToAccountPostingRequestMappingRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    
    // The casts below treat source index 0 and 1 as account postings and index 2 as payment
    // control data, matching the order of these names; reordering this array without updating
    // every index would break the casts.
    prepareMultiSourceInputMetaInfo(new String[] { "dbtrAccountPostingsObj", "cdtrAccountPostingsObj", "pcdObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE });
    
    // The single output is read and written below as destination field 0.
    prepareMultiSourceOutputMetaInfo(new String[] { "domainOutObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
  }
  
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext context)
    throws TransformException
  {
    DataObject source = (DataObject)objSrc;
    DataObject destination = (DataObject)objDest;
    // An existing request object in field 0 is reused rather than replaced, so each call adds
    // another message details element to whatever the object already holds.
    if (destination.isNull(0)) {
      destination.setField(0, new AccountPostingRequestExternalObject());
    }
    AccountPostingRequestExternalObject domainOutObj = (AccountPostingRequestExternalObject)destination.getFieldCheckNull(0);
    
    AccountPostingRequestRecordData domainOutObjData = (AccountPostingRequestRecordData)domainOutObj.getData();
    DataObjectSection msgDtlsSection = domainOutObjData.getMsgDtls();
    
    AccountPostingRequestRecordData.MsgDtls msgDtls = (AccountPostingRequestRecordData.MsgDtls)msgDtlsSection.createElement();
    msgDtlsSection.addElement(msgDtls);
    DataObjectSection grpHdrSection = msgDtls.getGrpHdr();
    
    AccountPostingRequestRecordData.MsgDtls.GrpHdr grpHdr = (AccountPostingRequestRecordData.MsgDtls.GrpHdr)grpHdrSection.createElement();
    grpHdrSection.addElement(grpHdr);
    // Every write is preceded by setCurrentDestinationField with the index of the field about to
    // be set (0 to 10 here), so new or reordered header fields must keep these indexes in step
    // with the setters.
    setCurrentDestinationField(grpHdr, 0);
    grpHdr.setDomainName("ACCOUNTPOSTING");
    setCurrentDestinationField(grpHdr, 1);
    grpHdr.setInteractionDirection("O");
    setCurrentDestinationField(grpHdr, 2);
    grpHdr.setInteractionType("Request");
    setCurrentDestinationField(grpHdr, 3);
    grpHdr.setRequestType("01");
    setCurrentDestinationField(grpHdr, 4);
    grpHdr.setVersion(1.0D);
    setCurrentDestinationField(grpHdr, 5);
    grpHdr.setSystemIdentifier("VPH");
    setCurrentDestinationField(grpHdr, 6);
    // Fields 6 and 7 copy control data fields 0 and 1 only when the control data is present and
    // the field is non-null. Example: with no pcdObj, both stay unset, as do individual message
    // fields 3 and 4 below, and mapping goes on.
    if ((!source.isNull(2)) && 
      (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).isNotNull(0))) {
      grpHdr.setField(6, (String)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).getField(0));
    }
    setCurrentDestinationField(grpHdr, 7);
    if ((!source.isNull(2)) && 
      (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).isNotNull(1))) {
      grpHdr.setField(7, (String)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).getField(1));
    }
    setCurrentDestinationField(grpHdr, 8);
    // Fixed at 1, which matches the single individual message element created below.
    grpHdr.setNoofMsgs(1);
    setCurrentDestinationField(grpHdr, 9);
    // A new UUID on every call, separate from the message reference UUID generated further down.
    grpHdr.setGroupReferenceID(UtilFunctions.uuid());
    setCurrentDestinationField(grpHdr, 10);
    // The current time is first converted to UTC and only then formatted as an ISO date.
    grpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.toUTCTime(DateFunctions.now())));
    
    DataObjectSection indMsgDtlsSection = msgDtls.getIndMsgDtls();
    
    AccountPostingRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls = (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls)indMsgDtlsSection.createElement();
    indMsgDtlsSection.addElement(indMsgDtls);
    setCurrentDestinationField(indMsgDtls, 0);
    indMsgDtls.setMsgReferenceID(UtilFunctions.uuid());
    setCurrentDestinationField(indMsgDtls, 1);
    // Individual message fields 1 and 2 come from debtor postings fields 0 and 2; field 1 of the
    // postings is not used here.
    if ((!source.isNull(0)) && 
      (((AccountPostingsNormalizedObject)source.getFieldCheckNull(0)).isNotNull(0))) {
      indMsgDtls.setField(1, (String)((AccountPostingsNormalizedObject)source.getFieldCheckNull(0)).getField(0));
    }
    setCurrentDestinationField(indMsgDtls, 2);
    if ((!source.isNull(0)) && 
      (((AccountPostingsNormalizedObject)source.getFieldCheckNull(0)).isNotNull(2))) {
      indMsgDtls.setField(2, (String)((AccountPostingsNormalizedObject)source.getFieldCheckNull(0)).getField(2));
    }
    setCurrentDestinationField(indMsgDtls, 3);
    if ((!source.isNull(2)) && 
      (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).isNotNull(0))) {
      indMsgDtls.setField(3, (String)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).getField(0));
    }
    setCurrentDestinationField(indMsgDtls, 4);
    if ((!source.isNull(2)) && 
      (((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).isNotNull(1))) {
      indMsgDtls.setField(4, (String)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(2)).getField(1));
    }
    DataObjectSection msgRefsSection = indMsgDtls.getMsgRefs();
    
    // Exactly one message reference is created; both posting detail entries below go into its
    // section.
    AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs msgRefs = (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)msgRefsSection.createElement();
    msgRefsSection.addElement(msgRefs);
    msgRefs.getAccPostingDtls();
    setCurrentDestinationField(msgRefs, 2);
    DataObjectSection accPostingDtlsSection = msgRefs.getAccPostingDtls();
    
    // One posting detail entry each for the debtor and the creditor postings
    AccountPostingsToAccountPostingRequestFunctions.mapAcctPostingsObjToAccountPostingDtls_PaymentControlDataNO_AccountPostings_AccountPostingRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls((PaymentControlDataNONormalizedObject)source.getField(2), (AccountPostingsNormalizedObject)source.getField(0), (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)SectionFunctions.addElement(accPostingDtlsSection));
    // This call uses the creditor postings (source 1) with the same control data, and its new
    // element is added after the debtor entry.
    AccountPostingsToAccountPostingRequestFunctions.mapAcctPostingsObjToAccountPostingDtls_PaymentControlDataNO_AccountPostings_AccountPostingRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls((PaymentControlDataNONormalizedObject)source.getField(2), (AccountPostingsNormalizedObject)source.getField(1), (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)SectionFunctions.addElement(accPostingDtlsSection));
  }
}
