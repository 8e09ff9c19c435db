/*
 * Maps the repeating F28E section of a SWIFTFields source onto the F28E section of a BNYFields
 * destination, appending one destination element per source element in the same order. Four
 * destination fields are filled per element. Each write is preceded by setCurrentDestinationField
 * on rules and an onLocation call with its own step number, from 437 to 442. One step also passes
 * both external objects to onLocation2, and that step takes its value from the first source
 * element rather than the current one.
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

class SwiftGenericToOnDemandMappingRulesF28EMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	/**
	 * This external object and nobjOnDemand below are used only as arguments to onLocation2, where
	 * each is offered under two names.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	SwiftGenericToOnDemandMappingRulesF28EMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F28E = dataObjOnDemand$BNYFields.getF28E();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28E = dataObjSwiftGeneric$SWIFTFields.getF28E();
		for (int secIt$SWIFTFields$F28ELoop = 0; secIt$SWIFTFields$F28ELoop < sec$dataObjSwiftGeneric$SWIFTFields$F28E.getElementCount(); secIt$SWIFTFields$F28ELoop++) {
			int secIt$SWIFTFields$F28E = secIt$SWIFTFields$F28ELoop;
			SwiftGenericRecordData.SWIFTFields.F28E dataObjSwiftGeneric$SWIFTFields$F28E = (SwiftGenericRecordData.SWIFTFields.F28E) sec$dataObjSwiftGeneric$SWIFTFields$F28E.getElement(secIt$SWIFTFields$F28E);
			OnDemandRecordData.BNYFields.F28E dataObjOnDemand$BNYFields$F28E = new OnDemandRecordData.BNYFields.F28E(sec$dataObjOnDemand$BNYFields$F28E);
			sec$dataObjOnDemand$BNYFields$F28E.addElement(dataObjOnDemand$BNYFields$F28E);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28E, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 437);
			// The two arrays pair up by position: $SwiftGeneric and $this map to nobjSwiftGeneric,
			// and $OnDemand and $that map to nobjOnDemand. They must keep the same length and
			// order.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 438, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
			// This checks the count of the whole source section rather than the current element,
			// which keeps the getElement(0) calls below in range.
			if (dataObjSwiftGeneric$SWIFTFields.getF28E().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 439);
				// Element 0 is read on every pass. With three source elements, all three
				// destination elements get Number_Desc from the first element's page number,
				// turned into text by FormatFunctions.toText.
				if (((SwiftGenericRecordData.SWIFTFields.F28E) dataObjSwiftGeneric$SWIFTFields.getF28E().getElement(0)).isNotNull(0)) {
					dataObjOnDemand$BNYFields$F28E.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F28E) dataObjSwiftGeneric$SWIFTFields.getF28E().getElement(0)).getPage_Number()));
				}
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28E, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 440);
			// Page_No takes the current element's own page number without conversion, guarded by
			// that element's value 0.
			if (dataObjSwiftGeneric$SWIFTFields$F28E.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F28E.setPage_No(dataObjSwiftGeneric$SWIFTFields$F28E.getPage_Number());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28E, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 441);
			// Value 1 holds the continuation indicator. When it is not null it is copied into both
			// Indicator_Desc and Continue_indicator, under field indexes 6 and 7.
			if (dataObjSwiftGeneric$SWIFTFields$F28E.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F28E.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F28E.getContinuation_Indicator());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28E, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 442);
			if (dataObjSwiftGeneric$SWIFTFields$F28E.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F28E.setContinue_indicator(dataObjSwiftGeneric$SWIFTFields$F28E.getContinuation_Indicator());
			}
		}
	}
}
