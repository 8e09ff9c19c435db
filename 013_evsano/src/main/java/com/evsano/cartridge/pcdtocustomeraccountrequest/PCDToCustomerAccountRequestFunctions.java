/*
 * Maps payment control data and a request type code into a customer account request's IndMsgDtls
 * record, writing into the passed object in place. The mapping wraps its inputs and its
 * destination in generic DataObjects and reads them back by index. It copies two fields from
 * pcdObj and appends a new MsgRefs element. That element's fields are filled from the first
 * MsgRefs entry already on IndMsgDtls, chosen by the requestType string or by code letters stored
 * in that entry. A static helper hands custom external class calls to one support object that is
 * created with the class and shared.
 */
package com.evsano.cartridge.pcdtocustomeraccountrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.customeraccountrequest.CustomerAccountRequestRecordData;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class PCDToCustomerAccountRequestFunctions extends Functions {
    public PCDToCustomerAccountRequestFunctions() {
    }

    /**
     * Returns nothing; all results land in IndMsgDtls1. requestType gates two fields: "C" or "B"
     * fills MsgRefs field 0, and "A" fills MsgRefs field 5. Fields 1 and 6 depend only on the
     * stored code letters.
     */
    public static void mapIndMsgDtlsToPcdObj_CustomerAccountRequestMsgDtls_IndMsgDtls_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf(CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls IndMsgDtls1, PaymentControlDataNONormalizedObject pcdObj, PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf pfdObj, String requestType) throws TransformException {
        // The names and types arrays run in parallel, so getField(0) is pcdObj, index 1 is pfdObj
        // and index 2 is requestType in every later read.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdObj", "pfdObj", "requestType"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdObj, pfdObj, requestType});
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"IndMsgDtls"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // Index 0 holds IndMsgDtls1 itself, so the cast below gives a typed handle to the same
        // object the caller passed.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{IndMsgDtls1});
        CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls nobjMultipleDestination$IndMsgDtls = (CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0);
        // Each assignment is preceded by a call naming the destination field about to be written,
        // with the same index as the following setField.
        setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls, 1);
        // The copy runs only when pcdObj field 0 is set, so a null source leaves destination field
        // 1 as it was.
        if (((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(0)) {
            ((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).setField(1, (String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(0));
        }

        setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls, 2);
        // Pcd field 1 goes to IndMsgDtls field 2 under the same null rule.
        if (((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(1)) {
            ((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).setField(2, (String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(1));
        }

        DataObjectSection sec$nobjMultipleDestination$IndMsgDtls$MsgRefs = nobjMultipleDestination$IndMsgDtls.getMsgRefs();
        // A fresh MsgRefs element is created and appended before any field is set, so every
        // MsgRefs setField below writes to this new element. Every read goes through getElement(0)
        // of the same section.
        CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs nobjMultipleDestination$IndMsgDtls$MsgRefs = (CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)sec$nobjMultipleDestination$IndMsgDtls$MsgRefs.createElement();
        sec$nobjMultipleDestination$IndMsgDtls$MsgRefs.addElement(nobjMultipleDestination$IndMsgDtls$MsgRefs);
        setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls$MsgRefs, 0);
        // Both the section count and requestType must pass. With requestType "B", field 0 of the
        // first MsgRefs entry is copied into the new element's field 0; with "A" it stays unset.
        if (((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElementCount() > 0 && (TextFunctions.equal((String)nobjMultipleSource.getField(2), "C") || TextFunctions.equal((String)nobjMultipleSource.getField(2), "B"))) {
            nobjMultipleDestination$IndMsgDtls$MsgRefs.setField(0, (String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(0));
        }

        setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls$MsgRefs, 1);
        // Field 1 is chosen by the letter in field 1 of the first entry. "I" or "B" takes its
        // field 2, "E" takes field 3, and "P" takes its customer phone converted to text through
        // setCustomerIdentifiedBy. Any other letter leaves it unset. For example, letter "E" with
        // field 3 "X" gives "X".
        if (((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElementCount() > 0) {
            if (TextFunctions.equal((String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(1), "I") || TextFunctions.equal((String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(1), "B")) {
                nobjMultipleDestination$IndMsgDtls$MsgRefs.setField(1, (String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(2));
            } else if (TextFunctions.equal((String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(1), "E")) {
                nobjMultipleDestination$IndMsgDtls$MsgRefs.setField(1, (String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(3));
            } else if (TextFunctions.equal((String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(1), "P")) {
                nobjMultipleDestination$IndMsgDtls$MsgRefs.setCustomerIdentifiedBy(FormatFunctions.toText(((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getCustomerPhone()));
            }
        }

        setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls$MsgRefs, 5);
        // Field 5 is copied unchanged from the first entry, but only for requestType "A".
        if (((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElementCount() > 0 && TextFunctions.equal((String)nobjMultipleSource.getField(2), "A")) {
            nobjMultipleDestination$IndMsgDtls$MsgRefs.setField(5, (String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(5));
        }

        setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls$MsgRefs, 6);
        // The extra AccDtls count check protects the "A" branch, which reads element 0 of the
        // first entry's AccDtls. Letter "I" in field 6 takes the entry's field 7, and "A" takes
        // field 0 of its first AccDtls element. With no AccDtls elements, field 6 stays unset even
        // for "I".
        if (((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElementCount() > 0 && ((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getAccDtls().getElementCount() > 0) {
            if (TextFunctions.equal((String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(6), "I")) {
                nobjMultipleDestination$IndMsgDtls$MsgRefs.setField(6, (String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(7));
            } else if (TextFunctions.equal((String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(6), "A")) {
                nobjMultipleDestination$IndMsgDtls$MsgRefs.setField(6, (String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccDtls)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getAccDtls().getElement(0)).getField(0));
            }
        }

        setCurrentDestinationField(nobjMultipleDestination$IndMsgDtls$MsgRefs, 7);
        if (((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElementCount() > 0) {
            // The comparison result is not used
            TextFunctions.equal((String)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls)nobjMultipleDestination.getFieldCheckNull(0)).getMsgRefs().getElement(0)).getField(6), "I");
        }

        nobjMultipleDestination$IndMsgDtls$MsgRefs.getAccDtls();
    }

    /**
     * Passes the class name, arguments and context to the shared support object and returns its
     * result. The Class parameter is not handed on.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * Built once when the class loads and bound to this class's Class object; every
     * invokeCustomExternalClass call goes through this single static instance.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PCDToCustomerAccountRequestFunctions.class);
}
