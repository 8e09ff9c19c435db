/*
 * Fills one response record from one source record. It builds a single message-details element
 * holding one group header and one individual-message element, and that element holds one
 * status-info element. It then copies or derives each destination field. Constants fill the
 * header's fixed fields. Source fields 1, 7, 9, 10, 8 and 6 are copied by index. The source status
 * becomes a status word and a hit count through the shared lookup in the functions class. Header
 * and trailer mapping do nothing, so all output comes from mapDataFields0.
 */
package com.evsano.mapping.fircosoftresponsetoofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.osaresponsetoofaccheckresponse.OSAResponseToOFACCheckResponseFunctions;
import com.evsano.external.fircosoftresponse.FircosoftResponseExternalObject;
import com.evsano.external.fircosoftresponse.FircosoftResponseHeader;
import com.evsano.external.fircosoftresponse.FircosoftResponseRecordData;
import com.evsano.external.fircosoftresponse.FircosoftResponseTrailer;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseExternalObject;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData;
import com.evsano.external.ofaccheckresponse.OFACCheckResponseRecordData.MsgDtls;

public class FircosoftResponseToOFACCheckResponseMappingRules extends ExternalToExternalMappingRules {
	public FircosoftResponseToOFACCheckResponseMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Leaves the destination header untouched; no header fields are mapped.
	 */
	protected void mapHeaderFields0(ExternalObject sourceExternal, ExternalObject targetExternal,
			DataObject outputObj, TransformContext cxt) throws TransformException {
	}

