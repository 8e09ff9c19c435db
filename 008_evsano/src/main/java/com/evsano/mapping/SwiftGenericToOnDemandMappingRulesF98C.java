/*
 * Copies every element of the source F98C section into a new element appended to the destination
 * F98C section, one per source element and in the same order. For each element, run walks six
 * destination fields. Before each field it records the field index on the shared rules object and
 * reports a location number through onLocation. It then copies the value only when the matching
 * source position is not null. Source positions 0, 1 and 2 each feed two destination fields, a
 * Desc field and the plain field, with the same value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF98C implements TransformRunnable {
	/**
	 * Shared mapping state that run writes the current destination field into before each copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
	final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandMappingRulesF98C(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/**
	 * Reads both sections once, then iterates by index; an empty source section adds nothing to
	 * the destination section.
	 */
	public void run() throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F98C = onDemandFields.getF98C();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98C = swiftGenericFields
				.getF98C();
		// **************
		// F98C
		// **************
		for (int secIt$SWIFTFields$F98CLoop = 0; secIt$SWIFTFields$F98CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F98C
				.getElementCount(); secIt$SWIFTFields$F98CLoop++) {
			int secIt$SWIFTFields$F98C = secIt$SWIFTFields$F98CLoop;

			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98C dataObjSwiftGeneric$SWIFTFields$F98C = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98C) sec$dataObjSwiftGeneric$SWIFTFields$F98C
					.getElement(secIt$SWIFTFields$F98C);
			// The new element is built with the destination section and appended before any field
			// is set, so a source element whose three positions are all null still yields an empty
			// destination element.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98C dataObjOnDemand$BNYFields$F98C = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98C(
					sec$dataObjOnDemand$BNYFields$F98C);

			sec$dataObjOnDemand$BNYFields$F98C.addElement(dataObjOnDemand$BNYFields$F98C);
			// Index 3 pairs with location 1968, and the indices skip 5 and 8, so keep each index,
			// number and setter together when editing.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98C, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1968);

			// Position 0 is tested and then read through getQualifier; when it is null, neither
			// Qual_Desc nor Qualifier is written.
			if (dataObjSwiftGeneric$SWIFTFields$F98C.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F98C.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F98C.getQualifier());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98C, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1969);

			if (dataObjSwiftGeneric$SWIFTFields$F98C.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F98C.setQualifier(dataObjSwiftGeneric$SWIFTFields$F98C.getQualifier());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98C, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1970);

			if (dataObjSwiftGeneric$SWIFTFields$F98C.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F98C.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F98C.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98C, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1971);

			if (dataObjSwiftGeneric$SWIFTFields$F98C.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F98C.setDate(dataObjSwiftGeneric$SWIFTFields$F98C.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98C, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1972);

			if (dataObjSwiftGeneric$SWIFTFields$F98C.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F98C.setTime_Desc(dataObjSwiftGeneric$SWIFTFields$F98C.getTime());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98C, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1973);

			if (dataObjSwiftGeneric$SWIFTFields$F98C.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F98C.setTime(dataObjSwiftGeneric$SWIFTFields$F98C.getTime());
			}
		}
	}
}
