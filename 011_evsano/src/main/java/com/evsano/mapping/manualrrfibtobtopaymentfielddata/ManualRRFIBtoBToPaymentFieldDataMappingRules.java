/*
 * Maps the record held in field 0 of the single source data object onto a new payment-field-data
 * element, which it adds to section 0 of the destination. The constructor registers that one
 * source input and one section output. The message mapping in this package then calls the
 * inherited mapFields with its source and destination. Flat header values are copied first, and
 * then the nested additional-payment-information tree is built through add-or-get helpers. Which
 * nested parts get filled depends on a case-insensitive comparison of the record's
 * information-available value with two resource constants.
 */
package com.evsano.mapping.manualrrfibtobtopaymentfielddata;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions;
import com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsresources;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.manualrrfibtob.ManualRRFIBtoBNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class ManualRRFIBtoBToPaymentFieldDataMappingRules extends
        NormalizedObjectMappingRules {

    /**
     * Names and types sit in parallel arrays, so name index 0 pairs with type index 0. Adding an
     * input or output means extending both arrays together.
     */
    public ManualRRFIBtoBToPaymentFieldDataMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        prepareMultiSourceInputMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
    }


    /**
     * Every read goes through srcObj.getFieldCheckNull(0) and a cast to the source record type, so
     * field 0 of the source must hold that type or the cast throws ClassCastException. A new
     * destination element is created on each call, so two calls on the same destination add two
     * elements to section 0.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
            throws TransformException {
        DataObject srcObj = objSrc, destObj = objDest;
        DataObjectSection destSection = destObj.getSection(0);
        PaymentFieldDataNormalizedObject paymentFieldData = new PaymentFieldDataNormalizedObject();
        destSection.addElement(paymentFieldData);
        {
            // Destination field 4 is marked current before the copy. When source slot 25 is null
            // the copy is skipped and slot 4 stays unset.
            setCurrentDestinationField(paymentFieldData, 4);
            if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(25)) {
                // The value is cast to String, so a non-String value in the source slot throws
                // ClassCastException.
                paymentFieldData.setField(4, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(25));
            }
        }
        {
            setCurrentDestinationField(paymentFieldData, 8);
            if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(27)) {
                paymentFieldData.setField(8, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(27));
            }
        }
        {
            setCurrentDestinationField(paymentFieldData, 9);
            // Slot 9 is always filled from the common resources constant, whatever the source
            // record holds.
            paymentFieldData.setField(9, VolPayCommonResourcesresources.getSrcMsgFunc_RFI());
        }
        {
            setCurrentDestinationField(paymentFieldData, 10);
            if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(26)) {
                // Source slots 25, 27 and 26 feed destination slots 4, 8 and 10, so the source
                // order does not follow the destination order.
                paymentFieldData.setField(10, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(26));
            }
        }
        {
            // instanceName : PaymentFieldData,
            // path : PaymentFieldData.AddtlPmtInf
            paymentFieldData.getAddtlPmtInf();
        }
        {
            // instanceName : PaymentFieldData, path :
            // PaymentFieldData.AddtlPmtInf.Assgnmt
            setCurrentDestinationField(paymentFieldData, 22);

            // secElem_addOrGetElement
            PaymentFieldDataNormalizedObject.AddtlPmtInf addtlPmtInf = RFIAndROFMappingsFunctions
                    .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf(RFIAndROFMappingsFunctions
                            .SecAddOrGetElement_PaymentFieldData(destObj.getSection(0)).getAddtlPmtInf());

            // secElem_addOrGetElement
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt assgnmt = RFIAndROFMappingsFunctions
                    .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Assgnmt(addtlPmtInf.getAssgnmt());
            // The assignment comes from the AddtlPmtInf that is reached again through the
            // add-or-get helper on destination section 0, not from the local paymentFieldData. Its
            // id is a fresh UUID on each run, so mapping the same input twice gives different ids.
            assgnmt.setId(UtilFunctions.uuid());
            // The case element is fetched from the same AddtlPmtInf as the assignment.
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Case aCase = RFIAndROFMappingsFunctions
                    .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Case(addtlPmtInf.getCase());
            // Case field 0 takes source slot 29 with no null check, unlike the header copies
            // above.
            aCase.setField(0, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(29));

            // instanceName : PaymentFieldData, path :
            // PaymentFieldData.AddtlPmtInf.Inf
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf inf = RFIAndROFMappingsFunctions
                    .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf(addtlPmtInf.getInf());

            // if condition: RejectCondition
            if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(0)) {
                // The rejection path is entered only when source slot 0 is non-null and the
                // information-available value equals the RJCT resource, ignoring case.
                if (TextFunctions.equalIgnoreCase(((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getInformationAvailable(),
                        RFIAndROFMappingsresources.getRJCT())) {
                    if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(24)) {
                        // The unstructured remittance text is built as "/" + information-available
                        // + "/" + reason of rejection, so a value v and a reason r give "/v/r".
                        // The guard above tests source slot 24, while the text itself uses the
                        // reason-of-rejection getter.
                        RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf_Ustrd(
                                RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf(
                                        inf.getRmtInf()).getUstrd()).setValue(
                                TextFunctions.concat(
                                        TextFunctions.concat(
                                                TextFunctions.concat("/", ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0))
                                                        .getInformationAvailable()), "/"),
                                        ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getReasonOfRejection()));
                    }
                }
            }

            // if condition: acceptCondition
            if (TextFunctions.equalIgnoreCase(((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getInformationAvailable(),
                    RFIAndROFMappingsresources.getACTC())) {
                // The acceptance path matches the ACTC resource, ignoring case. The debtor, its
                // postal address and its Id, PrvtId and DtAndPlcOfBirth chain are all obtained
                // through add-or-get helpers before anything is copied. So these elements are
                // requested whenever this branch runs, even if every source value meant for them
                // is null.
                PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr dbtr = RFIAndROFMappingsFunctions
                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr(inf.getDbtr());
                PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.PstlAdr pstlAdr = RFIAndROFMappingsFunctions
                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_PstlAdr(dbtr.getPstlAdr());
                PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId.DtAndPlcOfBirth dtAndPlcOfBirth = RFIAndROFMappingsFunctions
                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id_PrvtId_DtAndPlcOfBirth(
                                RFIAndROFMappingsFunctions
                                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id_PrvtId(
                                                RFIAndROFMappingsFunctions
                                                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id(
                                                                dbtr.getId()).getPrvtId()).getDtAndPlcOfBirth());
                {
                    // Inf slots 0 to 2 take source slots 1 to 3 in order, with no null checks.
                    inf.setField(0, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(1));
                }
                {
                    inf.setField(1, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(2));
                }
                {
                    inf.setField(2, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(3));
                }
                {
                    // Debtor values come from source slots 4 to 13 and the creditor values below
                    // from slots 14 to 23. Each block is ten slots long and fills the same
                    // destination layout.
                    dbtr.setField(0, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(4));
                }
                {
                    pstlAdr.setField(3, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(5));
                }
                {
                    pstlAdr.setField(4, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(6));
                }
                {
                    pstlAdr.setField(9, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(7));
                }
                {
                    pstlAdr.setField(10, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(8));
                }
                {
                    // Postal slot 13 takes source slot 13, the last of the debtor block, and slot
                    // 14 takes source slot 9. The creditor copies use 23 and 19 for the same two
                    // slots, keeping the offset of ten.
                    pstlAdr.setField(13, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(13));
                }
                {
                    pstlAdr.setField(14, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(9));
                }
                {
                    // instanceName : PaymentFieldData, path :
                    // PaymentFieldData.AddtlPmtInf.Inf.Dbtr.Id.PrvtId.DtAndPlcOfBirth.BirthDt
                    if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(10)) {
                        // The birth date is set only when source slot 10 is non-null. The value is
                        // read through the debtor-birth-date getter and converted with
                        // DateFunctions.toISODate before it is stored.
                        dtAndPlcOfBirth.setBirthDt(DateFunctions.toISODate(((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0))
                                .getDebtorBirthDate()));
                    }
                }
                {
                    // Birth-place slots 2 and 3 take source slots 11 and 12 without a null check.
                    dtAndPlcOfBirth.setField(2, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(11));
                }
                {
                    dtAndPlcOfBirth.setField(3, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(12));
                }
                // The creditor elements are built the same way as the debtor's, all requested
                // before any copy.
                PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr cdtr = RFIAndROFMappingsFunctions
                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr(inf.getCdtr());
                PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.PstlAdr pstlAdr2 = RFIAndROFMappingsFunctions
                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_PstlAdr(cdtr.getPstlAdr());
                PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId.DtAndPlcOfBirth dtAndPlcOfBirth2 = RFIAndROFMappingsFunctions
                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id_PrvtId_DtAndPlcOfBirth(
                                RFIAndROFMappingsFunctions
                                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id_PrvtId(
                                                RFIAndROFMappingsFunctions
                                                        .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id(
                                                                cdtr.getId()).getPrvtId()).getDtAndPlcOfBirth());
                {
                    cdtr.setField(0, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(14));
                }
                {
                    pstlAdr2.setField(3, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(15));
                }
                {
                    pstlAdr2.setField(4, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(16));
                }
                {
                    pstlAdr2.setField(9, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(17));
                }
                {
                    pstlAdr2.setField(10, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(18));
                }
                {
                    // Creditor postal slot 14 is written before slot 13, the reverse of the debtor
                    // order. The two slots differ, so the order does not change the result.
                    pstlAdr2.setField(14, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(19));
                }
                {
                    pstlAdr2.setField(13, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(23));
                }
                {
                    // instanceName : PaymentFieldData, path :
                    // PaymentFieldData.AddtlPmtInf.Inf.Cdtr.Id.PrvtId.DtAndPlcOfBirth.BirthDt
                    if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(20)) {
                        // As for the debtor, the birth date is set only when source slot 20 is
                        // non-null and is converted to ISO form first.
                        dtAndPlcOfBirth2.setBirthDt(DateFunctions.toISODate(((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0))
                                .getCreditorBirthDate()));
                    }
                }
                {
                    dtAndPlcOfBirth2.setField(2, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(21));
                }
                {
                    dtAndPlcOfBirth2.setField(3, (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(22));
                }
                {
                    // instanceName : PaymentFieldData, path :
                    // PaymentFieldData.AddtlPmtInf.Inf.RmtInf.Ustrd
                    if (((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).isNotNull(24)) {
                        // On acceptance, source slot 24 goes straight into field 0 of the
                        // unstructured remittance element. The rejection path instead writes the
                        // composed "/v/r" text through setValue.
                        RFIAndROFMappingsFunctions
                                .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf_Ustrd(
                                        RFIAndROFMappingsFunctions
                                                .SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf(
                                                        inf.getRmtInf()).getUstrd()).setField(0,
                                        (String) ((ManualRRFIBtoBNormalizedObject)srcObj.getFieldCheckNull(0)).getField(24));
                    }
                }
            }
        }

    }

}
