/*
 * Fills a liquidity control request from four source slots declared in the constructor: two
 * account postings slots, a PaymentControlDataNO slot and an attached message slot. mapFields0
 * creates the output object in destination slot 0 when it is empty, appends one MsgDtls holding
 * one GrpHdr and one IndMsgDtls, and fills the header with fixed values, generated IDs and a
 * timestamp. It then copies single fields from slots 0 and 2 into IndMsgDtls and copies party
 * details from sections of slot 2 chosen by role. Finally, the cartridge function adds one posting
 * entry per account postings slot.
 */
package com.evsano.mapping.accountpostingsentriestoliquiditycontrolattchmsgrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.accountpostingsentriestoliquiditycontrolrequest.AccountPostingsEntriesToLiquidityControlRequestFunctions;
import com.evsano.external.liquiditycontrolrequest.LiquidityControlRequestExternalObject;
import com.evsano.external.liquiditycontrolrequest.LiquidityControlRequestRecordData;
import com.evsano.internal.accountpostings.AccountPostingsNormalizedObject;
import com.evsano.internal.attachedmessage.AttachedMessageNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Builds one liquidity control request from the debtor and creditor account postings and the
 * payment control data. The attached message is logged only. The rules are those of
 * AccountPostingsEntriesToFundControlAttchMsgRequest; the posting details are filled by this
 * cartridge's functions.
 */
public class AccountPostingsEntriesToLiquidityControlAttchMsgRequestMappingRules extends NormalizedObjectMappingRules{

