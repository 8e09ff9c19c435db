/*
 * Builds one account-posting request from four source data objects: two posting sets, a control
 * object and an attached message, registered by the constructor in index order 0 to 3, with one
 * output at index 0. mapFields0 works in a fixed order. It first fills one group header with
 * literals, copied control fields, a count of 1, a fresh UUID and a timestamp. Next comes one
 * individual message detail with its own UUID and copied posting and control fields. Last, one
 * message-reference element has its posting-detail section filled with one entry per posting set
 * by a shared cartridge function.
 */
package com.evsano.mapping.accountpostingstoaccountpostingattchmsgrequest;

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
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

/**
 * mapFields0 reads the inputs only by the positions that the constructor's name arrays set up,
 * through isNull, getField and getFieldCheckNull with indexes 0 to 3.
 */
public class AccountPostingsToAccountPostingAttchMsgRequestMappingRules extends NormalizedObjectMappingRules
{
	public AccountPostingsToAccountPostingAttchMsgRequestMappingRules(
			AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Sources are positional: 0 is dbtrAccountPostingsObj, 1 cdtrAccountPostingsObj, 2 pcdObj
		// and 3 attachedMsgObj. Each name pairs with the type at the same position. Reordering
		// this array changes which object every numbered source lookup in mapFields0 sees.
		prepareMultiSourceInputMetaInfo(new String[]{"dbtrAccountPostingsObj", "cdtrAccountPostingsObj", "pcdObj", "attachedMsgObj" }, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE });
		// The single output, domainOutObj, is destination index 0, the slot mapFields0 creates or
		// reuses.
		prepareMultiSourceOutputMetaInfo(new String[]{"domainOutObj" }, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE });
	}
	/**
	 * A field is left unset rather than written as null when its source object or source field is
	 * null, while literals, UUIDs and the timestamp are always written. Nothing here catches
	 * exceptions, so one thrown by any call ends the mapping with the output partly filled.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
		throws TransformException
	{
		DataObject nobjMultipleSource = (DataObject)objSrc;
		DataObject nobjMultipleDestination = (DataObject)objDest;
		// The output object is created only when slot 0 is empty. A destination that already holds
		// one is reused, and each call appends another MsgDtls element to its data.
		if (nobjMultipleDestination.isNull(0))
		{
			nobjMultipleDestination.setField(0, new com.evsano.external.accountpostingrequest.AccountPostingRequestExternalObject());
		}
		com.evsano.external.accountpostingrequest.AccountPostingRequestExternalObject nobjMultipleDestination$domainOutObj = (com.evsano.external.accountpostingrequest.AccountPostingRequestExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
		com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData nobjMultipleDestination$domainOutObj$Data = (com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData)nobjMultipleDestination$domainOutObj.getData();
		{
			DataObjectSection sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls = nobjMultipleDestination$domainOutObj$Data.getMsgDtls();
			// Every section here follows the same steps: createElement builds an element,
			// addElement attaches it, and only then are its fields set. An element is therefore
			// already in the tree if a later step throws.
			com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls nobjMultipleDestination$domainOutObj$Data$MsgDtls = (com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls)sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls.createElement();
			sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls.addElement(nobjMultipleDestination$domainOutObj$Data$MsgDtls);
			{
				DataObjectSection sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr = nobjMultipleDestination$domainOutObj$Data$MsgDtls.getGrpHdr();
				com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.GrpHdr nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr = (com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.GrpHdr)sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.createElement();
				sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.addElement(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr);
				// The index given here equals the position written next, from 0 for domain name
				// through 10 for the timestamp. A new header field needs its own call with its own
				// position, kept in step with setField.
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 0);
				// Header values from here through the system identifier are fixed literals, the
				// same for every message this mapping builds.
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setDomainName("ACCOUNTPOSTING");
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 1);
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setInteractionDirection("O");
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 2);
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setInteractionType("Request");
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 3);
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setRequestType("01");
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 4);
				// Version is set from the numeric literal 1.0, not from a string.
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setVersion(1.0);
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 5);
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setSystemIdentifier("VPH");
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 6);
				// isNull(2) is tested first, so getFieldCheckNull is reached only when pcdObj is
				// present. If either the object or its field 0 is null, header position 6 is
				// skipped and stays unset.
				if (nobjMultipleSource.isNull(2) == false && ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).isNotNull(0))
				{
					// Control field 0 is cast to String and written to header position 6.
					nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setField(6, (String)((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).getField(0));
				}
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 7);
				// Same guard for control field 1, which goes to header position 7.
				if (nobjMultipleSource.isNull(2) == false && ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).isNotNull(1))
				{
					nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setField(7, (String)((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).getField(1));
				}
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 8);
				// Fixed at 1, matching the single IndMsgDtls element created below.
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setNoofMsgs(1);
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 9);
				// Each uuid call draws a new value, so the group and message reference IDs differ
				// from each other and from run to run.
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setGroupReferenceID(UtilFunctions.uuid());
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr, 10);
				// The time is read once per run, passed through toUTCTime and then formatted by
				// toISODate. It records when the mapping ran, not any source value.
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$GrpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.toUTCTime(DateFunctions.now())));
			}
			{
				DataObjectSection sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls = nobjMultipleDestination$domainOutObj$Data$MsgDtls.getIndMsgDtls();
				com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.IndMsgDtls nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls = (com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.IndMsgDtls)sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.createElement();
				sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.addElement(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls);
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls, 0);
				nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.setMsgReferenceID(UtilFunctions.uuid());
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls, 1);
				// Posting fields 0 and 2 of source 0 fill detail positions 1 and 2 under the same
				// guard pattern as the header. Source 1 contributes only through the
				// posting-detail call further down.
				if (nobjMultipleSource.isNull(0) == false && ((com.evsano.internal.accountpostings.AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(0))
				{
					nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.setField(1, (String)((com.evsano.internal.accountpostings.AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(0));
				}
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls, 2);
				if (nobjMultipleSource.isNull(0) == false && ((com.evsano.internal.accountpostings.AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(2))
				{
					nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.setField(2, (String)((com.evsano.internal.accountpostings.AccountPostingsNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(2));
				}
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls, 3);
				// Control fields 0 and 1 are copied a second time, into detail positions 3 and 4,
				// so the same values appear in both the header and the message detail.
				if (nobjMultipleSource.isNull(2) == false && ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).isNotNull(0))
				{
					nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.setField(3, (String)((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).getField(0));
				}
				setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls, 4);
				if (nobjMultipleSource.isNull(2) == false && ((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).isNotNull(1))
				{
					nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.setField(4, (String)((com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(2)).getField(1));
				}
				// When present, the attached message is converted to text and logged. The
				// isDebugEnabled check avoids building that text when debug logging is off.
				if (nobjMultipleSource.isNull(3) == false)
				{
					if (isDebugEnabled())
					{
						UtilFunctions.debug(getLogger(), TextFunctions.concat("attachedMsgObj:",DataObjectFunctions.toText( (com.evsano.internal.attachedmessage.AttachedMessageNormalizedObject) nobjMultipleSource.getFieldCheckNull(3))));
					}
				}
				{
					DataObjectSection sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs = nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls.getMsgRefs();
					// A single MsgRefs element holds every posting-detail entry this run adds.
					com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs = (com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs.createElement();
					sec$nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs.addElement(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs);
					DataObjectSection nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs$AccPostingDtls = nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs.getAccPostingDtls();
					{
						// Position 2 of MsgRefs is marked as current before the cartridge calls
						// write into its posting-detail section.
						setCurrentDestinationField(nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs, 2);
						// Each of the two calls below passes pcdObj, one posting set and a new
						// element that SectionFunctions.addElement appends to this section. One
						// run therefore adds two AccPostingDtls entries.
						DataObjectSection accPostingDtlsSec = nobjMultipleDestination$domainOutObj$Data$MsgDtls$IndMsgDtls$MsgRefs.getAccPostingDtls();
						// debtor postings first, then creditor postings, into the same section
						com.evsano.cartridge.accountpostingstoaccountpostingrequest.AccountPostingsToAccountPostingRequestFunctions.mapAcctPostingsObjToAccountPostingDtls_PaymentControlDataNO_AccountPostings_AccountPostingRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls( (com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) nobjMultipleSource.getField(2), (com.evsano.internal.accountpostings.AccountPostingsNormalizedObject) nobjMultipleSource.getField(0), (com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls) SectionFunctions.addElement(accPostingDtlsSec));
						// The second call uses source 1 with a second appended element. Unlike the
						// field copies above, neither call is preceded by an isNull check on its
						// sources.
						com.evsano.cartridge.accountpostingstoaccountpostingrequest.AccountPostingsToAccountPostingRequestFunctions.mapAcctPostingsObjToAccountPostingDtls_PaymentControlDataNO_AccountPostings_AccountPostingRequestMsgDtls_IndMsgDtls_MsgRefs_AccPostingDtls( (com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject) nobjMultipleSource.getField(2), (com.evsano.internal.accountpostings.AccountPostingsNormalizedObject) nobjMultipleSource.getField(1), (com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccPostingDtls) SectionFunctions.addElement(accPostingDtlsSec));
					}
				}
			}
		}
	}
}
