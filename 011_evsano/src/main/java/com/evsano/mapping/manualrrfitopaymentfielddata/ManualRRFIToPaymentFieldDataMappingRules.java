/*
 * Maps one manual RRFI record into a payment field data element appended to section 0 of the
 * destination. The constructor declares one data-object input and one section output, and
 * mapFields0 reads the record from source field 0 each time it needs a value. Scalar fields are
 * copied first. An additional payment info group then gets an assignment id and a case value.
 * Last, the information-available status picks the branch: a rejected status writes
 * slash-separated status and reason into unstructured remittance info, and an accepted status
 * copies debtor, creditor and remittance details.
 */
package com.evsano.mapping.manualrrfitopaymentfielddata;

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
import com.evsano.internal.manualrrfi.ManualRRFINormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class ManualRRFIToPaymentFieldDataMappingRules
extends NormalizedObjectMappingRules
{
    public ManualRRFIToPaymentFieldDataMappingRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        // Registers a single input named srcObj typed as a data object and a single output named
        // destObj typed as a section. mapFields0 matches this shape, reading field 0 of the source
        // and section 0 of the destination.
        this.prepareMultiSourceInputMetaInfo(new String [] {"srcObj"}, new DesignerType [] {DesignerTypes.DATAOBJECT_TYPE});
        this.prepareMultiSourceOutputMetaInfo(new String [] {"destObj"}, new DesignerType [] {DesignerTypes.SECTION_TYPE});
    }
    
    @Override
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
    throws TransformException
    {
        // Source field 0 holds the manual RRFI record. Each read below fetches it again through
        // getFieldCheckNull and casts it, so a non-null field 0 of another type fails with
        // ClassCastException.
        DataObject src = objSrc;
        DataObject dest = objDest;
        DataObjectSection sec0 = dest.getSection(0);
        // A fresh element is created and appended on every call, so mapping twice into the same
        // destination adds a second element to section 0 instead of reusing the first.
        PaymentFieldDataNormalizedObject isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData = new PaymentFieldDataNormalizedObject();
        sec0.addElement(isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData);
        // Each write is preceded by marking its destination field index on the element, here 4,
        // and the marked index matches the setField index that follows.
        setCurrentDestinationField(isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData, 4);
        // Destination fields 4, 8 and 10 take source fields 25, 27 and 26 only when those are
        // non-null; otherwise they stay unset.
        if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(25))
        {
            isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData.setField(4, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(25));
        }
        setCurrentDestinationField(isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData, 8);
        if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(27))
        {
            isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData.setField(8, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(27));
        }
        setCurrentDestinationField(isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData, 9);
        // Field 9 is set unconditionally to the RFI source-message value from the common
        // resources, with no source field involved.
        isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData.setField(9, VolPayCommonResourcesresources.getSrcMsgFunc_RFI());
        setCurrentDestinationField(isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData, 10);
        if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(26))
        {
            isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData.setField(10, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(26));
        }
        isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData.getAddtlPmtInf();
        setCurrentDestinationField(isoCustomScreeningRsp_CstmrPmtStsRpt_SplmtryData_PmtFldData, 22);
        // The additional payment info group is reached through the helper starting from section 0
        // rather than through the local element. Each nested group below is obtained the same way
        // from its parent's getter before any value is written into it.
        PaymentFieldDataNormalizedObject.AddtlPmtInf addtlPmtInf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldData(dest.getSection(0)).getAddtlPmtInf());
        PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt addtlPmtInf_Assgnmt = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Assgnmt(addtlPmtInf.getAssgnmt());
        // A new UUID is generated per call, so mapping the same record twice yields two different
        // assignment ids.
        addtlPmtInf_Assgnmt.setId(UtilFunctions.uuid());
        PaymentFieldDataNormalizedObject.AddtlPmtInf.Case addtlPmtInf_Case = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Case(addtlPmtInf.getCase());
        // Case field 0 copies source field 29 with no null check, unlike the guarded scalar fields
        // above.
        addtlPmtInf_Case.setField(0, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(29));
        PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf addtlPmtInf_Inf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf(addtlPmtInf.getInf());
        // Rejected: remittance info carries "/<status>/<reason>"
        if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(0))
        {
            // The comparison ignores case, so this branch runs when field 0 is set and the
            // information-available value equals the RJCT resource in any letter case.
            if (TextFunctions.equalIgnoreCase(((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getInformationAvailable(), RFIAndROFMappingsresources.getRJCT()))
            {
                if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(24))
                {
                    // Runs only when source field 24 is non-null and builds "/" + status + "/" +
                    // reason through three concatenations. For example, a status of abc and a
                    // reason of xyz give /abc/xyz, keeping the source's own letter case.
                    RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf_Ustrd(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf(addtlPmtInf_Inf.getRmtInf()).getUstrd()).setValue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("/", ((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getInformationAvailable()), "/"), ((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getReasonOfRejection()));
                }
            }
        }
        // Accepted: copy debtor and creditor details
        if (TextFunctions.equalIgnoreCase(((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getInformationAvailable(), RFIAndROFMappingsresources.getACTC()))
        {
            // This branch is tested on its own, not as an else of the rejected branch, and has no
            // non-null guard on field 0. The debtor group and its postal address and
            // date-and-place-of-birth groups are obtained before any value is read.
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr inf_Dbtr = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr(addtlPmtInf_Inf.getDbtr());
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.PstlAdr dbtr_PstlAdr = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_PstlAdr(inf_Dbtr.getPstlAdr());
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Dbtr.Id.PrvtId.DtAndPlcOfBirth ofBirth = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id_PrvtId_DtAndPlcOfBirth(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id_PrvtId(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Dbtr_Id(inf_Dbtr.getId()).getPrvtId()).getDtAndPlcOfBirth());
            // Inf fields 0 to 2 take source fields 1 to 3 one-to-one, copied without null checks.
            addtlPmtInf_Inf.setField(0, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(1));
            addtlPmtInf_Inf.setField(1, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(2));
            addtlPmtInf_Inf.setField(2, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(3));
            inf_Dbtr.setField(0, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(4));
            // Address slots do not follow source order: slots 3, 4, 9, 10, 13 and 14 take source
            // fields 5, 6, 7, 8, 13 and 9, so source 13 is written before source 9.
            dbtr_PstlAdr.setField(3, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(5));
            dbtr_PstlAdr.setField(4, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(6));
            dbtr_PstlAdr.setField(9, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(7));
            dbtr_PstlAdr.setField(10, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(8));
            dbtr_PstlAdr.setField(13, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(13));
            dbtr_PstlAdr.setField(14, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(9));
            // The debtor birth date goes through toISODate only when source field 10 is non-null;
            // otherwise the birth date is left unset.
            if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(10))
            {
                ofBirth.setBirthDt(DateFunctions.toISODate(((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getDebtorBirthDate()));
            }
            
            // Place-of-birth slots 2 and 3 come from source fields 11 and 12 without guards.
            ofBirth.setField(2, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(11));
            ofBirth.setField(3, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(12));
            // The creditor block mirrors the debtor block, using source fields 14 to 23 in place
            // of 4 to 13.
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr inf_Cdtr = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr(addtlPmtInf_Inf.getCdtr());
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.PstlAdr cdtr_PstlAdr = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_PstlAdr(inf_Cdtr.getPstlAdr());
            PaymentFieldDataNormalizedObject.AddtlPmtInf.Inf.Cdtr.Id.PrvtId.DtAndPlcOfBirth birth = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id_PrvtId_DtAndPlcOfBirth(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id_PrvtId(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_Cdtr_Id(inf_Cdtr.getId()).getPrvtId()).getDtAndPlcOfBirth());
            inf_Cdtr.setField(0, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(14));
            cdtr_PstlAdr.setField(3, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(15));
            cdtr_PstlAdr.setField(4, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(16));
            cdtr_PstlAdr.setField(9, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(17));
            cdtr_PstlAdr.setField(10, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(18));
            // Slot 14 takes source 19 and then slot 13 takes source 23, the reverse of the debtor
            // block's write order.
            cdtr_PstlAdr.setField(14, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(19));
            cdtr_PstlAdr.setField(13, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(23));
            if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(20))
            {
                birth.setBirthDt(DateFunctions.toISODate(((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getCreditorBirthDate()));
            }
            
            birth.setField(2, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(21));
            birth.setField(3, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(22));
            // For accepted records, source field 24 is copied as-is into unstructured remittance
            // field 0 via setField. The rejected branch writes the composed status text via
            // setValue instead.
            if (((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).isNotNull(24))
            {
                RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf_Ustrd(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataAddtlPmtInf_Inf_RmtInf(addtlPmtInf_Inf.getRmtInf()).getUstrd()).setField(0, (String)((ManualRRFINormalizedObject)src.getFieldCheckNull(0)).getField(24));
            }
            
        }
    }
}
