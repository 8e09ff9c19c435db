/*
 * Copies each element of the source F98E section into a new element appended to the destination
 * F98E section, keeping source order. For each element it maps position 0 into Qual_Desc and
 * Qualifier, position 1 into Date and position 2 into Time. Before each step it sets the current
 * destination field on the shared rules object and reports a location number. It then appends a
 * nested Optional_Field group and maps source position 5 into its UTC indicator. The group is kept
 * only when isEmpty reports that something was set in it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF98E implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
	final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandMappingRulesF98E(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/**
	 * With an empty source section the loop never runs, so the destination section gets no
	 * elements.
	 */
	public void run() throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F98E = onDemandFields.getF98E();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98E = swiftGenericFields
				.getF98E();
		// **************
		// F98E
		// **************
		for (int secIt$SWIFTFields$F98ELoop = 0; secIt$SWIFTFields$F98ELoop < sec$dataObjSwiftGeneric$SWIFTFields$F98E
				.getElementCount(); secIt$SWIFTFields$F98ELoop++) {
			int secIt$SWIFTFields$F98E = secIt$SWIFTFields$F98ELoop;

			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98E dataObjSwiftGeneric$SWIFTFields$F98E = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98E) sec$dataObjSwiftGeneric$SWIFTFields$F98E
					.getElement(secIt$SWIFTFields$F98E);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98E dataObjOnDemand$BNYFields$F98E = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98E(
					sec$dataObjOnDemand$BNYFields$F98E);

			// The outer element is appended before any field is set and is never removed, unlike
			// the optional group below, so an all-null source element still leaves an empty F98E
			// element.
			sec$dataObjOnDemand$BNYFields$F98E.addElement(dataObjOnDemand$BNYFields$F98E);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98E, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1986);

			if (dataObjSwiftGeneric$SWIFTFields$F98E.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F98E.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F98E.getQualifier());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98E, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1987);

			if (dataObjSwiftGeneric$SWIFTFields$F98E.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F98E.setQualifier(dataObjSwiftGeneric$SWIFTFields$F98E.getQualifier());
			}
			// Indices jump from 4 to 7 and 10, and only Date and Time are set here, not their Desc
			// fields; keep each index with its setter and location number.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98E, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1988);

			if (dataObjSwiftGeneric$SWIFTFields$F98E.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F98E.setDate(dataObjSwiftGeneric$SWIFTFields$F98E.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98E, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1989);

			if (dataObjSwiftGeneric$SWIFTFields$F98E.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F98E.setTime(dataObjSwiftGeneric$SWIFTFields$F98E.getTime());
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F98E$Optional_Field = dataObjOnDemand$BNYFields$F98E
					.getOptional_Field();
			// Built from the new destination element's own Optional_Field section, so the group
			// nests under that element rather than under the top-level F98E section.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98E.Optional_Field dataObjOnDemand$BNYFields$F98E$Optional_Field = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98E.Optional_Field(
					sec$dataObjOnDemand$BNYFields$F98E$Optional_Field);
			sec$dataObjOnDemand$BNYFields$F98E$Optional_Field.addElement(dataObjOnDemand$BNYFields$F98E$Optional_Field);
			// Index 1 here addresses a field of the optional group, not of the outer F98E element.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98E$Optional_Field, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1990);

			// Source positions 3 and 4 are not read in this mapping; removeLastElement below
			// removes this group because nothing else is appended to its section in between.
			if (dataObjSwiftGeneric$SWIFTFields$F98E.isNotNull(5)) {
				dataObjOnDemand$BNYFields$F98E$Optional_Field
						.setUTC_Indicator(dataObjSwiftGeneric$SWIFTFields$F98E.getUTC_Indicator());
			}
			// drop the optional group again if nothing was mapped into it
			if (dataObjOnDemand$BNYFields$F98E$Optional_Field.isEmpty())
				sec$dataObjOnDemand$BNYFields$F98E$Optional_Field.removeLastElement();

		}
	}
}