	/**
	 * Casts the generic arguments to the concrete source and destination types, so any other
	 * record type fails with a ClassCastException before anything is written.
	 */
	protected void mapDataFields0(ExternalObject sourceExternal, ExternalObject targetExternal,
			DataObject outputObj, TransformContext cxt) throws TransformException {
		OFACCheckResponseRecordData dataObjOFACCheckResponse = (OFACCheckResponseRecordData) outputObj;
		OFACCheckResponseExternalObject object=(OFACCheckResponseExternalObject)targetExternal;
		
		FircosoftResponseExternalObject nobjFircosoftResponse = (FircosoftResponseExternalObject) sourceExternal;
		FircosoftResponseHeader header1=(FircosoftResponseHeader)nobjFircosoftResponse.getHeader();
		FircosoftResponseRecordData dataObjFircosoftResponse = (FircosoftResponseRecordData) nobjFircosoftResponse.getData();
		FircosoftResponseTrailer trailer=(FircosoftResponseTrailer)nobjFircosoftResponse.getTrailer();
		
		// Each nested level follows the same three steps: fetch the parent's section, wrap it in a
		// new element, then add that element to the section. The add step is what places the
		// element in the output structure.
		DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls = dataObjOFACCheckResponse.getMsgDtls();
		MsgDtls dataObjOFACCheckResponse$MsgDtls = new MsgDtls(sec$dataObjOFACCheckResponse$MsgDtls);
		sec$dataObjOFACCheckResponse$MsgDtls.addElement(dataObjOFACCheckResponse$MsgDtls);
		DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr = dataObjOFACCheckResponse$MsgDtls.getGrpHdr();
		MsgDtls.GrpHdr dataObjOFACCheckResponse$MsgDtls$GrpHdr = new MsgDtls.GrpHdr(sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr);
		sec$dataObjOFACCheckResponse$MsgDtls$GrpHdr.addElement(dataObjOFACCheckResponse$MsgDtls$GrpHdr);
		
		// Before each assignment the destination field index is recorded with the base class.
		// Where setField is used, the same index goes to both calls, so the two must change
		// together.
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 0);
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setDomainName("COMPLIANCE&FRAUD");
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 1);
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setInteractionDirection("I");
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 2);
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setInteractionType("Response");
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 3);
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setOrigRequestType("C");
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 4);
		// Version is passed as an int, unlike the string constants around it.
		int versionInfo=1;
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setVersion(versionInfo);
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 5);
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setSystemIdentifier("VPH");
		 
		
		// Header indexes 6 and 7 are not assigned. The message count is fixed at 1, matching the
		// single individual-message element built below.
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 8);
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setNoofMsgs(1);
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 9);
		// Source field 1 goes to header index 9 and, below, to indexes 0 and 1 of the
		// individual-message element, so one source value appears three times.
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setField(9, (String) dataObjFircosoftResponse.getField(1));
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 10);
		// The creation timestamp is read from the clock at mapping time, so two runs over the same
		// input give different output.
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.now()));
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 11);
		// The status reason is set only when source field 6 is present; otherwise it stays unset.
		// A listed code such as "001" becomes PENDING.
		if(dataObjFircosoftResponse.isNotNull(6))
		{
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setGrpStsRsn(OSAResponseToOFACCheckResponseFunctions.getVPHStatusCode(dataObjFircosoftResponse.getOSTATUS()));
		}
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$GrpHdr, 12);
		dataObjOFACCheckResponse$MsgDtls$GrpHdr.setField(12, (String) dataObjFircosoftResponse.getField(7));
		
		DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls = dataObjOFACCheckResponse$MsgDtls.getIndMsgDtls();
		MsgDtls.IndMsgDtls dataObjOFACCheckResponse$MsgDtls$IndMsgDtls = new MsgDtls.IndMsgDtls(sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls);
		sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.addElement(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls);
		
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 0);
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setField(0, (String) dataObjFircosoftResponse.getField(1));
		
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 1);
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setField(1, (String) dataObjFircosoftResponse.getField(1));
		
		
		
		// Indexes 2 to 4 are skipped. Fields 9 and 10 are copied only when present, so a null
		// source value leaves the destination field unset instead of writing null.
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 5);
		
		if(dataObjFircosoftResponse.isNotNull(9))
		{
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setField(5, (String) dataObjFircosoftResponse.getField(9));
		}
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls, 6);
		if(dataObjFircosoftResponse.isNotNull(10))
		{
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.setField(6, (String) dataObjFircosoftResponse.getField(10));
		}
		
		// Uses the same section, wrap and add steps for the status-info element nested inside the
		// individual-message element.
		DataObjectSection sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo = dataObjOFACCheckResponse$MsgDtls$IndMsgDtls.getStsInfo();
		MsgDtls.IndMsgDtls.StsInfo dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo = new MsgDtls.IndMsgDtls.StsInfo(sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo);
		sec$dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.addElement(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo);
		
		
		
		// Repeats the header's guarded lookup, so this status reason matches GrpStsRsn.
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 0);
		if(dataObjFircosoftResponse.isNotNull(6))
		{
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setStsRsn(OSAResponseToOFACCheckResponseFunctions.getVPHStatusCode(dataObjFircosoftResponse.getOSTATUS()));
		}
		
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 1);
		// The hit count starts at 1 and is reset to 0 only when the code maps to SUCCESS. So "002"
		// gives 0, while "003" (BUSINESS_FAILURE) or "010" (RETRY) keeps 1. When field 6 is
		// absent, the count is not set at all.
		if(dataObjFircosoftResponse.isNotNull(6))
		{
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setNoofHits(1);
		
		if (TextFunctions.equal(OSAResponseToOFACCheckResponseFunctions.getVPHStatusCode(dataObjFircosoftResponse.getOSTATUS()), "SUCCESS")) {
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setNoofHits(0);
		}
		
		}
		
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 5);
		// Unlike the guarded reads above, source field 6 is copied to index 5 with no null check,
		// so the raw code sits beside its translated reason.
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setField(5, (String) dataObjFircosoftResponse.getField(6));
		setCurrentDestinationField(dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo, 6);
		
		// Field 8 is copied to index 6 only when present.
		if(dataObjFircosoftResponse.isNotNull(8))
		{
		dataObjOFACCheckResponse$MsgDtls$IndMsgDtls$StsInfo.setField(6, (String) dataObjFircosoftResponse.getField(8));
		}
	}

	/**
	 * Leaves the destination trailer untouched.
	 */
	protected void mapTrailerFields0(ExternalObject sourceExternal, ExternalObject targetExternal,
			DataObject outputObj, TransformContext cxt) throws TransformException {
	}
}
