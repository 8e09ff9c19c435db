/*
 * Turns a multiple-source input into one payment field data record. The input holds a manual CAMT
 * object plus file and payment reference strings. The constructor registers three input slots and
 * one section-typed output. mapFields0 appends a fresh PaymentFieldDataNormalizedObject, sets two
 * of its top-level fields, then creates a nested PrtryFrmtInvstgtn, PrtryData, Data and OrigRefs
 * chain and fills it level by level. Every copy is guarded against a null source. Elements that
 * stay empty are removed afterward, so an input with nothing usable adds no record to the output.
 */
package com.evsano.mapping.mapcamt035topaymentfielddata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class MapCAMT035ToPaymentFieldDataMappingRules extends NormalizedObjectMappingRules {

	public MapCAMT035ToPaymentFieldDataMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Declaration order sets the slot indexes used below. Index 0 is scrObj, cast to
		// ManualCAMTNormalizedObject. Index 1 is OriginalFileReference and index 2 is
		// OriginalPaymentReference, both strings.
		prepareMultiSourceInputMetaInfo(new String[] { "scrObj", "OriginalFileReference", "OriginalPaymentReference" }, new DesignerType[] {
				DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE });
		// The only output, destObj, is the section that mapFields0 obtains with getSection(0).
		prepareMultiSourceOutputMetaInfo(new String[] { "destObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE });
	}

	/**
	 * Mutates objDest rather than returning a new object. Both parameters must really be
	 * DataObject instances, or the casts fail. Before each copy, setCurrentDestinationField
	 * receives the destination object and field index. A null source simply leaves that
	 * destination field unset.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject nobjMultipleSource = (DataObject) objSrc;
		DataObject nobjMultipleDestination = (DataObject) objDest;

		// The record joins the section before it is filled, so it is the section's last element.
		// That is what lets removeLastElement at the end remove exactly this record.
		DataObjectSection	sec$nobjMultipleDestination$destObj = nobjMultipleDestination.getSection(0);
		PaymentFieldDataNormalizedObject	nobjMultipleDestination$destObj = new PaymentFieldDataNormalizedObject();
		sec$nobjMultipleDestination$destObj.addElement(nobjMultipleDestination$destObj);
		setCurrentDestinationField(nobjMultipleDestination$destObj, 4);
		// Checks slot 0 before each cast, so a null scrObj skips all four scrObj reads without an
		// exception. Field 2 maps to destination field 4 here, and field 3 maps to field 10 next.
		if(!nobjMultipleSource.isNull(0) && ((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(2)) {
			nobjMultipleDestination$destObj.setField(4, (String)((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(2));
		}
		setCurrentDestinationField(nobjMultipleDestination$destObj, 10);
		if(!nobjMultipleSource.isNull(0) && ((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(3)) {
			nobjMultipleDestination$destObj.setField(10, (String)((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(3));
		}
		// Each level is created from the section its parent exposes and attached before its own
		// child section is read. A full chain therefore exists even if none of its values get set.
		DataObjectSection	sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn = nobjMultipleDestination$destObj.getPrtryFrmtInvstgtn();
		PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn	nobjMultipleDestination$destObj$PrtryFrmtInvstgtn = (PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn)sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn.createElement();
		sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn.addElement(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn);
		DataObjectSection	sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData = nobjMultipleDestination$destObj$PrtryFrmtInvstgtn.getPrtryData();
		PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn.PrtryData	nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData = (PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn.PrtryData)sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData.createElement();
		sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData.addElement(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData);
		setCurrentDestinationField(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData, 0);
		// Copies scrObj field 0 into PrtryData field 0; scrObj field 1 then goes to Data field 0.
		if(!nobjMultipleSource.isNull(0) && ((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(0)) {
			nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData.setField(0, (String)((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(0));
		}
		DataObjectSection	sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data = nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData.getData();
		PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn.PrtryData.Data	nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data = (PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn.PrtryData.Data)sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data.createElement();
		sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data.addElement(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data);
		setCurrentDestinationField(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data, 0);
		if(!nobjMultipleSource.isNull(0) && ((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).isNotNull(1)) {
			nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data.setField(0, (String)((com.evsano.internal.manualcamt.ManualCAMTNormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getField(1));
		}
		DataObjectSection	sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs = nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data.getOrigRefs();
		PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn.PrtryData.Data.OrigRefs	nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs = (PaymentFieldDataNormalizedObject.PrtryFrmtInvstgtn.PrtryData.Data.OrigRefs)sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs.createElement();
		sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs.addElement(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs);
		setCurrentDestinationField(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs, 0);
		// These copies read slots 1 and 2 directly, so OrigRefs can be filled even when scrObj is
		// absent.
		if(!nobjMultipleSource.isNull(1)) {
			nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs.setInstrId((String)nobjMultipleSource.getFieldCheckNull(1));
		}
		setCurrentDestinationField(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs, 1);
		if(!nobjMultipleSource.isNull(2)) {
			nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs.setEndToEndId((String)nobjMultipleSource.getFieldCheckNull(2));
		}
		setCurrentDestinationField(nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs, 2);
		// TxId is fed from slot 2, the same as EndToEndId, so the two always match or are both
		// left unset.
		if(!nobjMultipleSource.isNull(2)) {
			nobjMultipleDestination$destObj$PrtryFrmtInvstgtn$PrtryData$Data$OrigRefs.setTxId((String)nobjMultipleSource.getFieldCheckNull(2));
		}
		
		// Removes the investigation element if it holds nothing. removeLastElement works here
		// because that element was the last one added to its section. Doing this first means the
		// destObj emptiness test below runs on the pruned record.
		if (nobjMultipleDestination$destObj$PrtryFrmtInvstgtn.isEmpty()) {
			sec$nobjMultipleDestination$destObj$PrtryFrmtInvstgtn.removeLastElement();
		}
		
		
		// Takes the record back out of the output section when it has no content.
		if (nobjMultipleDestination$destObj.isEmpty()) {
			sec$nobjMultipleDestination$destObj.removeLastElement();
		}
	}


}
