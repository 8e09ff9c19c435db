/*
 * Maps one manual RRFP record into a new PaymentFieldData element, filling flat header fields and
 * a nested creditor payment activation status report. The constructor declares one data-object
 * input and one section output, and mapFields0 relies on those shapes when it casts its arguments.
 * Each source value is read from field 0 of the source as a ManualRRFPNormalizedObject and copied
 * only when it is set. Nested groups come from the SecAddOrGetElement helpers, and the response
 * type decides the reject-all flag and the transaction status.
 */
package com.evsano.mapping.manualrrfptopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions;
import com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsresources;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.manualrrfp.ManualRRFPNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Mapping class for the <b>NormalizedObject<b> mapping <b>ManualRRFPToPaymentFieldData</b>.
 * An instance of this class contains field wise mapping rules
 * to map fields across source and target message group.
*/
public class ManualRRFPToPaymentFieldDataMappingRules extends NormalizedObjectMappingRules {
	/**
	 * The names srcObj and destObj and their designer types must match what mapFields0 expects: a
	 * DataObject source and a destination whose section 0 receives the new element.
	 */
	public ManualRRFPToPaymentFieldDataMappingRules(
		AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[] { "srcObj" }, 
			new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		prepareMultiSourceOutputMetaInfo(new String[] { "destObj" }, 
			new DesignerType[] { DesignerTypes.SECTION_TYPE });
	}

