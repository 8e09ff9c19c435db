/*
 * Copies each element of the source F98D section into a new element appended to the destination
 * F98D section, in source order. Before each of ten fields, run sets the current destination field
 * on the shared rules object and reports a location number. It copies only non-null source
 * positions 0 to 4, each into a Desc field and a plain field. One step differs: before
 * Decimals_Desc, it publishes the source and destination external objects to onLocation2. It then
 * fills Decimals_Desc as text from the section's first source element rather than from the current
 * one.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF98D implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
	final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	/**
	 * The source and destination external objects; run uses them only as the alias values passed
	 * to onLocation2.
	 */
	final private com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject;
	final private com.evsano.external.ondemand.OnDemandExternalObject onDemandObject;

	SwiftGenericToOnDemandMappingRulesF98D(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields,
			com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject,
			com.evsano.external.ondemand.OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	/**
	 * An empty source F98D section skips the loop, so nothing is appended and onLocation2 is never
	 * called.
	 */
	public void run() throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F98D = onDemandFields.getF98D();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98D = swiftGenericFields
				.getF98D();
		// **************
		// F98D
		// **************
		for (int secIt$SWIFTFields$F98DLoop = 0; secIt$SWIFTFields$F98DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F98D
				.getElementCount(); secIt$SWIFTFields$F98DLoop++) {
			int secIt$SWIFTFields$F98D = secIt$SWIFTFields$F98DLoop;

			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98D dataObjSwiftGeneric$SWIFTFields$F98D = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98D) sec$dataObjSwiftGeneric$SWIFTFields$F98D
					.getElement(secIt$SWIFTFields$F98D);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98D dataObjOnDemand$BNYFields$F98D = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98D(
					sec$dataObjOnDemand$BNYFields$F98D);

			// Appended before its fields are set and never removed, so a source element with all
			// positions null still leaves an empty destination element.
			sec$dataObjOnDemand$BNYFields$F98D.addElement(dataObjOnDemand$BNYFields$F98D);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1974);

			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F98D.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F98D.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1975);

			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F98D.setDate(dataObjSwiftGeneric$SWIFTFields$F98D.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1976);

			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F98D.setTime_Desc(dataObjSwiftGeneric$SWIFTFields$F98D.getTime());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1977);

			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F98D.setTime(dataObjSwiftGeneric$SWIFTFields$F98D.getTime());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1978);

			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(2)) {
				// Indicator_Desc and Comma both take getCOMMA from source position 2.
				dataObjOnDemand$BNYFields$F98D.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F98D.getCOMMA());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1979);

			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F98D.setComma(dataObjSwiftGeneric$SWIFTFields$F98D.getCOMMA());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1980);

			// formula context: source and destination objects under their aliases
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1981,
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
					new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject,
							this.onDemandObject });

			// Reads the section again and uses element 0 instead of the loop index. Inside the
			// loop the count is at least one whenever getF98D returns the section being iterated,
			// so the check passes. With three source elements, every destination element gets
			// element 0's decimals, for example 2, formatted as text in Decimals_Desc.
			if (swiftGenericFields.getF98D().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1982);

				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98D) swiftGenericFields
						.getF98D().getElement(0)).isNotNull(3)) {
					dataObjOnDemand$BNYFields$F98D.setDecimals_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions
							.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98D) swiftGenericFields
									.getF98D().getElement(0)).getDecimals()));
				}
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 13);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1983);

			// Decimals itself comes from the current element's position 3, so on any element after
			// the first it can differ from Decimals_Desc.
			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(3)) {
				dataObjOnDemand$BNYFields$F98D.setDecimals(dataObjSwiftGeneric$SWIFTFields$F98D.getDecimals());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 15);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1984);

			// Position 4 feeds both UTC indicator fields; location numbers run 1974 to 1985, one
			// per call including the extra 1981 and 1982.
			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(4)) {
				dataObjOnDemand$BNYFields$F98D.setUTC_Indicator_Desc(dataObjSwiftGeneric$SWIFTFields$F98D.getUTC_Indicator());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F98D, 16);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1985);

			if (dataObjSwiftGeneric$SWIFTFields$F98D.isNotNull(4)) {
				dataObjOnDemand$BNYFields$F98D.setUTC_Indicator(dataObjSwiftGeneric$SWIFTFields$F98D.getUTC_Indicator());
			}
		}
	}
}