	/**
	 * The declared order fixes the indices used in mapFields0: getField(0) is
	 * dbtrAccountPostingsObj, 1 is cdtrAccountPostingsObj, 2 is pcdObj and 3 is attachedMsgObj;
	 * the single output slot is index 0.
	 */
	public AccountPostingsEntriesToLiquidityControlAttchMsgRequestMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(
				new String[] {"dbtrAccountPostingsObj","cdtrAccountPostingsObj","pcdObj","attachedMsgObj"},
				new DesignerType[] {
						DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE,
						DesignerTypes.DATAOBJECT_TYPE});
		prepareMultiSourceOutputMetaInfo(
				new String[] {"domainOutObj"},
				new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
	}
	/**
	 * Source and destination are both read as DataObjects by slot index, and the method writes
	 * only through destination slot 0.
	 */
	protected void mapFields0( NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt ) throws TransformException {

		DataObject source = objSrc;
		DataObject destination = objDest;
		// An existing output object is reused rather than replaced, so mapping twice into the same
		// destination leaves two MsgDtls elements, one per call.
		if (destination.isNull(0)) {
			destination.setField(0, new LiquidityControlRequestExternalObject());
		}
		LiquidityControlRequestExternalObject domainOutObj = (LiquidityControlRequestExternalObject) destination.getFieldCheckNull(0);
		LiquidityControlRequestRecordData data = (LiquidityControlRequestRecordData) domainOutObj.getData();
		DataObjectSection msgDtlsSec = data.getMsgDtls();
		LiquidityControlRequestRecordData.MsgDtls msgDtls = (LiquidityControlRequestRecordData.MsgDtls) msgDtlsSec.createElement();
		msgDtlsSec.addElement(msgDtls);
		DataObjectSection grpHdrSec = msgDtls.getGrpHdr();
		LiquidityControlRequestRecordData.MsgDtls.GrpHdr grpHdr = (LiquidityControlRequestRecordData.MsgDtls.GrpHdr) grpHdrSec.createElement();
		grpHdrSec.addElement(grpHdr);
		setCurrentDestinationField(grpHdr, 0);
		// Header fields 0 to 5 get fixed values that depend on no source slot.
		grpHdr.setDomainName("LIQUIDITYCONTROL");
		setCurrentDestinationField(grpHdr, 1);
		grpHdr.setInteractionDirection("O");
		setCurrentDestinationField(grpHdr, 2);
		grpHdr.setInteractionType("Request");
		setCurrentDestinationField(grpHdr, 3);
		grpHdr.setRequestType(1);
		setCurrentDestinationField(grpHdr, 4);
		grpHdr.setVersion(1.0d);
		setCurrentDestinationField(grpHdr, 5);
		grpHdr.setSystemIdentifier("VPH");
		setCurrentDestinationField(grpHdr, 6);
		// Both checks must pass: the PaymentControlDataNO slot must be present and its field 0
		// set, otherwise header field 6 stays unset. Field 7 below follows the same pattern with
		// source field 1, and the same two source fields are copied again into IndMsgDtls fields 3
		// and 4.
		if (!source.isNull(2)) {
		  if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).isNotNull(0)) { 
		     grpHdr.setField(
		        6, 
		        (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).getField(
		           0));
		     }
		  }
		setCurrentDestinationField(grpHdr, 7);
		if (!source.isNull(2)) {
		  if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).isNotNull(1)) { 
		     grpHdr.setField(
		        7, 
		        (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).getField(
		           1));
		     }
		  }
		setCurrentDestinationField(grpHdr, 8);
		// Fixed at 1, matching the single IndMsgDtls element this call appends.
		grpHdr.setNoofMsgs(1);
		setCurrentDestinationField(grpHdr, 9);
		// The group ID and the message reference ID below come from separate uuid() calls, so each
		// is generated on its own.
		grpHdr.setGroupReferenceID(UtilFunctions.uuid());
		setCurrentDestinationField(grpHdr, 10);
		// Like the two IDs, this value is computed at mapping time, so mapping the same input
		// twice gives different header values.
		grpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.toUTCTime(DateFunctions.now())));
		DataObjectSection indMsgDtlsSec = msgDtls.getIndMsgDtls();
		LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls = (LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls) indMsgDtlsSec.createElement();
		indMsgDtlsSec.addElement(indMsgDtls);
		setCurrentDestinationField(indMsgDtls, 0);
		indMsgDtls.setMsgReferenceID(UtilFunctions.uuid());
		setCurrentDestinationField(indMsgDtls, 1);
		// Fields 0 and 2 of the dbtrAccountPostingsObj slot go to IndMsgDtls fields 1 and 2; the
		// cdtrAccountPostingsObj slot is used only for the posting details further down.
		if (!source.isNull(0)) {
		  if (((AccountPostingsNormalizedObject) source.getFieldCheckNull(0)).isNotNull(0)) { 
		     indMsgDtls.setField(
		        1, 
		        (String) ((AccountPostingsNormalizedObject) source.getFieldCheckNull(0)).getField(
		           0));
		     }
		  }
		setCurrentDestinationField(indMsgDtls, 2);
		if (!source.isNull(0)) {
		  if (((AccountPostingsNormalizedObject) source.getFieldCheckNull(0)).isNotNull(2)) { 
		     indMsgDtls.setField(
		        2, 
		        (String) ((AccountPostingsNormalizedObject) source.getFieldCheckNull(0)).getField(
		           2));
		     }
		  }
		setCurrentDestinationField(indMsgDtls, 3);
		if (!source.isNull(2)) {
		  if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).isNotNull(0)) { 
		     indMsgDtls.setField(
		        3, 
		        (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).getField(
		           0));
		     }
		  }
		setCurrentDestinationField(indMsgDtls, 4);
		if (!source.isNull(2)) {
		  if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).isNotNull(1)) { 
		     indMsgDtls.setField(
		        4, 
		        (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).getField(
		           1));
		     }
		  }
		// Each rule pairs its own source and destination indices, for example source 40 to
		// destination 5 here and source 9 to destination 7 below, so the two numbers in a pair
		// must be changed together.
		setCurrentDestinationField(indMsgDtls, 5);
		if (!source.isNull(2)) {
		  if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).isNotNull(40)) { 
		     indMsgDtls.setField(
		        5, 
		        (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).getField(
		           40));
		     }
		  }
		setCurrentDestinationField(indMsgDtls, 7);
		if (!source.isNull(2)) {
		  if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).isNotNull(9)) { 
		     indMsgDtls.setField(
		        7, 
		        (String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).getField(
		           9));
		     }
		  }
		setCurrentDestinationField(indMsgDtls, 8);
		// Unlike its neighbours, this rule has no isNotNull check on source field 8, so whatever
		// that field holds, null included, is passed to setField; a non-String value fails the
		// cast.
		if (!source.isNull(2)) {
		indMsgDtls.setField(
		8, 
		(String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2)).getField(
		8));
		}
		// The && test skips the text conversion when the attached message slot is empty or debug
		// output is off. This log line is the only use of slot 3.
		if (!source.isNull(3) && isDebugEnabled())
		{
		UtilFunctions.debug(
		getLogger(),
		TextFunctions.concat(
		"AttachedMessage:",
		DataObjectFunctions.toText(
		(AttachedMessageNormalizedObject) source
		.getFieldCheckNull(3))));
		}

		setCurrentDestinationField(indMsgDtls, 9);
		if (!source.isNull(2)) {
			if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2))
			.isNotNull(23)) {
				indMsgDtls
				.setField(
						9,
						(String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2))
						.getField(23));
			}
		}
		indMsgDtls.getDebitPartyDetails();
		setCurrentDestinationField(indMsgDtls, 10);
		// The role is read back from the destination IndMsgDtls, not from the source, so it holds
		// only what earlier steps stored there. A null or empty role skips the debit party details
		// entirely.
		String debitPartyRole = indMsgDtls.getDebitPartyRole();
		if(ObjectFunctions.isNotNull(debitPartyRole) && TextFunctions.length(debitPartyRole) > 0){
			// the party role names the source section the details are copied from
			DataObjectSection pcdDbtrPartyDetailsSec =
			DataObjectFunctions.objGetSection((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2), debitPartyRole);
			// Only element 0 of the chosen section is copied: with three elements in the source
			// section, one DebitPartyDetails element is appended and filled from the first. Each
			// of the ten named fields is copied only when its value is not null, so absent values
			// leave that destination field unset.
			if(AggregateFunctions.secCount(pcdDbtrPartyDetailsSec) > 0){
				LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.DebitPartyDetails debitPartyDetails = 
				(LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.DebitPartyDetails)SectionFunctions.addElement(indMsgDtls.getDebitPartyDetails());
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "Name"))){
					debitPartyDetails.setName(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "Name"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "Address"))){
					debitPartyDetails.setAddress(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "Address"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "EmailID"))){
					debitPartyDetails.setEmailID(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "EmailID"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "PhoneNumber"))){
					debitPartyDetails.setPhoneNumber(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "PhoneNumber"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "PartyID"))){
					debitPartyDetails.setPartyID(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "PartyID"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "BIC"))){
					debitPartyDetails.setBIC(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "BIC"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "ClearingSchemeID"))){
					debitPartyDetails.setClearingSchemeID(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "ClearingSchemeID"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "SchemeCode"))){
					debitPartyDetails.setSchemeCode(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "SchemeCode"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "Account"))){
					debitPartyDetails.setAccount(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "Account"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "AccountType"))){
					debitPartyDetails.setAccountType(DataObjectFunctions.objGetString(pcdDbtrPartyDetailsSec.getElement(0), "AccountType"));
				}
			}

		}
		// Source field 28 goes to field 11. As with the other guarded copies, a missing
		// PaymentControlDataNO slot or a null field leaves the destination field untouched rather
		// than cleared.
		setCurrentDestinationField(indMsgDtls, 11);
		if (!source.isNull(2)) {
			if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2))
			.isNotNull(28)) {
				indMsgDtls
				.setField(
						11,
						(String) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2))
						.getField(28));
			}
		}
		indMsgDtls.getCreditPartyDetails();
		setCurrentDestinationField(indMsgDtls, 12);
		// Mirrors the debit side: the role read back from the destination picks a section of the
		// PaymentControlDataNO object, and only element 0 of that section fills one appended
		// CreditPartyDetails element.
		String creditPartyRole = indMsgDtls.getCreditPartyRole();
		if(ObjectFunctions.isNotNull(creditPartyRole) && TextFunctions.length(creditPartyRole) > 0){
			// the party role names the source section the details are copied from
			DataObjectSection pcdCdtrPartyDetailsSec =
			DataObjectFunctions.objGetSection((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2), creditPartyRole);
			if(AggregateFunctions.secCount(pcdCdtrPartyDetailsSec) > 0){
				LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.CreditPartyDetails creditPartyDetails = 
				(LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.CreditPartyDetails)SectionFunctions.addElement(indMsgDtls.getCreditPartyDetails());
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "Name"))){
					creditPartyDetails.setName(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "Name"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "Address"))){
					creditPartyDetails.setAddress(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "Address"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "EmailID"))){
					creditPartyDetails.setEmailID(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "EmailID"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "PhoneNumber"))){
					creditPartyDetails.setPhoneNumber(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "PhoneNumber"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "PartyID"))){
					creditPartyDetails.setPartyID(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "PartyID"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "BIC"))){
					creditPartyDetails.setBIC(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "BIC"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "ClearingSchemeID"))){
					creditPartyDetails.setClearingSchemeID(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "ClearingSchemeID"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "SchemeCode"))){
					creditPartyDetails.setSchemeCode(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "SchemeCode"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "Account"))){
					creditPartyDetails.setAccount(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "Account"));
				}
				if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "AccountType"))){
					creditPartyDetails.setAccountType(DataObjectFunctions.objGetString(pcdCdtrPartyDetailsSec.getElement(0), "AccountType"));
				}
			}

		}
		// The anonymous TransformRunnable is run at once on the calling thread, so its steps
		// finish before fields 17 and 18 are set. It reads source and indMsgDtls from the
		// enclosing method.
		new TransformRunnable(){
			public void run() throws TransformException {
				DataObjectSection msgRefsSec = indMsgDtls.getMsgRefs();
				LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs msgRefs = (LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs) msgRefsSec.createElement();
				msgRefsSec.addElement(msgRefs);
				msgRefs.getAccPostingDtls();
				AccountPostingsEntriesToLiquidityControlAttchMsgRequestMappingRules.this.setCurrentDestinationField(msgRefs, 1);
				// Element 0 of MsgRefs is the element appended just above only when the section
				// held nothing before.
				DataObjectSection indMsgDtlsMsgRefsAccPostingDtlsSection = ((LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)indMsgDtls.getMsgRefs().getElement(0)).getAccPostingDtls();
				// The function is called twice with the same PaymentControlDataNO object, first
				// with slot 0 and then with slot 1, each time on its own newly appended
				// AccPostingDtls element. The section therefore ends with the
				// dbtrAccountPostingsObj entry followed by the cdtrAccountPostingsObj entry.
				AccountPostingsEntriesToLiquidityControlRequestFunctions.mapAcctPostingsToLiquidityControlMsgDtls_PaymentControlDataNO_AccountPostings_LiquidityControlRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls((PaymentControlDataNONormalizedObject) (DataObject) source.getField(2), 
				(AccountPostingsNormalizedObject) (DataObject) source.getField(0),  (LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls) SectionFunctions.addElement(indMsgDtlsMsgRefsAccPostingDtlsSection));

				AccountPostingsEntriesToLiquidityControlRequestFunctions.mapAcctPostingsToLiquidityControlMsgDtls_PaymentControlDataNO_AccountPostings_LiquidityControlRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls((PaymentControlDataNONormalizedObject) (DataObject) source.getField(2), 
				(AccountPostingsNormalizedObject) (DataObject) source.getField(1),  (LiquidityControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls) SectionFunctions.addElement(indMsgDtlsMsgRefsAccPostingDtlsSection));

			}
		}.run();
		setCurrentDestinationField(indMsgDtls, 17);
		if (!source.isNull(2)) {
			if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2))
			.isNotNull(21)) {
				// The casts to Date here and to BigDecimal for field 18 require the source fields
				// to hold those types; any other type raises a ClassCastException.
				indMsgDtls.setField(
						17,
						(Date) ((PaymentControlDataNONormalizedObject) source
						.getFieldCheckNull(2))
						.getField(21));
			}
		}
		setCurrentDestinationField(indMsgDtls, 18);
		if (!source.isNull(2)) {
			if (((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2))
			.isNotNull(18)) {
				indMsgDtls
				.setField(
						18,
						(BigDecimal) ((PaymentControlDataNONormalizedObject) source.getFieldCheckNull(2))
						.getField(18));
			}
		}
	}
}
