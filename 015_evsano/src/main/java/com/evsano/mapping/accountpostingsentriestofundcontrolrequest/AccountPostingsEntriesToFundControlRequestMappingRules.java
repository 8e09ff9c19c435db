/*
 * Builds one funds control request from three positional inputs: two account postings objects at
 * slots 0 and 1, and payment control data at slot 2. mapFields0 fetches or creates the output
 * object and appends one MsgDtls element to it. It fills that element's group header with fixed
 * values plus two payment control fields, then one IndMsgDtls element with party, original
 * payment, posting and amount data. Before each write, setCurrentDestinationField tells the
 * runtime which destination element and field index is being mapped. Nested TransformRunnable
 * blocks run inline and in order, sharing the same source and destination.
 */
package com.evsano.mapping.accountpostingsentriestofundcontrolrequest;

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
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.accountpostingentriestofundscontrolrequest.AccountPostingEntriesToFundsControlRequestFunctions;
import com.evsano.external.fundscontrolrequest.FundsControlRequestExternalObject;
import com.evsano.external.fundscontrolrequest.FundsControlRequestRecordData;
import com.evsano.internal.accountpostings.AccountPostingsNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Mapping rule set that the transform runtime drives through mapFields0. The source and
 * destination it receives are multi-slot data objects laid out as the constructor declares.
 */
