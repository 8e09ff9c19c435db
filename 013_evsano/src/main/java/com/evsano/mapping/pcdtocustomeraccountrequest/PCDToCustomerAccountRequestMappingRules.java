/*
 * Builds an outgoing customer and account lookup request from two inputs: payment control data in
 * source field 0 and payment field data in source field 1. The constructor declares those two
 * inputs and the single output slot. mapFields0 makes sure the destination external object exists,
 * then appends one MsgDtls element holding one GrpHdr. It fills the header with fixed values,
 * copied control fields and a UTC creation timestamp. It then hands only the first credit
 * transfer, if there is one, to a helper that fills a new IndMsgDtls element. Each header write
 * follows a setCurrentDestinationField call with the same index.
 */
package com.evsano.mapping.pcdtocustomeraccountrequest;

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
import com.evsano.cartridge.pcdtocustomeraccountrequest.PCDToCustomerAccountRequestFunctions;
import com.evsano.external.customeraccountrequest.CustomerAccountRequestExternalObject;
import com.evsano.external.customeraccountrequest.CustomerAccountRequestRecordData;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class PCDToCustomerAccountRequestMappingRules extends NormalizedObjectMappingRules {

   public PCDToCustomerAccountRequestMappingRules(AbstractServiceElement serviceElement) {
       super(serviceElement);

       // The order here matches how mapFields0 reads its source: payment control data at index 0
       // and payment field data at index 1.
       prepareMultiSourceInputMetaInfo(
         new String [] {"pcdObj", "pfdObj"},
         new DesignerType [] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
       prepareMultiSourceOutputMetaInfo(
         new String [] {"CustomerAcc"}, new DesignerType [] {DesignerTypes.DATAOBJECT_TYPE});
   }


   /**
    * The source and destination are the multi-source and multi-destination DataObjects declared in
    * the constructor; the request object is kept in destination field 0.
    */
   protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
         throws TransformException {
      DataObject source = (DataObject) objSrc;
      DataObject destination = (DataObject) objDest;

      // An existing request object is reused, and a new one is created only when the slot is
      // empty, so the getFieldCheckNull call below finds a value.
      if (destination.isNull(0))
         destination.setField(0, new CustomerAccountRequestExternalObject());
      CustomerAccountRequestExternalObject destinationCustomerAcc =
                                       (CustomerAccountRequestExternalObject) destination.getFieldCheckNull(0);
      CustomerAccountRequestRecordData destinationCustomerAccData =
                                       (CustomerAccountRequestRecordData) destinationCustomerAcc.getData();
      DataObjectSection msgDtlsSection = destinationCustomerAccData.getMsgDtls();
      // Each call appends one MsgDtls and, inside it, one GrpHdr; every header field below is
      // written on that new GrpHdr.
      CustomerAccountRequestRecordData.MsgDtls msgDtls =
         (CustomerAccountRequestRecordData.MsgDtls) msgDtlsSection.createElement();
      msgDtlsSection.addElement(msgDtls);
      DataObjectSection grpHdrSection = msgDtls.getGrpHdr();
      CustomerAccountRequestRecordData.MsgDtls.GrpHdr grpHdr =
         (CustomerAccountRequestRecordData.MsgDtls.GrpHdr) grpHdrSection.createElement();
      grpHdrSection.addElement(grpHdr);

       // The header values up to field 5 are constants. The request type "C" is read back later as
       // the helper's last argument.
       setCurrentDestinationField(grpHdr, 0);
       grpHdr.setDomainName("CUSTOMER&ACCOUNTLOOKUP");
       setCurrentDestinationField(grpHdr, 1);
       grpHdr.setInteractionDirection("O");
       setCurrentDestinationField(grpHdr, 2);
       grpHdr.setInteractionType("Request");
       setCurrentDestinationField(grpHdr, 3);
       grpHdr.setRequestType("C");
       setCurrentDestinationField(grpHdr, 4);
       grpHdr.setVersion(1.0);
       setCurrentDestinationField(grpHdr, 5);
       grpHdr.setSystemIdentifier("VPH");
       setCurrentDestinationField(grpHdr, 6);
       // Control fields 0 and 1 are copied into header fields 6 and 7 only when they are non-null;
       // otherwise those header fields are left untouched.
       if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(0)).isNotNull(0))
          grpHdr.setField(6, (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(0))
             .getField(0));
       setCurrentDestinationField(grpHdr, 7);
       if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(0)).isNotNull(1))
          grpHdr.setField(7, (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(0))
             .getField(1));
       setCurrentDestinationField(grpHdr, 8);
       // The message count is fixed at 1, matching the single MsgDtls appended in this call.
       grpHdr.setNoofMsgs(1);
       setCurrentDestinationField(grpHdr, 9);
       // Unlike fields 6 and 7, control field 3 is copied here without a null check.
       grpHdr.setField(9, (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(0))
          .getField(3));
       setCurrentDestinationField(grpHdr, 10);
       // Takes the current time, converts it to UTC, then formats it as an ISO date string.
       grpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.toUTCTime(DateFunctions.now())));
       
       msgDtls.getIndMsgDtls();
       setCurrentDestinationField(msgDtls, 1);

       // With no transfer elements, no IndMsgDtls is added and only the header is produced.
       // Otherwise only the first transfer is mapped, into a new IndMsgDtls appended under the
       // MsgDtls element added above. The last argument reads back GrpHdr field 3, the request type
       // "C" set above.
       if (((PaymentFieldDataNormalizedObject) source.getFieldCheckNull(1))
             .getFIToFICstmrCdtTrf().getElementCount() > 0)
          PCDToCustomerAccountRequestFunctions
             .mapIndMsgDtlsToPcdObj_CustomerAccountRequestMsgDtls_IndMsgDtls_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf(
                (CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls) SectionFunctions
                   .addElement(msgDtls.getIndMsgDtls()), 
                		                                   (PaymentControlDataNONormalizedObject) source.getField(0),
                    (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((PaymentFieldDataNormalizedObject) source.getFieldCheckNull(1))
                    .getFIToFICstmrCdtTrf().getElement(0), 
                    (String) ((CustomerAccountRequestRecordData.MsgDtls
                    		.GrpHdr) ((CustomerAccountRequestRecordData.MsgDtls)
                    		((CustomerAccountRequestRecordData) ((CustomerAccountRequestExternalObject)destination
                            .getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0))
                      .getGrpHdr().getElement(0)).getField(3));
    }
 }
