/*
 * Builds an FX response data object from an FX request object and a converted amount, as one
 * mapping step of the transform runtime. mapFields0 takes input field 0 as the request and input
 * field 1 as the amount. It appends one MsgDtls with one GrpHdr to the response held in output
 * field 0, and fills that header from the request's first MsgDtls and its first GrpHdr. It then
 * visits every request IndMsgDtls across all request MsgDtls and writes one response IndMsgDtls
 * for each, with a fixed success status and a RespDetails block. The positions declared in the
 * constructor must line up with the field indexes that mapFields0 reads and writes.
 */
package com.evsano.mapping.fxrequesttofxresponse;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Mapping rules for one request object plus two numeric inputs, producing one response object. All
 * of the work is done in mapFields0, which the runtime calls with the normalized source and
 * destination objects.
 */
public class FXRequestToFXResponseMappingRules extends NormalizedObjectMappingRules{			

	/**
	 * The order of the names and types declared here fixes the field positions used later. Source
	 * field 0 is read as the request object and source field 1 as the converted amount.
	 * Destination field 0 holds the response object. Reordering these arrays would make mapFields0
	 * read the wrong inputs.
	 */
	public FXRequestToFXResponseMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Three inputs are declared: a data object followed by two BigDecimal values. Their array
		// positions are the indexes passed to source.isNull and source.getFieldCheckNull below.
		prepareMultiSourceInputMetaInfo(new String[] {"srcObj", "ConvertedAmount", "Rate"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.BIG_DECIMAL_TYPE, DesignerTypes.BIG_DECIMAL_TYPE});
		// A single data object output is declared, so every write goes through destination field
		// 0.
		prepareMultiSourceOutputMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});		
	}
	
	@Override	
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
			throws TransformException {
		// The normalized objects are handled through the DataObject view so that their fields can
		// be reached by position.
		com.ixnodor.transform.runtime.DataObject source = objSrc;
		com.ixnodor.transform.runtime.DataObject destination = objDest;
		// A new response object is created only when the output slot is empty. When one is already
		// present it is reused, and the MsgDtls appended below is added after any MsgDtls it
		// already holds.
		if (destination.isNull(0))
			destination.setField(0, new com.evsano.external.fxresponse.FXResponseExternalObject());
		// The cast assumes that destination field 0 holds a response object. Any other stored type
		// makes this line throw a ClassCastException.
		com.evsano.external.fxresponse.FXResponseExternalObject destObj = (com.evsano.external.fxresponse.FXResponseExternalObject)destination.getFieldCheckNull(0);
		com.evsano.external.fxresponse.FXResponseRecordData destData = (com.evsano.external.fxresponse.FXResponseRecordData)destObj.getData();
		com.ixnodor.transform.runtime.DataObjectSection destMsgDtlsSec = destData.getMsgDtls();
		// createElement builds the MsgDtls and addElement then attaches it to the section. Only
		// one MsgDtls is made per call, and every request item ends up in it.
		com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls destMsgDtls = (com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls)destMsgDtlsSec.createElement();
		destMsgDtlsSec.addElement(destMsgDtls);
		com.ixnodor.transform.runtime.DataObjectSection destGrpHdrSec = destMsgDtls.getGrpHdr();
		// Each call creates exactly one GrpHdr. Fields 0 to 10 of that header are filled in order
		// below.
		com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.GrpHdr destGrpHdr = (com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.GrpHdr)destGrpHdrSec.createElement();
		destGrpHdrSec.addElement(destGrpHdr);
		// Every write below is preceded by a setCurrentDestinationField call. Most of these calls
		// name the same object and index that the following write uses. Keep that pairing when
		// adding or moving a mapping.
		setCurrentDestinationField(destGrpHdr, 0);
		// The conditions short-circuit from left to right, so element 0 is only read after its
		// count has been checked. An empty MsgDtls or GrpHdr section, or a null field 0, leaves
		// the destination field unset without raising an error. Only the first MsgDtls and its
		// first GrpHdr ever feed the header. Later header entries in the request are ignored.
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(0))
			destGrpHdr.setField(0, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(0));
		setCurrentDestinationField(destGrpHdr, 1);
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(1))
			destGrpHdr.setField(1, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(1));
		setCurrentDestinationField(destGrpHdr, 2);
		// Field 2 does not depend on the request. It is always set to the constant "Response".
		destGrpHdr.setInteractionType("Response");
		setCurrentDestinationField(destGrpHdr, 3);
		// Unlike the other header fields, this guard checks that the response's first MsgDtls and
		// GrpHdr exist instead of checking whether request field 3 is null. The value is therefore
		// copied without an isNotNull test. When the response started out empty, that first GrpHdr
		// is destGrpHdr.
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxresponse.FXResponseRecordData)((com.evsano.external.fxresponse.FXResponseExternalObject)destination.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls)((com.evsano.external.fxresponse.FXResponseRecordData)((com.evsano.external.fxresponse.FXResponseExternalObject)destination.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0)
		{
			// When the response object was freshly created, the debug line prints the "Response"
			// value set just above. The concat call only runs when debug logging is on.
			if(isDebugEnabled())
				UtilFunctions.debug(getLogger(), TextFunctions.concat("destObj:", ((com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls)((com.evsano.external.fxresponse.FXResponseRecordData)((com.evsano.external.fxresponse.FXResponseExternalObject)destination.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getInteractionType()));
			destGrpHdr.setField(3, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(3));
		}
		setCurrentDestinationField(destGrpHdr, 4);
		// The Integer cast fixes the expected type of request header field 4. A stored value of
		// another type throws a ClassCastException instead of being converted.
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(4))
			destGrpHdr.setField(4, (Integer)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(4));
		setCurrentDestinationField(destGrpHdr, 5);
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(5))
			destGrpHdr.setField(5, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(5));
		setCurrentDestinationField(destGrpHdr, 6);
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(6))
			destGrpHdr.setField(6, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(6));
		setCurrentDestinationField(destGrpHdr, 7);
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(7))
			destGrpHdr.setField(7, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(7));
		setCurrentDestinationField(destGrpHdr, 8);
		// Field 8 is copied as an Integer, using the same guard pattern as field 4.
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(8))
			destGrpHdr.setField(8, (Integer)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(8));
		setCurrentDestinationField(destGrpHdr, 9);
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(9))
			destGrpHdr.setField(9, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(9));
		setCurrentDestinationField(destGrpHdr, 10);
		// Field 10 is the only header field copied as a Calendar. It is passed through as the same
		// object, without any formatting.
		if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).isNotNull(10))
			destGrpHdr.setField(10, (Calendar)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.GrpHdr)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)).getField(10));
		// All response items are appended to this one section, whichever request MsgDtls they came
		// from.
		com.ixnodor.transform.runtime.DataObjectSection destIndMsgDtlsSec = destMsgDtls.getIndMsgDtls();
		com.evsano.external.fxrequest.FXRequestExternalObject srcObj = (com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0);
		com.evsano.external.fxrequest.FXRequestRecordData srcData = (com.evsano.external.fxrequest.FXRequestRecordData)srcObj.getData();
		com.ixnodor.transform.runtime.DataObjectSection srcMsgDtlsSec = srcData.getMsgDtls();
		// The two loops flatten the request into the single response MsgDtls. For example, a
		// request whose two MsgDtls hold 3 and 2 IndMsgDtls gives 5 response IndMsgDtls, in source
		// order. A request with no MsgDtls gives none.
		for (int msgDtlsLoopIndex = 0; msgDtlsLoopIndex < srcMsgDtlsSec.getElementCount(); msgDtlsLoopIndex++)
		{
			int msgDtlsIndex = msgDtlsLoopIndex;
			com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls srcMsgDtls = (com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)srcMsgDtlsSec.getElement(msgDtlsIndex);
			com.ixnodor.transform.runtime.DataObjectSection srcIndMsgDtlsSec = srcMsgDtls.getIndMsgDtls();
			// An IndMsgDtls section with zero elements adds nothing for that MsgDtls.
			for (int indMsgDtlsLoopIndex = 0; indMsgDtlsLoopIndex < srcIndMsgDtlsSec.getElementCount(); indMsgDtlsLoopIndex++)
			{
				int indMsgDtlsIndex = indMsgDtlsLoopIndex;
				com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls srcIndMsgDtls = (com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls)srcIndMsgDtlsSec.getElement(indMsgDtlsIndex);
				// Each source item produces exactly one destination item, which is appended before
				// any of its fields are set.
				com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.IndMsgDtls destIndMsgDtls = (com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.IndMsgDtls)destIndMsgDtlsSec.createElement();
				destIndMsgDtlsSec.addElement(destIndMsgDtls);
				setCurrentDestinationField(destIndMsgDtls, 0);
				// Each of the first three reference IDs is copied only when the matching source
				// field is not null. Otherwise the destination field stays unset.
				if (srcIndMsgDtls.isNotNull(0))
					destIndMsgDtls.setMsgReferenceID(srcIndMsgDtls.getMsgReferenceID());
				setCurrentDestinationField(destIndMsgDtls, 1);
				if (srcIndMsgDtls.isNotNull(1))
					destIndMsgDtls.setPmtMsgReferenceID(srcIndMsgDtls.getPmtMsgReferenceID());
				setCurrentDestinationField(destIndMsgDtls, 2);
				if (srcIndMsgDtls.isNotNull(2))
					destIndMsgDtls.setOrigPmtMsgReferenceID(srcIndMsgDtls.getOrigPmtMsgReferenceID());
				// The indexes differ on purpose: destination field 4 is filled from source field 5
				// through the Office accessors, and destination field 3 is not written here.
				setCurrentDestinationField(destIndMsgDtls, 4);
				if (srcIndMsgDtls.isNotNull(5))
					destIndMsgDtls.setOffice(srcIndMsgDtls.getOffice());
				// Destination field 5 (BranchID) is taken from source field 6.
				setCurrentDestinationField(destIndMsgDtls, 5);
				if (srcIndMsgDtls.isNotNull(6))
					destIndMsgDtls.setBranchID(srcIndMsgDtls.getBranchID());
				// One StsInfo is added for every item. Its reason and text are constants that do
				// not depend on the request.
				com.ixnodor.transform.runtime.DataObjectSection destStsInfoSec = destIndMsgDtls.getStsInfo();
				com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.IndMsgDtls.StsInfo destStsInfo = (com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.IndMsgDtls.StsInfo)destStsInfoSec.createElement();
				destStsInfoSec.addElement(destStsInfo);
				setCurrentDestinationField(destStsInfo, 0);
				destStsInfo.setStsRsn("SUCCESS");
				setCurrentDestinationField(destStsInfo, 1);
				destStsInfo.setStsRsnInf("Positive response for payment hub to move ahead in processing");
				// One RespDetails is appended for every item and filled below. The check at the
				// end of the loop may remove it again.
				com.ixnodor.transform.runtime.DataObjectSection destRespDetailsSec = destIndMsgDtls.getRespDetails();
				com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.IndMsgDtls.RespDetails destRespDetails = (com.evsano.external.fxresponse.FXResponseRecordData.MsgDtls.IndMsgDtls.RespDetails)destRespDetailsSec.createElement();
				destRespDetailsSec.addElement(destRespDetails);
				setCurrentDestinationField(destRespDetails, 0);
				// This reads the first item of the first request MsgDtls, not the current
				// srcIndMsgDtls, so every response item gets the same field 0 value. It is left
				// unset when that MsgDtls has no field 1, no item, or an item without MsgRefs.
				if (((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).isNotNull(1) && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls().getElement(0)).getMsgRefs().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls().getElement(0)).getMsgRefs().getElement(0)).isNotNull(0))
					destRespDetails.setField(0, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls)((com.evsano.external.fxrequest.FXRequestRecordData)((com.evsano.external.fxrequest.FXRequestExternalObject)source.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls().getElement(0)).getMsgRefs().getElement(0)).getField(0));
				setCurrentDestinationField(destRespDetails, 1);
				// The buy/sell indicator is always "B" and is never read from the request.
				destRespDetails.setBuySellIndicator("B");
				setCurrentDestinationField(destRespDetails, 2);
				// Field 2 comes from the current item's first MsgRefs entry, when it has one.
				if (srcIndMsgDtls.getMsgRefs().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).isNotNull(2))
					destRespDetails.setField(2, (BigDecimal)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).getField(2));
				setCurrentDestinationField(destRespDetails, 3);
				// The amount comes from source field 1, or zero when that field is null, so every
				// item gets the same value. It is turned into text, cut to its first 10
				// characters, and parsed back. For example, if the text is "1234567.891234", the
				// left 10 characters are "1234567.89", which gives 1234567.89. Text of 10
				// characters or fewer is kept in full.
				destRespDetails.setConvertedAmount(FormatFunctions.toBigDecimal(TextFunctions.left(FormatFunctions.toText(!source.isNull(1) ? Parsing.bigDecimalValue((Number)source.getFieldCheckNull(1)) : Wrapper.ZERO_BIG_DECIMAL), 10)));
				setCurrentDestinationField(destRespDetails, 4);
				// Fields 4 and 5 come from MsgRefs fields 3 and 4 of the current item. Each is
				// copied only when the first MsgRefs entry exists and that field is not null.
				if (srcIndMsgDtls.getMsgRefs().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).isNotNull(3))
					destRespDetails.setField(4, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).getField(3));
				setCurrentDestinationField(destRespDetails, 5);
				if (srcIndMsgDtls.getMsgRefs().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).isNotNull(4))
					destRespDetails.setField(5, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).getField(4));
				// The destination indexes jump from 5 to 12. Fields 12, 13 and 14 take MsgRefs
				// fields 5, 6 and 7.
				setCurrentDestinationField(destRespDetails, 12);
				if (srcIndMsgDtls.getMsgRefs().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).isNotNull(5))
					destRespDetails.setField(12, (String)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).getField(5));
				setCurrentDestinationField(destRespDetails, 13);
				// Fields 13 and 14 are copied as BigDecimal, and a stored value of another type
				// throws a ClassCastException.
				if (srcIndMsgDtls.getMsgRefs().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).isNotNull(6))
					destRespDetails.setField(13, (BigDecimal)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).getField(6));
				setCurrentDestinationField(destRespDetails, 14);
				if (srcIndMsgDtls.getMsgRefs().getElementCount() > 0 && ((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).isNotNull(7))
					destRespDetails.setField(14, (BigDecimal)((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).getField(7));
				// AdditionalInfo comes from the current item's first MsgRefs Amount. A negative
				// whole part such as -7 gives -7 % 2 == -1, which is not 0, so it maps to "G".
				setCurrentDestinationField(destRespDetails, 15);
				// Even integer part of the amount gives "C", odd gives "G"
				String amountText = srcIndMsgDtls.getMsgRefs().getElementCount() > 0 ? FormatFunctions.toText(((com.evsano.external.fxrequest.FXRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs)srcIndMsgDtls.getMsgRefs().getElement(0)).getAmount()) : "";
				// Part 0 holds everything before the first "." separator. Text without a separator
				// yields the whole text as part 0.
				StringList amountParts = TextFunctions.split(".", amountText);
				// If the item has no MsgRefs or the split gives no parts, AdditionalInfo is left unset.
				if (srcIndMsgDtls.getMsgRefs().getElementCount() > 0 && amountParts.size() > 0){
					// As examples, an amount whose text is "125.50" gives 125, which is odd, so
					// the result is "G". Text of "4200.00" gives 4200, which is even, so the
					// result is "C".
					int amountValue = FormatFunctions.toInt(amountParts.getValue(0));
					if (amountValue % 2 == 0)
						destRespDetails.setAdditionalInfo("C");
					else{
						destRespDetails.setAdditionalInfo("G");
					}
				}
				// The element being checked is the one appended above, and nothing else has been
				// added to this section since, so removeLastElement removes exactly that element.
				// This keeps empty RespDetails entries out of the response.
				if (destRespDetails.isEmpty())
					destRespDetailsSec.removeLastElement();
			}
			
		}
	
	}
	
}