public class AccountPostingsEntriesToFundControlRequestMappingRules extends NormalizedObjectMappingRules
{
	/**
	 * Registers the names and types of the three source slots and the one output slot. The mapping
	 * reads these slots by position only, so their order here decides which index each input has.
	 */
	public AccountPostingsEntriesToFundControlRequestMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Order matters: slot 0 and slot 1 are read as account postings, and slot 2 as payment
		// control data. Reordering these names without changing the indexes in mapFields0 would
		// feed the wrong object to each cast.
		prepareMultiSourceInputMetaInfo(new String[] {"dbtrAccountPostingsObj", "cdtrAccountPostingsObj", "pcdObj"},
														new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
		// The single output slot, index 0, holds the funds control request external object that
		// mapFields0 fills.
		prepareMultiSourceOutputMetaInfo(new String[] {"domainOutObj"},
														 new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
	}

	/**
	 * Writes every field of the request directly into the destination and returns nothing. Most
	 * optional values are copied only when their source slot and source field are both non-null,
	 * so missing inputs leave fields unset rather than failing. Each call appends new MsgDtls,
	 * GrpHdr and IndMsgDtls elements.
	 */
	@Override
	protected void mapFields0(NormalizedObject source, NormalizedObject destination,
										TransformContext context) throws TransformException
	{
		// The source holds the three inputs by position, and any slot may be null. That is why
		// most reads below test isNull on the slot before casting it.
		DataObject multiSource = (DataObject)source;
		final DataObject multiDestination = (DataObject)destination;

		//domain MsgDtls to .MsgDtls map rule
		if (multiDestination.isNull(0))
		{
			// A new output object is created only when slot 0 is empty. If an output is already
			// present, it is reused and the new MsgDtls element is appended to it.
			multiDestination.setField(0, new FundsControlRequestExternalObject());
		}
		final FundsControlRequestExternalObject domainOutObj = (FundsControlRequestExternalObject)multiDestination.getFieldCheckNull(0);

		final FundsControlRequestRecordData domainOutData = (FundsControlRequestRecordData)domainOutObj.getData();

		DataObjectSection msgDtlsSection = domainOutData.getMsgDtls();
		// Elements are first created from their section, then attached with addElement. The same
		// two-step pattern builds GrpHdr, IndMsgDtls, OrigPmtInformation and MsgRefs below.
		final FundsControlRequestRecordData.MsgDtls msgDtls = (FundsControlRequestRecordData.MsgDtls)msgDtlsSection.createElement();
		msgDtlsSection.addElement(msgDtls);

		//Map Group Header of Fund control request
		DataObjectSection grpHdrSection = msgDtls.getGrpHdr();
		FundsControlRequestRecordData.MsgDtls.GrpHdr grpHdr  = (FundsControlRequestRecordData.MsgDtls.GrpHdr)grpHdrSection.createElement();
		grpHdrSection.addElement(grpHdr);

		// The index passed to setCurrentDestinationField matches the field being written next. For
		// ClearingSystemID and BusinessFunction, that same index is then used in setField.
		setCurrentDestinationField(grpHdr, 0);//DomainName
		grpHdr.setDomainName("FUNDSCONTROL");
		setCurrentDestinationField(grpHdr, 1);//InteractionDirection
		grpHdr.setInteractionDirection("O");
		setCurrentDestinationField(grpHdr, 2);//InteractionType
		grpHdr.setInteractionType("Request");
		setCurrentDestinationField(grpHdr, 3);//RequestType
		grpHdr.setRequestType(1);
		setCurrentDestinationField(grpHdr, 4);//Version
		grpHdr.setVersion(1.0);
		setCurrentDestinationField(grpHdr, 5);//SystemIdentifier
		grpHdr.setSystemIdentifier("VPH");
		setCurrentDestinationField(grpHdr, 6);//ClearingSystemID
		// ClearingSystemID takes payment control field 0, and BusinessFunction below takes field
		// 1. The same two fields are copied again into BusinessArea and BusinessSubArea of
		// IndMsgDtls. Both are left unset when slot 2 or the field is null.
		if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(0))
		{
			grpHdr.setField(6,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(0));
		}
		setCurrentDestinationField(grpHdr, 7);//BusinessFunction
		if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(1))
		{
			grpHdr.setField(7,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(1));
		}
		setCurrentDestinationField(grpHdr, 8);//NoofMsgs
		grpHdr.setNoofMsgs(1);
		setCurrentDestinationField(grpHdr, 9);//GroupReferenceID
		// A fresh UUID is generated per call, so mapping the same input twice gives two different
		// group references.
		grpHdr.setGroupReferenceID(UtilFunctions.uuid());
		setCurrentDestinationField(grpHdr, 10);//CreationTimeStamp
		// The current time is converted to UTC and then formatted as an ISO date string.
		grpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.toUTCTime(DateFunctions.now())));

		// The anonymous runnable is built and run at once. It has no separate lifecycle; it just
		// scopes the IndMsgDtls mapping, which captures msgDtls and multiSource from the enclosing
		// method.
		new TransformRunnable()
		{
			@Override
			public void run() throws TransformException
			{
				//Map IndMsgDTls section of Fund control request
				DataObjectSection indMsgDtlsSection = msgDtls.getIndMsgDtls();
				FundsControlRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls = (FundsControlRequestRecordData.MsgDtls.IndMsgDtls)indMsgDtlsSection.createElement();
				indMsgDtlsSection.addElement(indMsgDtls);

				setCurrentDestinationField(indMsgDtls, 0);//MsgReferenceID
				// The message reference gets its own UUID, separate from the group reference set
				// above.
				indMsgDtls.setMsgReferenceID(UtilFunctions.uuid());
				setCurrentDestinationField(indMsgDtls, 1);//DebitPartyAcctID
				// Debit party account ID and currency code come from fields 0 and 2 of the
				// postings object in slot 0. The slot 1 postings are used only in the posting
				// details further down.
				if(!multiSource.isNull(0) && ((AccountPostingsNormalizedObject)multiSource.getFieldCheckNull(0)).isNotNull(0))
				{
					indMsgDtls.setField(1,(String)((AccountPostingsNormalizedObject)multiSource.getFieldCheckNull(0)).getField(0));
				}
				setCurrentDestinationField(indMsgDtls, 2);//DebitPartyCurrencyCode
				if(!multiSource.isNull(0) && ((AccountPostingsNormalizedObject)multiSource.getFieldCheckNull(0)).isNotNull(2))
				{
					indMsgDtls.setField(2,(String)((AccountPostingsNormalizedObject)multiSource.getFieldCheckNull(0)).getField(2));
				}
				setCurrentDestinationField(indMsgDtls, 3);//BusinessArea
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(0))
				{
					indMsgDtls.setField(3,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(0));
				}
				setCurrentDestinationField(indMsgDtls, 4);//BusinessSubArea
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(1))
				{
					indMsgDtls.setField(4,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(1));
				}
				setCurrentDestinationField(indMsgDtls, 5);//ControlledtransactionFlag
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(40))
				{
					indMsgDtls.setField(5,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(40));
				}
				setCurrentDestinationField(indMsgDtls, 6);//ControlledErrorCd
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(22))
				{
					indMsgDtls.setField(6,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(22));
				}
				setCurrentDestinationField(indMsgDtls, 7);//PaymentPriority
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(9))
				{
					indMsgDtls.setField(7,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(9));
				}
				setCurrentDestinationField(indMsgDtls, 8);//ClearingSubSystemID
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(8))
				{
					indMsgDtls.setField(8,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(8));
				}
				setCurrentDestinationField(indMsgDtls, 9);//DebitPartyRole
				// DebitPartyRole is copied only if all of these hold: slot 2 is present, the named
				// field exists, its getter returns text of length above zero, and field 23 is
				// non-null. The value passes through FormatFunctions.toText before being set.
				if (!multiSource.isNull(2) && AggregateFunctions.fieldExistsInAtLeastOne(
						(PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2), "DebitPartyRole") && TextFunctions.length(((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getDebitPartyRole()) > 0)
				{
					if(((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(23))
					{
						indMsgDtls.setDebitPartyRole(FormatFunctions.toText(
								((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getDebitPartyRole()));
					}
				}

				indMsgDtls.getDebitPartyDetails();
				setCurrentDestinationField(indMsgDtls, 10);//DebitPartyDetails
				// The role is read back from the output rather than the source. Debit party
				// details are therefore mapped only when the block above actually set a non-empty
				// role.
				String dbtPartyRole = (String)indMsgDtls.getDebitPartyRole();
				if (ObjectFunctions.isNotNull(dbtPartyRole) && TextFunctions.length(dbtPartyRole) > 0)
				{
					// the debit party role names the section of the payment control data holding the party details
					DataObjectSection pcdDbtrPartyDetails = DataObjectFunctions.objGetSection(
							(PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2), dbtPartyRole);
					// Only element 0 of the section is copied, even if the section holds more. An
					// empty or missing section adds no DebitPartyDetails element at all.
					if (AggregateFunctions.secCount(pcdDbtrPartyDetails) > 0)
					{
						// SectionFunctions.addElement appends a new DebitPartyDetails element and
						// returns it, so exactly one element is added per call in this branch.
						FundsControlRequestRecordData.MsgDtls.IndMsgDtls.DebitPartyDetails debitPartyDetails = (FundsControlRequestRecordData.MsgDtls.IndMsgDtls.DebitPartyDetails)SectionFunctions.addElement(
								indMsgDtls.getDebitPartyDetails());
						// Each of the ten party attributes is set only when its string is
						// non-null, so absent attributes stay unset instead of being written as
						// null. The lookup is repeated for the check and for the set.
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "Name")))
						{
							debitPartyDetails.setName(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "Name"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "Address")))
						{
							debitPartyDetails.setAddress(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "Address"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "EmailID")))
						{
							debitPartyDetails.setEmailID(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "EmailID"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "PhoneNumber")))
						{
							debitPartyDetails.setPhoneNumber(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "PhoneNumber"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "PartyID")))
						{
							debitPartyDetails.setPartyID(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "PartyID"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "BIC")))
						{
							debitPartyDetails.setBIC(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "BIC"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "ClearingSchemeID")))
						{
							debitPartyDetails.setClearingSchemeID(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "ClearingSchemeID"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "SchemeCode")))
						{
							debitPartyDetails.setSchemeCode(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "SchemeCode"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "Account")))
						{
							debitPartyDetails.setAccount(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "Account"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "AccountType")))
						{
							debitPartyDetails.setAccountType(DataObjectFunctions.objGetString(pcdDbtrPartyDetails.getElement(0), "AccountType"));
						}
					} //END if
				} //END if

				//CreditParty Details
				setCurrentDestinationField(indMsgDtls, 11);//CreditPartyRole
				// The credit role is copied straight from field 28 with no field-exists or length
				// test, unlike the debit role. An empty role is still filtered out by the length
				// check before party details are mapped.
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(28))
				{
					indMsgDtls.setField(11,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(28));
				}
				indMsgDtls.getCreditPartyDetails();
				setCurrentDestinationField(indMsgDtls, 12);//CreditPartyDetails
				// As on the debit side, the credit role is read back from the output, and it names
				// the payment control section that holds the credit party details.
				String cdtrPartyRole = (String)indMsgDtls.getCreditPartyRole();
				if (ObjectFunctions.isNotNull(cdtrPartyRole) && TextFunctions.length(cdtrPartyRole) > 0)
				{
					DataObjectSection pcdCdtrPartyDetails = DataObjectFunctions.objGetSection(
							(PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2), cdtrPartyRole);
					// Only element 0 of the section is copied. An empty or missing section adds no
					// CreditPartyDetails element.
					if (AggregateFunctions.secCount(pcdCdtrPartyDetails) > 0)
					{
						// One CreditPartyDetails element is appended and filled from the same ten
						// attribute names used for the debit party.
						FundsControlRequestRecordData.MsgDtls.IndMsgDtls.CreditPartyDetails creditPartyDetails = (
								FundsControlRequestRecordData.MsgDtls.IndMsgDtls.CreditPartyDetails)SectionFunctions.addElement(
								indMsgDtls.getCreditPartyDetails());
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "Name")))
						{
							creditPartyDetails.setName(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "Name"));
						} //END if
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "Address")))
						{
							creditPartyDetails.setAddress(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "Address"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "EmailID")))
						{
							creditPartyDetails.setEmailID(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "EmailID"));
						} //END if
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "PhoneNumber")))
						{
							creditPartyDetails.setPhoneNumber(
									DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "PhoneNumber"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "PartyID")))
						{
							creditPartyDetails.setPartyID(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "PartyID"));
						} //END if
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "BIC")))
						{
							creditPartyDetails.setBIC(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "BIC"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "ClearingSchemeID")))
						{
							creditPartyDetails.setClearingSchemeID(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "ClearingSchemeID"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "SchemeCode")))
						{
							creditPartyDetails.setSchemeCode(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "SchemeCode"));
						} //END if
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "Account")))
						{
							creditPartyDetails.setAccount(DataObjectFunctions.objGetString(
									pcdCdtrPartyDetails.getElement(0), "Account"));
						}
						if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "AccountType")))
						{
							creditPartyDetails.setAccountType(
									DataObjectFunctions.objGetString(pcdCdtrPartyDetails.getElement(0), "AccountType"));
						}
					} //END if
				} //END if

				//OrigPmtInformation details
				DataObjectSection origPmtInfoSection = indMsgDtls.getOrigPmtInformation();
				// The OrigPmtInformation element is created and attached before any field is
				// known, so setCurrentDestinationField has a target. If nothing gets filled, it is
				// removed again further down.
				FundsControlRequestRecordData.MsgDtls.IndMsgDtls.OrigPmtInformation origPmtInfo = (FundsControlRequestRecordData.MsgDtls.IndMsgDtls.OrigPmtInformation)origPmtInfoSection.createElement();
				origPmtInfoSection.addElement(origPmtInfo);

				setCurrentDestinationField(origPmtInfo, 0);//OriginalPaymentID
				// Each of the four original payment fields needs four things: the named field
				// exists, its getter returns non-empty text, the indexed field (7, 13, 14 or 15)
				// is non-null, and slot 2 is present.
				if (!multiSource.isNull(2) && AggregateFunctions.fieldExistsInAtLeastOne(
						(PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2), "PaymentID") &&
						TextFunctions.length(((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getPaymentID()) > 0)
				{
					if(((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(7))
					{
						origPmtInfo.setField(0,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(7));
					}
				}
				setCurrentDestinationField(origPmtInfo, 1);//OriginalFileReference
				if (!multiSource.isNull(2) && AggregateFunctions.fieldExistsInAtLeastOne(
						(PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2), "OriginalFileReference") &&
						TextFunctions.length(((PaymentControlDataNONormalizedObject)
								multiSource.getFieldCheckNull(2)).getOriginalFileReference()) > 0)
				{
					if(((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(13))
					{
						origPmtInfo.setField(1,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(13));
					}
				}
				setCurrentDestinationField(origPmtInfo, 2);//OriginalPaymentFunction
				if (!multiSource.isNull(2) && AggregateFunctions.fieldExistsInAtLeastOne(
						(PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2), "OriginalPaymentFunction") &&
						TextFunctions.length(((PaymentControlDataNONormalizedObject)
								multiSource.getFieldCheckNull(2)).getOriginalPaymentFunction()) > 0)
				{
					if(((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(14))
					{
						origPmtInfo.setField(2,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(14));
					}
				}
				setCurrentDestinationField(origPmtInfo, 3);//OriginalSubPaymentFunction
				// The existence and length checks use OrigMsgSubFunction, while the value is
				// written to OriginalSubPaymentFunction at index 3.
				if (!multiSource.isNull(2) && AggregateFunctions.fieldExistsInAtLeastOne(
						(PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2), "OrigMsgSubFunction") &&
						TextFunctions.length(((PaymentControlDataNONormalizedObject)
								multiSource.getFieldCheckNull(2)).getOrigMsgSubFunction()) > 0)
				{
					if(((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(15))
					{
						origPmtInfo.setField(3,(String)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(15));
					}
				}
				// Removing the element when none of its four fields was set keeps an empty
				// OrigPmtInformation element out of the output. removeLastElement works here
				// because this element was the last one added to the section.
				if (origPmtInfo.isEmpty())
				{
					origPmtInfoSection.removeLastElement();
				}

				// The second nested runnable also runs inline. It builds the message references
				// after the original payment information and before the transaction date and
				// amount.
				new TransformRunnable()
				{
					@Override
					public void run() throws TransformException
					{
						//MsgRefs details
						DataObjectSection msgRefsSection = indMsgDtls.getMsgRefs();
						// IndMsgDtls was created fresh in this call, so this MsgRefs element is
						// the only one in its section. That is why getElement(0) below reaches it.
						FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs msgRefs  = (FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)msgRefsSection.createElement();
						msgRefsSection.addElement(msgRefs);

						msgRefs.getAccPostingDtls();

						// AccPostingDtls is destination field index 1 of MsgRefs. The helper calls
						// below fill the appended entries themselves.
						setCurrentDestinationField(msgRefs, 1);//AccPostingDtls

						// one posting detail entry for the debtor postings, then one for the creditor postings
						DataObjectSection element = ((FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)indMsgDtls.getMsgRefs().getElement(0)).getAccPostingDtls();
						// The helper receives the payment control data, one postings object and a
						// newly appended AccPostingDtls element, which it fills. Unlike earlier
						// reads, this uses getField without an isNull test on the slots.
						AccountPostingEntriesToFundsControlRequestFunctions.mapAcctPostingsToFundsControlMsgDtls_PaymentControlDataNO_AccountPostings_FundsControlRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls(
								(PaymentControlDataNONormalizedObject)multiSource.getField(2), (AccountPostingsNormalizedObject)multiSource.getField(0), (FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)SectionFunctions.addElement(element));
						// The second call appends a second AccPostingDtls element for the slot 1
						// postings, so the section ends with two entries in slot order.
						AccountPostingEntriesToFundsControlRequestFunctions.mapAcctPostingsToFundsControlMsgDtls_PaymentControlDataNO_AccountPostings_FundsControlRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls(
								(PaymentControlDataNONormalizedObject)multiSource.getField(2), (AccountPostingsNormalizedObject)multiSource.getField(1), (FundsControlRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls)SectionFunctions.addElement(element));
					}
				}.run();

				// TransactionDate at index 17 takes payment control field 21 as a Date.
				// TransactionAmount at index 18 takes field 18 as a BigDecimal. Both are left
				// unset when slot 2 or the field is null.
				setCurrentDestinationField(indMsgDtls, 17);//TransactionDate
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(21))
				{
					indMsgDtls.setField(17,(Date)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(21));
				}
				setCurrentDestinationField(indMsgDtls, 18);//TransactionAmount
				if(!multiSource.isNull(2) && ((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).isNotNull(18))
				{
					indMsgDtls.setField(18,(BigDecimal)((PaymentControlDataNONormalizedObject)multiSource.getFieldCheckNull(2)).getField(18));
				}
			}
		}.run();
	}
}
