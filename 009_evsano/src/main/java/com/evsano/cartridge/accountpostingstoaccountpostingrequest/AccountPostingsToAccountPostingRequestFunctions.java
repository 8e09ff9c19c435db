/*
 * Maps one account posting, together with payment control data, onto the posting details of an
 * outgoing account posting request. The mapping method wraps its two inputs and the destination in
 * DataObjects, then fills destination fields 0 to 15 in order. Each write is guarded, so a null
 * source or a null field leaves that destination field untouched. Most values are read by name
 * from the account postings object, while the posting date can fall back to an indexed field of
 * the payment control object, and two fields come only from it.
 */
package com.evsano.cartridge.accountpostingstoaccountpostingrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData;
import com.evsano.internal.accountpostings.AccountPostingsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

public class AccountPostingsToAccountPostingRequestFunctions extends Functions
{
    /**
     * Fills AcctPstngDtls in place and returns nothing; fields whose source is absent keep
     * whatever value they already held.
     */
    public static void mapAcctPostingsObjToAccountPostingDtls_PaymentControlDataNO_AccountPostings_AccountPostingRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls(PaymentControlDataNONormalizedObject pcdObj, AccountPostingsNormalizedObject acctPstngObj, AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls AcctPstngDtls) throws TransformException
    {
	    // The order of names here fixes the positions used below: index 0 is pcdObj and index 1 is
	    // acctPstngObj, so every isNull(1) check refers to the postings object.
	    DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
		    new String[] { "pcdObj", "acctPstngObj"},
		    new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE}
	    );
	    DataObject sourceObj = AbstractMessageMapping.createDataObject(inputMeta,
		    new Object[] { pcdObj, acctPstngObj });
	    DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
		    new String[] {"AcctPstngDtls"},
		    new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
	    );
	    // The destination wrapper holds the caller's AcctPstngDtls at index 0, so writes through
	    // destDtls change the object that was passed in.
	    DataObject destinationObj = AbstractMessageMapping.createDataObject(outputMeta,
		    new Object[] {AcctPstngDtls});
	    AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls destDtls = (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)destinationObj.getFieldCheckNull(0);
	    // Each write is preceded by setCurrentDestinationField with the same index; keep the pair
	    // in step when adding or reordering fields.
	    setCurrentDestinationField(destDtls, 0);
	    // The postings object and the named field must both be non-null before the value is cast
	    // and copied; a value of another type would fail the cast with a ClassCastException.
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("EntryType")) {
		    destDtls.setField(0, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("EntryType"));
	    }
	    setCurrentDestinationField(destDtls, 1);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("AccountID")) {
		    destDtls.setField(1, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("AccountID"));
	    }
	    setCurrentDestinationField(destDtls, 2);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("AccountCategory")) {
		    destDtls.setField(2, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("AccountCategory"));
	    }
	    setCurrentDestinationField(destDtls, 3);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("AccountCCY")) {
		    destDtls.setField(3, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("AccountCCY"));
	    }
	    setCurrentDestinationField(destDtls, 4);
	    // Unlike the other fields, AccountType also needs a non-empty trimmed length, so a value
	    // of "   " trims to length 0 and is skipped. A value of " SAV " passes the check and is
	    // copied untrimmed.
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("AccountType") && TextFunctions.length(TextFunctions.trim((String) ((DataObject)sourceObj.getFieldCheckNull(1)).getFieldCheckNull("AccountType"))) > 0) {
		    ((AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)destinationObj.getFieldCheckNull(0)).setField(4, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("AccountType"));
	    }
	    setCurrentDestinationField(destDtls, 5);
	    // Amount is cast to BigDecimal, so the source field must hold that type.
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("Amount")) {
		    destDtls.setField(5, (BigDecimal) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("Amount"));
	    }
	    setCurrentDestinationField(destDtls, 6);
	    // The posting date from the postings object wins; only when the object or its PostingDate
	    // is null is field 16 of the payment control data used instead, and if both are absent
	    // field 6 is left unset.
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("PostingDate")) {
		    ((AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)destinationObj.getFieldCheckNull(0)).setField(6, (Date) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("PostingDate"));
	    } else
	    if ( !sourceObj.isNull(0) && ((PaymentControlDataNONormalizedObject)sourceObj.getFieldCheckNull(0)).isNotNull(16)) {
		    ((AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)destinationObj.getFieldCheckNull(0)).setField(6, (Date) ((PaymentControlDataNONormalizedObject)sourceObj.getFieldCheckNull(0)).getField(16));
	    }
	    setCurrentDestinationField(destDtls, 7);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("DrCrInd")) {
		    destDtls.setField(7, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("DrCrInd"));
	    }
	    setCurrentDestinationField(destDtls, 8);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("PostingOverrideIndicator")) {
		    destDtls.setField(8, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("PostingOverrideIndicator"));
	    }
	    setCurrentDestinationField(destDtls, 9);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("Narrative")) {
		    destDtls.setField(9, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("Narrative"));
	    }
	    setCurrentDestinationField(destDtls, 10);
	    // Field 10 has no postings-side source and is taken only from field 19 of the payment
	    // control data.
	    if ( !sourceObj.isNull(0) && ((PaymentControlDataNONormalizedObject)sourceObj.getFieldCheckNull(0)).isNotNull(19)) {
		    destDtls.setField(10, (String) ((PaymentControlDataNONormalizedObject)sourceObj.getFieldCheckNull(0)).getField(19));
	    }
	    setCurrentDestinationField(destDtls, 11);
	    // Field 11 likewise comes only from field 18 of the payment control data, as a BigDecimal.
	    if ( !sourceObj.isNull(0) && ((PaymentControlDataNONormalizedObject)sourceObj.getFieldCheckNull(0)).isNotNull(18)) {
		    destDtls.setField(11, (BigDecimal) ((PaymentControlDataNONormalizedObject)sourceObj.getFieldCheckNull(0)).getField(18));
	    }
	    setCurrentDestinationField(destDtls, 12);
	    // The exchange and base fields (12 to 15) are copied from the postings object without any
	    // conversion or recomputation.
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("ExchRate")) {
		    destDtls.setField(12, (BigDecimal) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("ExchRate"));
	    }
	    setCurrentDestinationField(destDtls, 13);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("BaseCCY")) {
		    destDtls.setField(13, (String) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("BaseCCY"));
	    }
	    setCurrentDestinationField(destDtls, 14);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("BaseAmount")) {
		    destDtls.setField(14, (BigDecimal) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("BaseAmount"));
	    }
	    setCurrentDestinationField(destDtls, 15);
	    if ( !sourceObj.isNull(1) && !((DataObject)sourceObj.getFieldCheckNull(1)).isNull("BaseExchRate")) {
		    destDtls.setField(15, (BigDecimal) ((DataObject)sourceObj.getFieldCheckNull(1)).getField("BaseExchRate"));
	    }
    }
    /**
     * Forwards the class name, arguments and context to the shared support instance; its result is
     * returned as is.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class outputType, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    /**
     * A single static instance, built with this class, serves every call to
     * invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(AccountPostingsToAccountPostingRequestFunctions.class);
}
