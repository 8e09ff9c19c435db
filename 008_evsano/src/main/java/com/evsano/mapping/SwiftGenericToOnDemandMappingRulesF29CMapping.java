/*
 * Copies each element of the SWIFTFields F29C source section into a new element appended to the
 * BNYFields F29C destination section, in the same order. For each element it passes rules the
 * destination element and field index 3, calls the onLocation hook with step 445, and copies the
 * issue place across. The copy is made only when source value 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF29CMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandMappingRulesF29CMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F29C = dataObjOnDemand$BNYFields.getF29C();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29C = dataObjSwiftGeneric$SWIFTFields.getF29C();
		// With an empty source section no pass runs and no destination element is created.
		for (int secIt$SWIFTFields$F29CLoop = 0; secIt$SWIFTFields$F29CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F29C.getElementCount(); secIt$SWIFTFields$F29CLoop++) {
			int secIt$SWIFTFields$F29C = secIt$SWIFTFields$F29CLoop;
			SwiftGenericRecordData.SWIFTFields.F29C dataObjSwiftGeneric$SWIFTFields$F29C = (SwiftGenericRecordData.SWIFTFields.F29C) sec$dataObjSwiftGeneric$SWIFTFields$F29C.getElement(secIt$SWIFTFields$F29C);
			// The destination element is appended first, so a null issue place still produces an
			// element with Issue_Place unset. The count of destination elements added always
			// equals the source count.
			OnDemandRecordData.BNYFields.F29C dataObjOnDemand$BNYFields$F29C = new OnDemandRecordData.BNYFields.F29C(sec$dataObjOnDemand$BNYFields$F29C);
			sec$dataObjOnDemand$BNYFields$F29C.addElement(dataObjOnDemand$BNYFields$F29C);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29C, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 445);
			if (dataObjSwiftGeneric$SWIFTFields$F29C.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F29C.setIssue_Place(dataObjSwiftGeneric$SWIFTFields$F29C.getIssue_Place());
			}
		}
	}
}
