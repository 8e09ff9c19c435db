/*
 * Copies each element of the source F28 section into a newly appended element of the destination
 * F28 section, in source order. For each element run() fills Number1_Desc and Statement_No on the
 * element, then Number_Desc and Page_No on an Optional_Field group below it. Each write is
 * preceded by a setCurrentDestinationField call and a location report on the shared rules object.
 * The group is appended before mapping and removed again when nothing was set in it.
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

class SwiftGenericToOnDemandF28Mapping implements TransformRunnable {

	/**
	 * Receives every current-field update and location report made by run(); the order of those
	 * calls is part of what it sees.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	/**
	 * Stores the given references only; the sections are read when run() is called.
	 */
	SwiftGenericToOnDemandF28Mapping(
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

		DataObjectSection sec$dataObjOnDemand$BNYFields$F28 = dataObjOnDemand$BNYFields.getF28();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28 = dataObjSwiftGeneric$SWIFTFields.getF28();
		// The bound is read again on every pass; an empty source section adds nothing.
		for(
				int secIt$SWIFTFields$F28Loop = 0;
				secIt$SWIFTFields$F28Loop < sec$dataObjSwiftGeneric$SWIFTFields$F28.getElementCount();
				secIt$SWIFTFields$F28Loop++) {
			int secIt$SWIFTFields$F28 = secIt$SWIFTFields$F28Loop;

			SwiftGenericRecordData.SWIFTFields.F28 dataObjSwiftGeneric$SWIFTFields$F28 = (SwiftGenericRecordData.SWIFTFields.F28) sec$dataObjSwiftGeneric$SWIFTFields$F28.getElement(secIt$SWIFTFields$F28);
			
			// Appended before any field is set, so the element stays even when both source values
			// are null.
			OnDemandRecordData.BNYFields.F28 dataObjOnDemand$BNYFields$F28 = new OnDemandRecordData.BNYFields.F28(sec$dataObjOnDemand$BNYFields$F28);
			sec$dataObjOnDemand$BNYFields$F28.addElement(dataObjOnDemand$BNYFields$F28);


			// The field index is set before the location report so the report and the writes below
			// are attributed to field 3.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 413);

			// Names and values pair by position: $SwiftGeneric and $this bind the source object,
			// $OnDemand and $that the destination object; keep both arrays aligned.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				414, 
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
				dataObjSwiftGeneric$SWIFTFields.getF28().getElementCount() > 0
			) {

				SwiftGenericToOnDemandMappingRules.onLocationDelta(
					rules, 
					415);

				// Page_Number, field 1, is read from the section's first element, so every
				// destination element gets the same Number1_Desc, set only when that value is
				// non-null.
				if(
					((SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).isNotNull(1)
				) {

					dataObjOnDemand$BNYFields$F28.setNumber1_Desc( FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).getPage_Number() ) );
				}
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 416);

			// Statement_No is filled from Settlement_Number, field 0 of the current element,
			// without conversion; a null leaves it unset.
			if(
				dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(0)
			) {
			  dataObjOnDemand$BNYFields$F28.setStatement_No( dataObjSwiftGeneric$SWIFTFields$F28.getSettlement_Number());
			}

			DataObjectSection sec$dataObjOnDemand$BNYFields$F28$Optional_Field = dataObjOnDemand$BNYFields$F28.getOptional_Field();
			// The group is appended first so the writes below have a target; the end of the
			// iteration decides whether it stays.
			OnDemandRecordData.BNYFields.F28.Optional_Field dataObjOnDemand$BNYFields$F28$Optional_Field = new OnDemandRecordData.BNYFields.F28.Optional_Field(sec$dataObjOnDemand$BNYFields$F28$Optional_Field);
			sec$dataObjOnDemand$BNYFields$F28$Optional_Field.addElement(dataObjOnDemand$BNYFields$F28$Optional_Field);

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28$Optional_Field, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 417);

			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				418, 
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
				dataObjSwiftGeneric$SWIFTFields.getF28().getElementCount() > 0
			) {

				SwiftGenericToOnDemandMappingRules.onLocationDelta(
					rules, 
					419);

				// Same first-element read as for Number1_Desc, now filling the group's
				// Number_Desc.
				if(
					((SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).isNotNull(1)
				) {

					dataObjOnDemand$BNYFields$F28$Optional_Field.setNumber_Desc( FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).getPage_Number() ) );
				}
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28$Optional_Field, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 420);

			// Page_No uses the current element's Page_Number. Example: with page numbers 1 and
			// null in two source elements, the second group still gets a Number_Desc built from 1
			// and so is kept, with Page_No unset.
			if(
				dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(1)
			) {
			  dataObjOnDemand$BNYFields$F28$Optional_Field.setPage_No( dataObjSwiftGeneric$SWIFTFields$F28.getPage_Number());
			}

			// Drop the optional group again if nothing was mapped into it
			if( dataObjOnDemand$BNYFields$F28$Optional_Field.isEmpty()) {
				// The group just added is the last element, since nothing else is appended to this
				// section between the add and this check.
				sec$dataObjOnDemand$BNYFields$F28$Optional_Field.removeLastElement();
			}
		}
	}
}
