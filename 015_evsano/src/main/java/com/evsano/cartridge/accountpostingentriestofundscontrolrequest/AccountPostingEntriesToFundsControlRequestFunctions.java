/*
 * Copies an account-posting record, with a few values from a payment-control record, into the
 * posting-details part of a funds-control request. The single mapping method wraps the two sources
 * and the target in runtime data objects. It then walks destination fields 0 to 17 in order,
 * marking each as current before writing it. A field is written only when its source object is
 * present and the source field is not null, so missing input leaves that destination field as it
 * was. Field 8 is the only one with a fallback source.
 */
package com.evsano.cartridge.accountpostingentriestofundscontrolrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.fundscontrolrequest.FundsControlRequestRecordData;
import com.evsano.internal.accountpostings.AccountPostingsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends the transform runtime's Functions base class, from which setCurrentDestinationField is
 * inherited; every member here is static.
 */
public class AccountPostingEntriesToFundsControlRequestFunctions extends Functions {

    /**
     * Fills fundsControlAcctPstngDtls in place and returns nothing, so the caller reads the result
     * through its own reference. Either source argument may be null, and then every field it would
     * feed is skipped rather than failing.
     */
    public static void mapAcctPostingsToFundsControlMsgDtls_PaymentControlDataNO_AccountPostings_FundsControlRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls(PaymentControlDataNONormalizedObject pcdObj, AccountPostingsNormalizedObject acctPstngObj, com.evsano.external.fundscontrolrequest.FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls fundsControlAcctPstngDtls)
        throws TransformException
    {
        // The order of these names fixes the indexes used below, pcdObj at 0 and acctPstngObj at
        // 1, so reordering them would swap every source lookup.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new java.lang.String[]{"pcdObj", "acctPstngObj"}, new com.ixnodor.transform.runtime.DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
        // Wraps both sources into one data object so each mapping step can test isNull(index)
        // before casting and reading.
        DataObject nobjMultipleSource=AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdObj, acctPstngObj});
        // Same pattern for the single destination, which sits at index 0 of its wrapper.
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new java.lang.String[]{"fundsControlAcctPstngDtls"}, new com.ixnodor.transform.runtime.DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination=AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{fundsControlAcctPstngDtls});
        // Pulls the target back out of the wrapper; most writes below go through this local, which
        // refers to the same object as the argument.
        FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls nobjMultipleDestination$fundsControlAcctPstngDtls=(FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0);
        // Each write is preceded by setCurrentDestinationField with the destination index, keeping
        // the runtime's record of the field being mapped in step with the write that follows.
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 0);
        // Posting field 9 feeds destination 0, and posting fields 4, 3, 5, 6, 7 and 8 feed
        // destinations 1 to 6 the same way, so source and destination indexes do not line up. The
        // String cast throws ClassCastException if the stored value is of another type.
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(9)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(0, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(9));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 1);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(4)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(1, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(4));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 2);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(3)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(2, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(3));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 3);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(5)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(3, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(5));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 4);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(6)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(4, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(6));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 5);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(7)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(5, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(7));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 6);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(8)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(6, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(8));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 7);
        // Destination 7 takes posting field 10, cast to BigDecimal.
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(10)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(7, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(10));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 8);
        // Destination 8 takes the posting's Date in field 11; only when the posting is absent or
        // that field is null does it fall back to field 16 of the payment-control record. For
        // example, a posting with field 11 null and a payment record with field 16 set yields the
        // payment record's date, and if both are null the field is left untouched. This branch
        // writes through the destination wrapper rather than the local, which reaches the same
        // object.
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(11)){
        ((FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0)).setField(8, (Date)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(11));
        }
        else if (!nobjMultipleSource.isNull(0) && ((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(16)){
        ((FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)nobjMultipleDestination.getFieldCheckNull(0)).setField(8, (Date)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(16));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 9);
        // Posting fields 13, 14 and 15 map to destinations 9, 10 and 11 as Strings, each four
        // indexes higher on the source side.
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(13)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(9, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(13));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 10);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(14)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(10, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(14));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 11);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(15)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(11, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(15));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 12);
        // Destinations 12 and 13 come only from the payment-control record, its field 19 as a
        // String and field 18 as a BigDecimal; a null pcdObj leaves both unset.
        if (!nobjMultipleSource.isNull(0) && ((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(19)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(12, (String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(19));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 13);
        if (!nobjMultipleSource.isNull(0) && ((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(18)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(13, (BigDecimal)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(18));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 14);
        // The last four destinations read posting fields 16 to 19, mixing BigDecimal and String
        // casts, so a change of type in the posting model must be matched here.
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(16)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(14, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(16));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 15);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(17)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(15, (String)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(17));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 16);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(18)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(16, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(18));
        }
        setCurrentDestinationField(nobjMultipleDestination$fundsControlAcctPstngDtls, 17);
        if (!nobjMultipleSource.isNull(1) && ((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).isNotNull(19)){
        nobjMultipleDestination$fundsControlAcctPstngDtls.setField(17, (BigDecimal)((AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getField(19));
        }

    }

    /**
     * Delegates to the shared support instance with the class name, arguments and context; its
     * result is returned as is, and any TransformException it raises propagates to the caller.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }


    /**
     * One static instance, created when the class loads and bound to this class, serves every call
     * to invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(AccountPostingEntriesToFundsControlRequestFunctions.class);


}
