/*
 * Copies the values of one ManualRROF record into a new PaymentFieldData element, placing most of
 * them in the nested RsltnOfInvstgtn and CxlDtls groups. The constructor declares one data-object
 * input named srcObj and one section output named destObj. mapFields0 then reads the source record
 * from field 0 of the input and appends the destination element to section 0 of the output. Every
 * copied value except the message function constant is guarded by isNotNull on its source index.
 * Nested groups below CxlDtls are only requested when a value for them is present.
 */
package com.evsano.mapping.manualrroftopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.cartridge.rfiandrofmappings.RFIAndROFMappingsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.manualrrof.ManualRROFNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Mapping rules for the Message Mapping "ManualRROFToPaymentFieldData".
 * 
 */
public class ManualRROFToPaymentFieldDataMappingRules extends NormalizedObjectMappingRules {

	/**
	 * The names and types registered here must match the casts in mapFields0: the input is read as
	 * a DataObject and the output section as a DataObjectSection.
	 */
	public ManualRROFToPaymentFieldDataMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]{ "srcObj" }, 
			new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE });
		prepareMultiSourceOutputMetaInfo(new String[]{ "destObj" }, 
			new DesignerType[]{ DesignerTypes.SECTION_TYPE });
	}

	/**
	 * Maps the source object to the destination object.
	 * 
	 * @param objSrc  the source object
	 * @param objDest the destination object
	 * @param cxt  the transform context
	 * @throws TransformException if any transformation errors occur
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
		throws TransformException {
		// Extract the correct Input and Output Types for the Mapping Rules.
		DataObject multipleSource = (DataObject) objSrc;
		// Both casts assume the runtime passes DataObject instances. Any other type fails with
		// ClassCastException before anything is written.
		DataObject multipleDestination = (DataObject) objDest;

		// Only section 0 of the destination is used. The new element is added before any field is
		// set, so it is part of the output even when every source field is null.
		DataObjectSection destSection = (DataObjectSection) multipleDestination.getSection(0);
	
		PaymentFieldDataNormalizedObject destObj = new PaymentFieldDataNormalizedObject( );
		destSection.addElement( destObj );

		// setCurrentDestinationField comes before each top-level assignment. The index pairs are
		// not in order: source 8 goes to destination 4, source 10 to destination 8, and source 9
		// to destination 10.
		setCurrentDestinationField(destObj, 4);
    
	    // getFieldCheckNull(0) yields the ManualRROF source record. When isNotNull fails,
	    // destination field 4 is left untouched rather than set to null.
	    if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 8)){
	    	destObj.setField(4, (String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 8));
		}
	    
		setCurrentDestinationField(destObj, 8);
    
	    if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 10)){
	    	destObj.setField(8, (String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 10));
		}
	    
		// The source message function is always ROF
		setCurrentDestinationField(destObj, 9);
    
		// Field 9 is set without a guard, so it is filled for every record.
		destObj.setField(9, VolPayCommonResourcesresources.getSrcMsgFunc_ROF());

		setCurrentDestinationField(destObj, 10);
    
	    if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 9)){
	    	destObj.setField(10, (String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 9));
		}
	    
	    
		// Set rsltnOfInvstgtn
	    PaymentFieldDataNormalizedObject.RsltnOfInvstgtn rsltnOfInvstgtn;

		destObj.getRsltnOfInvstgtn( );
		
		setCurrentDestinationField(destObj, 24);
		
		 // The PaymentFieldData element is looked up again through the helper on section 0 rather
		 // than taken from destObj. Its RsltnOfInvstgtn group is then resolved no matter which
		 // source values are present.
		 rsltnOfInvstgtn =  RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn
				(RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldData(multipleDestination.getSection(0)).getRsltnOfInvstgtn() );
		
		// Set Sts
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 0)){
				// Source field 0 becomes field 0 of the Sts child.
				RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_Sts(rsltnOfInvstgtn.getSts())
						.setField(0, (String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 0));
			}
		
		// Set CxlDtls
	    PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls cxlDtls;

		 // CxlDtls is resolved without a guard and is the parent for every branch that follows.
		 cxlDtls =  RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls(
				rsltnOfInvstgtn.getCxlDtls());
		
			// Set Rsn
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 1)){
				// The reason path is built inside-out: the innermost call resolves
				// OrgnlGrpInfAndSts, the next resolves CxlStsRsnInf, and the outermost resolves
				// Rsn.
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.OrgnlGrpInfAndSts.CxlStsRsnInf.Rsn rsn = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_OrgnlGrpInfAndSts_CxlStsRsnInf_Rsn(
						RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_OrgnlGrpInfAndSts_CxlStsRsnInf(
								RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_OrgnlGrpInfAndSts(cxlDtls.getOrgnlGrpInfAndSts())
										.getCxlStsRsnInf()).getRsn());
				// Source field 1 is written as field 0 of Rsn.
				rsn.setField(0
						, (String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 1));

			}
			
			// Set IntrBkSttlmAmt
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 2)){
				// Each branch below resolves TxInfAndSts and RsltnRltdInf again through the
				// helpers instead of sharing locals. Branches can therefore be reordered or
				// removed without breaking one another.
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts txInfAndSts = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts(cxlDtls.getTxInfAndSts());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf rsltnRltdInf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf(txInfAndSts.getRsltnRltdInf());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.IntrBkSttlmAmt intrBkSttlmAmt = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_IntrBkSttlmAmt(rsltnRltdInf.getIntrBkSttlmAmt());
				// The currency is the fixed code USD whatever the source holds. The amount from
				// source field 2 must be a BigDecimal, or the cast fails.
				intrBkSttlmAmt.setCcy("USD");

				intrBkSttlmAmt.setField(1, 
						(BigDecimal) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 2));
			}
			
			// Set Chrgs
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 5)){
				// The charges amount goes under the same Chrgs group that the source field 7
				// branch uses for the agent.
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts txInfAndSts = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts(cxlDtls.getTxInfAndSts());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf rsltnRltdInf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf(txInfAndSts.getRsltnRltdInf());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs chrgs = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs(rsltnRltdInf.getChrgs());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Amt amt = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Amt(chrgs.getAmt());
				// As with the settlement amount, the currency is fixed to USD and source field 5
				// must hold a BigDecimal.
				amt.setCcy("USD");

				amt.setField(1, 
						(BigDecimal) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 5));

			}
			
			// Source field 3, a String, is written to field 5 of RsltnRltdInf.
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 3)){
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts txInfAndSts = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts(cxlDtls.getTxInfAndSts());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf rsltnRltdInf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf(txInfAndSts.getRsltnRltdInf());
				rsltnRltdInf.setField(5, 
						(String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 3));
			}
			
			// Set IntrBkSttlmDt
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 6)) {
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts txInfAndSts = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts(cxlDtls.getTxInfAndSts());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf rsltnRltdInf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf(txInfAndSts.getRsltnRltdInf());
				// The value comes from getDate() rather than getField. It is formatted as
				// yyyy-MM-dd and parsed back, which keeps only the calendar day. For example, a
				// value on 2 March at 14:30 comes back carrying only 2 March.
				rsltnRltdInf.setIntrBkSttlmDt(FormatFunctions.parseISODate(FormatFunctions.formatDate(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getDate(), "yyyy-MM-dd"), "yyyy-MM-dd"));
			}
			
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 4)) {
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts txInfAndSts = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts(cxlDtls.getTxInfAndSts());
				// Source field 4 is written as field 0 directly on TxInfAndSts; no RsltnRltdInf is
				// requested for it.
				txInfAndSts.setField(0, (String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 4));
				
			}
			
			// Set the clearing system member id of the charges agent
			if(((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).isNotNull( 7)) {
				// This branch walks the longest chain: Chrgs, Agt, FinInstnId and then
				// ClrSysMmbId, all under RsltnRltdInf.
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts txInfAndSts = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts(cxlDtls.getTxInfAndSts());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf rsltnRltdInf = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf(txInfAndSts.getRsltnRltdInf());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs chrgs = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs(rsltnRltdInf.getChrgs());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt agt = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Agt(chrgs.getAgt());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId finInstnId = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Agt_FinInstnId(agt.getFinInstnId());
				PaymentFieldDataNormalizedObject.RsltnOfInvstgtn.CxlDtls.TxInfAndSts.RsltnRltdInf.Chrgs.Agt.FinInstnId.ClrSysMmbId clrSysMmbId = RFIAndROFMappingsFunctions.SecAddOrGetElement_PaymentFieldDataRsltnOfInvstgtn_CxlDtls_TxInfAndSts_RsltnRltdInf_Chrgs_Agt_FinInstnId_ClrSysMmbId(finInstnId.getClrSysMmbId());
				// Source field 7 is written as field 1 of ClrSysMmbId.
				clrSysMmbId.setField(1, (String) ((ManualRROFNormalizedObject)multipleSource.getFieldCheckNull( 0)).getField( 7));
				
			}
	}
}
