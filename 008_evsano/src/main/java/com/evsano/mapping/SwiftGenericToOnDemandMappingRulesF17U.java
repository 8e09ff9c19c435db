/*
 * Transfers the F17U section of a SWIFT generic record into the F17U section of an OnDemand
 * record. Each source entry, read by index, yields one new destination entry, appended to the
 * destination section before any field is written. Two destination fields are then filled from the
 * one source indicator, each write preceded by setting the rules object's current destination
 * field and reporting a location id. A null source indicator leaves the new entry's fields
 * unwritten.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * Runnable mapping step; it holds no state beyond the rules object and the two records given to
 * its constructor.
 */
class SwiftGenericToOnDemandMappingRulesF17U implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
	final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandMappingRulesF17U(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	public void run() throws TransformException {
		// Both sections are fetched once, before the loop, and reused for every entry.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F17U = onDemandFields.getF17U();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17U = swiftGenericFields
				.getF17U();
		// **************
		// F17U
		// **************
		for (int secIt$SWIFTFields$F17ULoop = 0; secIt$SWIFTFields$F17ULoop < sec$dataObjSwiftGeneric$SWIFTFields$F17U
				.getElementCount(); secIt$SWIFTFields$F17ULoop++) {
			// Per-entry copy of the loop counter; the counter itself only drives the loop.
			int secIt$SWIFTFields$F17U = secIt$SWIFTFields$F17ULoop;

			// The cast assumes every element of this source section is an F17U entry; any other
			// type would throw ClassCastException.
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F17U dataObjSwiftGeneric$SWIFTFields$F17U = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F17U) sec$dataObjSwiftGeneric$SWIFTFields$F17U
					.getElement(secIt$SWIFTFields$F17U);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F17U dataObjOnDemand$BNYFields$F17U = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F17U(
					sec$dataObjOnDemand$BNYFields$F17U);

			// Appending first means the destination count always equals the source count after the
			// loop. Three source entries, one of them null, still give three destination entries.
			sec$dataObjOnDemand$BNYFields$F17U.addElement(dataObjOnDemand$BNYFields$F17U);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17U, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 171);

			// Both setters are guarded by the same field 0 test, so they are written together or
			// not at all.
			if (dataObjSwiftGeneric$SWIFTFields$F17U.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F17U.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F17U.getIndicator());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17U, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 172);

			// Indicator takes the same value just copied into Indicator_Desc.
			if (dataObjSwiftGeneric$SWIFTFields$F17U.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F17U.setIndicator(dataObjSwiftGeneric$SWIFTFields$F17U.getIndicator());
			}
		}
	}
}
