/*
 * Copies each element of the SWIFTFields F29A source section into a new element appended to the
 * BNYFields F29A destination section, keeping source order. For every element it first hands rules
 * the destination element and field index 3, then calls the onLocation hook with step 443. It
 * copies the narrative into From only when source value 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF29AMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandMappingRulesF29AMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F29A = dataObjOnDemand$BNYFields.getF29A();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29A = dataObjSwiftGeneric$SWIFTFields.getF29A();
		// An empty source section runs no passes and leaves the destination section as it was.
		for (int secIt$SWIFTFields$F29ALoop = 0; secIt$SWIFTFields$F29ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F29A.getElementCount(); secIt$SWIFTFields$F29ALoop++) {
			int secIt$SWIFTFields$F29A = secIt$SWIFTFields$F29ALoop;
			SwiftGenericRecordData.SWIFTFields.F29A dataObjSwiftGeneric$SWIFTFields$F29A = (SwiftGenericRecordData.SWIFTFields.F29A) sec$dataObjSwiftGeneric$SWIFTFields$F29A.getElement(secIt$SWIFTFields$F29A);
			// The element is appended before the copy, so a null narrative still leaves an element
			// in the destination with From unset. Two source elements always add two destination
			// elements.
			OnDemandRecordData.BNYFields.F29A dataObjOnDemand$BNYFields$F29A = new OnDemandRecordData.BNYFields.F29A(sec$dataObjOnDemand$BNYFields$F29A);
			sec$dataObjOnDemand$BNYFields$F29A.addElement(dataObjOnDemand$BNYFields$F29A);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29A, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 443);
			if (dataObjSwiftGeneric$SWIFTFields$F29A.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F29A.setFrom(dataObjSwiftGeneric$SWIFTFields$F29A.getNarrative());
			}
		}
	}
}
