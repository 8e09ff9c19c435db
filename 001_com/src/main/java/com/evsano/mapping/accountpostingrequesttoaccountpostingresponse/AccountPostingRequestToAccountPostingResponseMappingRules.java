/*
 * Turns an account posting request data object into a response data object. The message mapping
 * class calls mapFields on these rules, which reaches mapFields0. There the source holds the
 * request external object in field 0, and the destination holds, or is given, the response
 * external object in field 0. The response gets one MsgDtls element. Its GrpHdr is filled partly
 * with fixed values and partly with five fields copied from the first request header. Its
 * IndMsgDtls list gets one entry for each IndMsgDtls found across all request MsgDtls elements.
 */
package com.evsano.mapping.accountpostingrequesttoaccountpostingresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.accountpostingrequest.AccountPostingRequestExternalObject;
import com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData;
import com.evsano.external.accountpostingresponse.AccountPostingResponseExternalObject;
import com.evsano.external.accountpostingresponse.AccountPostingResponseRecordData;

import java.util.Calendar;

/**
 * Rules for a mapping with one source and one destination; the constructor declares the slot names
 * and types, and all field work happens in mapFields0.
 */
public class AccountPostingRequestToAccountPostingResponseMappingRules
		extends NormalizedObjectMappingRules {

	/** Constructs new mapping rules. */
	public AccountPostingRequestToAccountPostingResponseMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Declares one input slot named domainOutObj of data object type; the names array and the
		// types array are paired by position.
		prepareMultiSourceInputMetaInfo(
			new String[] {"domainOutObj"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
	);
		// Declares one output slot, domainInObj, in the same paired-array form.
		prepareMultiSourceOutputMetaInfo(
			new String[] {"domainInObj"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
	);
	}

	/**
	 * Fills objDest in place instead of building a new object; both arguments are cast to
	 * DataObject, so any other NormalizedObject kind fails with ClassCastException.
	 */
	@Override
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
			throws TransformException {
		DataObject source = (DataObject)objSrc;
		DataObject destination = (DataObject)objDest;
		
		// An existing response object is reused rather than replaced, so a destination that
		// already holds one gets an extra MsgDtls element appended to it.
		if (((DataObject) destination).isNull(0))
		{
			((DataObject) destination).setField(0, new AccountPostingResponseExternalObject());
		}
		
		{
			AccountPostingResponseExternalObject obj = (AccountPostingResponseExternalObject) ((DataObject) destination).getFieldCheckNull(0);
			AccountPostingResponseRecordData objD = (AccountPostingResponseRecordData) obj.getData();
			DataObjectSection destinationSection = objD.getMsgDtls();
			
			AccountPostingResponseRecordData.MsgDtls destinationChild_0 =
				(AccountPostingResponseRecordData.MsgDtls) destinationSection.createElement();

			// The new element is added to its section before its children are filled; later steps
			// fill it through the destinationChild_0 reference.
			destinationSection.addElement(destinationChild_0);
			
			{
				DataObjectSection destinationSection_0 = destinationChild_0.getGrpHdr();
				
				AccountPostingResponseRecordData.MsgDtls.GrpHdr destinationChild_0_0 =
					(AccountPostingResponseRecordData.MsgDtls.GrpHdr) destinationSection_0.createElement();

				// Exactly one GrpHdr is created per call, however many headers the request
				// carries.
				destinationSection_0.addElement(destinationChild_0_0);
				
				// Before every write, the field index is passed to setCurrentDestinationField,
				// pairing indices 0 to 5 with the six setters that follow.
				setCurrentDestinationField(destinationChild_0_0, 0);
				// Fields 0 to 5 are constants that do not depend on the request.
				destinationChild_0_0.setDomainName("ACCOUNTPOSTING");
				setCurrentDestinationField(destinationChild_0_0, 1);
				destinationChild_0_0.setInteractionDirection("I");
				setCurrentDestinationField(destinationChild_0_0, 2);
				destinationChild_0_0.setInteractionType("Response");
				setCurrentDestinationField(destinationChild_0_0, 3);
				destinationChild_0_0.setOrigRequestType("01");
				
				setCurrentDestinationField(destinationChild_0_0, 4);
				// Version is set as the double 1.0, not as text.
				destinationChild_0_0.setVersion(1.0);
				
				setCurrentDestinationField(destinationChild_0_0, 5);
				destinationChild_0_0.setSystemIdentifier("VPH");
				
					
					// The marker is set even when the guard below fails, and in that case field 6
					// stays unset.
					setCurrentDestinationField(destinationChild_0_0, 6);
					// Copies only from the first request MsgDtls and its first GrpHdr. The
					// three-part guard stops on an empty MsgDtls section, an empty GrpHdr section
					// or a null field 6. So a request with no header leaves fields 6 to 10 unset
					// without raising an error.
					if (((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(6))
					{
						// Source field 6 goes to destination field 6 at the same index; the String
						// cast requires the source value to be a String.
						destinationChild_0_0.setField(6, 
						((String) ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField( 6)
					));
					}
				
				
					
					setCurrentDestinationField(destinationChild_0_0, 7);
					if (((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(7))
					{
						destinationChild_0_0.setField(7, 
						((String) ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField( 7)
					));
					}
				
				
					
					setCurrentDestinationField(destinationChild_0_0, 8);
					if (((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(8))
					{
						// Field 8 is cast to Integer, so this header slot holds a whole number
						// rather than text.
						destinationChild_0_0.setField(8, 
						((Integer) ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField( 8)
					));
					}
				
				
					
					setCurrentDestinationField(destinationChild_0_0, 9);
					if (((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(9))
					{
						destinationChild_0_0.setField(9, 
						((String) ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField( 9)
					));
					}
				
				
					
					setCurrentDestinationField(destinationChild_0_0, 10);
					if (((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(10))
					{
						// Field 10 is cast to Calendar and passed straight to setField.
						destinationChild_0_0.setField(10, 
						((Calendar) ((AccountPostingRequestRecordData.MsgDtls.GrpHdr) ((AccountPostingRequestRecordData.MsgDtls) ((AccountPostingRequestRecordData) ((AccountPostingRequestExternalObject) source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField( 10)
					));
					}
				
				
			}
			
			
			{
				// Fills the response IndMsgDtls list under the single MsgDtls element created
				// above.
				DataObjectSection destinationSection_0 = destinationChild_0.getIndMsgDtls();
				
				// The request object is read again from source field 0 here instead of being
				// shared with the header block.
				AccountPostingRequestExternalObject objS = (AccountPostingRequestExternalObject) source.getFieldCheckNull(0);
				AccountPostingRequestRecordData objS_D = (AccountPostingRequestRecordData) objS.getData();
				DataObjectSection sourceSection = objS_D.getMsgDtls();
				// Every request MsgDtls element is walked, not just the first, yet all details
				// land in one destination section. For example, two request MsgDtls with 3 and 2
				// details give one response MsgDtls with 5 details, in request order.
				for (int idx_0 = 0; idx_0 < sourceSection.getElementCount(); idx_0++)
				{
					AccountPostingRequestRecordData.MsgDtls sourceChild_0 = (AccountPostingRequestRecordData.MsgDtls) sourceSection.getElement(	idx_0);
					
					{
						DataObjectSection sourceSection_0 = sourceChild_0.getIndMsgDtls();
						for (int idx_0_0 = 0; idx_0_0 < sourceSection_0.getElementCount(); idx_0_0++)
						{	
							AccountPostingRequestRecordData.MsgDtls.IndMsgDtls sourceChild_0_0 = (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls) sourceSection_0.getElement(	idx_0_0);
							
							// One response detail is created and added for each request detail,
							// even when all of its source fields are null, so the response detail
							// count equals the total request detail count.
							AccountPostingResponseRecordData.MsgDtls.IndMsgDtls destinationChild_0_0 =
								(AccountPostingResponseRecordData.MsgDtls.IndMsgDtls) destinationSection_0.createElement();

							destinationSection_0.addElement(destinationChild_0_0);
							
							
								// Each copy is skipped when its source field is null, which leaves
								// the destination field unset.
								setCurrentDestinationField(destinationChild_0_0, 0);
								if (sourceChild_0_0.isNotNull(0))
								{
									destinationChild_0_0.setMsgReferenceID(sourceChild_0_0.getMsgReferenceID());
								}
							
							
							
							
								setCurrentDestinationField(destinationChild_0_0, 1);
								if (sourceChild_0_0.isNotNull(1))
								{
									// Request field 1, read through getPmtMsgReferenceID, fills
									// OrigPmtMsgReferenceID1.
									destinationChild_0_0.setOrigPmtMsgReferenceID1(sourceChild_0_0.getPmtMsgReferenceID());
								}
							
							
							
							
								setCurrentDestinationField(destinationChild_0_0, 2);
								if (sourceChild_0_0.isNotNull(2))
								{
									destinationChild_0_0.setOrigPmtMsgReferenceID2(sourceChild_0_0.getOrigPmtMsgReferenceID());
								}
							
							
							
							
								// From here the indices differ: destination fields 4 and 5 are
								// filled from source fields 3 and 4, and this loop never writes
								// destination field 3.
								setCurrentDestinationField(destinationChild_0_0, 4);
								if (sourceChild_0_0.isNotNull(3))
								{
									destinationChild_0_0.setOffice(sourceChild_0_0.getOffice());
								}
							
							
							
							
								setCurrentDestinationField(destinationChild_0_0, 5);
								if (sourceChild_0_0.isNotNull(4))
								{
									destinationChild_0_0.setBranchID(sourceChild_0_0.getBranchID());
								}
							
							
							
						}
					}
				}
			}
			
		}
		
	}
}
