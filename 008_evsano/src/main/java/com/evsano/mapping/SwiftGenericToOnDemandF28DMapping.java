/*
 * Copies each element of the source F28D section into a newly appended element of the destination
 * F28D section, in source order. For every element run() fills four destination fields in a fixed
 * sequence, each preceded by a setCurrentDestinationField call and a location report on the shared
 * rules object. The two description fields come from the source section's first element and the
 * two value fields from the current element. Nothing is removed afterwards, so each source element
 * yields exactly one destination element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF28DMapping implements TransformRunnable {

	/**
	 * Receives every current-field update and location report made by run().
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	/**
	 * Stores the given references only; the sections are read when run() is called.
	 */
	SwiftGenericToOnDemandF28DMapping(
		SwiftGenericToOnDemandMappingRules rules,
		OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
		SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
		SwiftGenericExternalObject nobjSwiftGeneric,
		OnDemandExternalObject nobjOnDemand) {

		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	public void run() throws TransformException {

		DataObjectSection sec$dataObjOnDemand$BNYFields$F28D = dataObjOnDemand$BNYFields.getF28D();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28D = dataObjSwiftGeneric$SWIFTFields.getF28D();
		// An empty source section leaves the destination section unchanged.
		for(
				int secIt$SWIFTFields$F28DLoop = 0;
				secIt$SWIFTFields$F28DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F28D.getElementCount();
				secIt$SWIFTFields$F28DLoop++) {
			int secIt$SWIFTFields$F28D = secIt$SWIFTFields$F28DLoop;

			SwiftGenericRecordData.SWIFTFields.F28D dataObjSwiftGeneric$SWIFTFields$F28D = (SwiftGenericRecordData.SWIFTFields.F28D) sec$dataObjSwiftGeneric$SWIFTFields$F28D.getElement(secIt$SWIFTFields$F28D);
			
			// Appended before any field is set, so the element stays even if all four source
			// values are null.
			OnDemandRecordData.BNYFields.F28D dataObjOnDemand$BNYFields$F28D = new OnDemandRecordData.BNYFields.F28D(sec$dataObjOnDemand$BNYFields$F28D);
			sec$dataObjOnDemand$BNYFields$F28D.addElement(dataObjOnDemand$BNYFields$F28D);


			// Field indices 3, 4, 6 and 7 are set in turn, each just before its location report,
			// so that the report and the following writes are tied to that field.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 429);

			// Names and values pair by position: $SwiftGeneric and $this bind the source object,
			// $OnDemand and $that the destination object.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				430, 
				new String[] {
					"$SwiftGeneric",
					"$this",
					"$OnDemand",
					"$that"},
				new Object [] {
					nobjSwiftGeneric,
					nobjSwiftGeneric,
					nobjOnDemand,
					nobjOnDemand});
			
			if(
				dataObjSwiftGeneric$SWIFTFields.getF28D().getElementCount() > 0
			) {

				SwiftGenericToOnDemandMappingRules.onLocationDelta(
					rules, 
					431);

				// Reads field 0 of the section's first element, so every destination element gets
				// the same MsgIndex_Desc; skipped when that value is null.
				if(
					((SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).isNotNull(0)
				) {

					dataObjOnDemand$BNYFields$F28D.setMsgIndex_Desc( FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).getNumber() ) );
				}
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 432);

			// Field 0 of the current element; when it is null, Msg_Index stays unset while
			// MsgIndex_Desc may still have been set from the first element.
			if(
				dataObjSwiftGeneric$SWIFTFields$F28D.isNotNull(0)
			) {
			  dataObjOnDemand$BNYFields$F28D.setMsg_Index( dataObjSwiftGeneric$SWIFTFields$F28D.getNumber());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 433);

			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				434, 
				new String[] {
					"$SwiftGeneric",
					"$this",
					"$OnDemand",
					"$that"},
				new Object [] {
					nobjSwiftGeneric,
					nobjSwiftGeneric,
					nobjOnDemand,
					nobjOnDemand});
			
			if(
				dataObjSwiftGeneric$SWIFTFields.getF28D().getElementCount() > 0
			) {

				SwiftGenericToOnDemandMappingRules.onLocationDelta(
					rules, 
					435);

				// Uses field 1 of the first element; with source totals 100 and 250, both
				// destination elements get a Total_Desc built from 100, while their Total values
				// are 100 and 250.
				if(
					((SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).isNotNull(1)
				) {

					dataObjOnDemand$BNYFields$F28D.setTotal_Desc( FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).getTotal() ) );
				}
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 436);

			// Copied as is, unlike Total_Desc, which goes through FormatFunctions.toText.
			if(
				dataObjSwiftGeneric$SWIFTFields$F28D.isNotNull(1)
			) {
			  dataObjOnDemand$BNYFields$F28D.setTotal( dataObjSwiftGeneric$SWIFTFields$F28D.getTotal());
			}
		}
	}
}