	/**
	 * Writes each target field only when its source field is set, so absent values leave target
	 * fields unset rather than null. The exceptions are field 9, the transaction status and, when
	 * any of fields 3 to 5 is set, the USD currency, which are always written.
	 */
	protected void mapFields0(NormalizedObject objSrc,
		NormalizedObject objDest, TransformContext cxt)
		throws com.ixnodor.transform.runtime.TransformException {
		DataObject source = (DataObject) objSrc;
		DataObject destination = (DataObject) objDest;
		// The new element is appended to section 0 here, and the same section is passed to
		// SecAddOrGetElement_PaymentFieldData below when the status report group is fetched.
		DataObjectSection section0 = destination.getSection(0);
		PaymentFieldDataNormalizedObject PaymentFieldData_1 = new PaymentFieldDataNormalizedObject();
		section0.addElement(PaymentFieldData_1);
		// The current destination field is marked even when source field 6 is null and nothing is
		// written.
		setCurrentDestinationField(PaymentFieldData_1, 4); //Local
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(6)){
		PaymentFieldData_1.setField(4, (String)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(6)); //Local
		}
		setCurrentDestinationField(PaymentFieldData_1, 8); //From
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(8)){
		PaymentFieldData_1.setField(8, (String)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(8)); //From
		}
		// Field 9 takes a fixed resource value for every record, because the source has no
		// matching field.
		setCurrentDestinationField(PaymentFieldData_1, 9); //RRFP
		//source field is not available RRFP to PaymentFieldData.srcMsgFunc	
		PaymentFieldData_1.setField(9,
		VolPayCommonResourcesresources.getSrcMsgFunc_RequestforPayment());
		setCurrentDestinationField(PaymentFieldData_1, 10); //MsgID
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(7)){
		PaymentFieldData_1.setField(10, (String)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(7)); //MsgID
		}
		// The returned section is not used; the status report is fetched again through the helper
		// below.
		PaymentFieldData_1.getCdtrPmtActvtnReqStsRpt();
		setCurrentDestinationField(PaymentFieldData_1, 25); //CdtrPmtActvtnReqStsRpt
		// indOprt3 is the status report group that every later branch starts from, except the
		// reject-all branch, which reaches it through PaymentFieldData_1 instead.
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt indOprt3 = RFIAndROFMappingsFunctions
			.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt(RFIAndROFMappingsFunctions
				.SecAddOrGetElement_PaymentFieldData(destination.getSection(0)).getCdtrPmtActvtnReqStsRpt());
		// The group header is created unconditionally, so it exists even when source field 9 is
		// null and its field 0 is never written.
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.GrpHdr indOprt4 = RFIAndROFMappingsFunctions
			.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_GrpHdr(indOprt3.getGrpHdr());
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(9)){
		indOprt4.setField(0, (String)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(9)); //GrpHdrOrgnlMsgID
		}
		// The whole reason path down to Rsn is built only inside this check, so a record without
		// source field 1 adds none of those groups.
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(1)){ //StsRsnInfRsnOfRejection
			PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts indOprt5 = RFIAndROFMappingsFunctions
				.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts(indOprt3.getOrgnlPmtInfAndSts());
			PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts indOprt6 = RFIAndROFMappingsFunctions
				.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts(indOprt5.getTxInfAndSts());
			PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf indOprt7 = RFIAndROFMappingsFunctions
				.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_StsRsnInf(indOprt6.getStsRsnInf());
			PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn indOprt8 = RFIAndROFMappingsFunctions
				.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_StsRsnInf_Rsn(indOprt7.getRsn());
			indOprt8.setField(0, (String)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(1)); //StsRsnInfRsnOfRejection
		}
		// Walks the same OrgnlPmtInfAndSts, TxInfAndSts and StsRsnInf chain again from indOprt3,
		// this time ending at AddtlInf, only when source field 2 is set.
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(2)){ //StsRsnInfAddInf
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts indOprt9 = RFIAndROFMappingsFunctions
			.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts(indOprt3.getOrgnlPmtInfAndSts());
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts indOprt10 = RFIAndROFMappingsFunctions
			.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts(indOprt9.getTxInfAndSts());
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf indOprt11 = RFIAndROFMappingsFunctions
			.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_StsRsnInf(indOprt10.getStsRsnInf());
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.AddtlInf indOprt12 = RFIAndROFMappingsFunctions
			.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_StsRsnInf_AddtlInf(indOprt11.getAddtlInf());
		indOprt12.setField(0, (String)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(2)); //StsRsnInfAddInf
		}
		// The comparison ignores case, so any casing of the REJECTALL resource value sets the
		// flag. For other response types the AddtlRules group is not created here and the flag is
		// left untouched.
		if (TextFunctions.equalIgnoreCase(
			((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getResponseType(), 
			RFIAndROFMappingsresources.getREJECTALL())) {
			DataObjectSection indOprt14 = 
				PaymentFieldData_1.getCdtrPmtActvtnReqStsRpt();
			PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt indOprt13 = RFIAndROFMappingsFunctions
				.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt(indOprt14);
			PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.AddtlRules indOprt15 = RFIAndROFMappingsFunctions
				.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_AddtlRules(indOprt13.getAddtlRules());
			indOprt15.setRejectAll(true);
		}
		// These two groups are created for every record, because a transaction status is always
		// written below.
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts indOprt16 = RFIAndROFMappingsFunctions
			.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts(indOprt3.getOrgnlPmtInfAndSts());
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts indOprt17 = 
			RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts(indOprt16.getTxInfAndSts());
		// Only a case-insensitive match on ACCEPT gives ACTC. For example, "accept" maps to ACTC,
		// while the REJECTALL value or any other string maps to RJCT.
		if (TextFunctions.equalIgnoreCase(
			((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getResponseType(), "ACCEPT")) {
			DataObjectFunctions.objSetString(indOprt17, "TxSts", "ACTC");//mapped as a constant
		} else {
			DataObjectFunctions.objSetString(indOprt17, "TxSts", "RJCT");//mapped as a constant
		}
		// PmtCondSts is added only if at least one of source fields 3, 4 or 5 is set. If all three
		// are null, no payment condition group appears.
		if(
			((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(3) || 
			((ManualRRFPNormalizedObject) source
			.getFieldCheckNull(0)).isNotNull(4) || 
			((ManualRRFPNormalizedObject) source
			.getFieldCheckNull(0)).isNotNull(5)){
		PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts indOprt18 = 
			RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_PmtCondSts(indOprt17.getPmtCondSts());
		if(((ManualRRFPNormalizedObject) source
		.getFieldCheckNull(0)).isNotNull(3)){
			PaymentFieldDataNormalizedObject.CdtrPmtActvtnReqStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.PmtCondSts.AccptdAmt indOprt20 = 
				RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataCdtrPmtActvtnReqStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_PmtCondSts_AccptdAmt(indOprt18.getAccptdAmt());
			// The currency is fixed at USD whatever the source holds, and field 3 must hold a
			// BigDecimal, or the cast fails.
			indOprt20.setCcy("USD"); //Amount Currency: mapped as a constant
			indOprt20.setField(1, (BigDecimal)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(3)); //Amount
		}
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(4)){ //MCONew Limit Amount
			// Source field 4 must hold a Boolean; it goes to PmtCondSts field 1 even when
			// AccptdAmt was not created.
			indOprt18.setField(1, (Boolean)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(4));
		}
		if(((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).isNotNull(5)){ //MCOAllowed Date
			// Source field 5 is cast to Boolean in the same way and written to PmtCondSts field 2.
			indOprt18.setField(2, (Boolean)((ManualRRFPNormalizedObject) source.getFieldCheckNull(0)).getField(5));
		}
		}
	}
}
