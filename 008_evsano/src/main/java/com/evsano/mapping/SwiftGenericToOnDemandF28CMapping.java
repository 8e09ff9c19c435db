/*
 * Copies each element of the source F28C section into a newly appended element of the destination
 * F28C section, in source order. For each element run() fills two fields of the destination
 * element and two fields of an Optional_Field group under it. Before each field it calls
 * setCurrentDestinationField and then reports a location to the shared rules object, so every
 * report is tied to the field about to be written. The optional group is appended before its
 * fields are filled and is removed again if it stays empty.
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

class SwiftGenericToOnDemandF28CMapping implements TransformRunnable {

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
	 * Stores the given references only; no section is read until run() is called.
	 */
	SwiftGenericToOnDemandF28CMapping(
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

		DataObjectSection sec$dataObjOnDemand$BNYFields$F28C = dataObjOnDemand$BNYFields.getF28C();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28C = dataObjSwiftGeneric$SWIFTFields.getF28C();
		// The bound is read again on every pass; an empty source section adds nothing to the
		// destination.
		for(
				int secIt$SWIFTFields$F28CLoop = 0;
				secIt$SWIFTFields$F28CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F28C.getElementCount();
				secIt$SWIFTFields$F28CLoop++) {
			int secIt$SWIFTFields$F28C = secIt$SWIFTFields$F28CLoop;

			SwiftGenericRecordData.SWIFTFields.F28C dataObjSwiftGeneric$SWIFTFields$F28C = (SwiftGenericRecordData.SWIFTFields.F28C) sec$dataObjSwiftGeneric$SWIFTFields$F28C.getElement(secIt$SWIFTFields$F28C);
			
			// The destination element is built with its parent section and appended before any
			// field is set, so it stays in the section even when every source value is null.
			OnDemandRecordData.BNYFields.F28C dataObjOnDemand$BNYFields$F28C = new OnDemandRecordData.BNYFields.F28C(sec$dataObjOnDemand$BNYFields$F28C);
			sec$dataObjOnDemand$BNYFields$F28C.addElement(dataObjOnDemand$BNYFields$F28C);


			// The field index is set before the location report so that the report and the writes
			// below are attributed to field 3 of this element.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 421);

			// Names and values pair by position: $SwiftGeneric and $this both bind the source
			// object, $OnDemand and $that the destination object; both arrays must keep the same
			// length and order.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				422, 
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
				dataObjSwiftGeneric$SWIFTFields.getF28C().getElementCount() > 0
			) {

				SwiftGenericToOnDemandMappingRules.onLocationDelta(
					rules, 
					423);

				// Field 1 is read from the section's first element, not from the loop's current
				// one, so every destination element gets the same Number1_Desc, converted with
				// FormatFunctions.toText and set only when that value is non-null.
				if(
					((SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).isNotNull(1)
				) {

					dataObjOnDemand$BNYFields$F28C.setNumber1_Desc( FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).getSequence_Number() ) );
				}
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 424);

			// Field 0 of the current source element goes into Statement_No unchanged; a null
			// leaves Statement_No unset.
			if(
				dataObjSwiftGeneric$SWIFTFields$F28C.isNotNull(0)
			) {
			  dataObjOnDemand$BNYFields$F28C.setStatement_No( dataObjSwiftGeneric$SWIFTFields$F28C.getStatement_Number());
			}

			DataObjectSection sec$dataObjOnDemand$BNYFields$F28C$Optional_Field = dataObjOnDemand$BNYFields$F28C.getOptional_Field();
			// The group is appended before mapping so the writes below have a target; whether it
			// stays is decided at the end of this iteration.
			OnDemandRecordData.BNYFields.F28C.Optional_Field dataObjOnDemand$BNYFields$F28C$Optional_Field = new OnDemandRecordData.BNYFields.F28C.Optional_Field(sec$dataObjOnDemand$BNYFields$F28C$Optional_Field);
			sec$dataObjOnDemand$BNYFields$F28C$Optional_Field.addElement(dataObjOnDemand$BNYFields$F28C$Optional_Field);

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C$Optional_Field, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 425);

			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				426, 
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
				dataObjSwiftGeneric$SWIFTFields.getF28C().getElementCount() > 0
			) {

				SwiftGenericToOnDemandMappingRules.onLocationDelta(
					rules, 
					427);

				// Same first-element read as for Number1_Desc, now filling the group's
				// Number_Desc.
				if(
					((SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).isNotNull(1)
				) {

					dataObjOnDemand$BNYFields$F28C$Optional_Field.setNumber_Desc( FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).getSequence_Number() ) );
				}
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C$Optional_Field, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 428);

			// Page_No, unlike Number_Desc, comes from field 1 of the current element. Example:
			// with two source elements where the first has sequence number 5 and the second has
			// none, the second group gets a Number_Desc built from 5 but no Page_No, so it is not
			// empty and is kept.
			if(
				dataObjSwiftGeneric$SWIFTFields$F28C.isNotNull(1)
			) {
			  dataObjOnDemand$BNYFields$F28C$Optional_Field.setPage_No( dataObjSwiftGeneric$SWIFTFields$F28C.getSequence_Number());
			}

			// Drop the optional group again if nothing was mapped into it
			if( dataObjOnDemand$BNYFields$F28C$Optional_Field.isEmpty()) {
				// The group just added is the last element, since nothing else is appended to this
				// section between the add and this check.
				sec$dataObjOnDemand$BNYFields$F28C$Optional_Field.removeLastElement();
			}
		}
	}
}
