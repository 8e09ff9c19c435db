/*
 * Copies each element of the SWIFTFields F29B source section into a new element appended to the
 * BNYFields F29B destination section, keeping source order. Per element it gives rules the
 * destination element and field index 3, calls the onLocation hook with step 444, and then copies
 * the narrative into To_the_attention. That copy happens only when source value 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF29BMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandMappingRulesF29BMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F29B = dataObjOnDemand$BNYFields.getF29B();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29B = dataObjSwiftGeneric$SWIFTFields.getF29B();
		// When the source section holds no elements the loop does nothing, and the destination
		// section gains nothing.
		for (int secIt$SWIFTFields$F29BLoop = 0; secIt$SWIFTFields$F29BLoop < sec$dataObjSwiftGeneric$SWIFTFields$F29B.getElementCount(); secIt$SWIFTFields$F29BLoop++) {
			int secIt$SWIFTFields$F29B = secIt$SWIFTFields$F29BLoop;
			SwiftGenericRecordData.SWIFTFields.F29B dataObjSwiftGeneric$SWIFTFields$F29B = (SwiftGenericRecordData.SWIFTFields.F29B) sec$dataObjSwiftGeneric$SWIFTFields$F29B.getElement(secIt$SWIFTFields$F29B);
			// The element is added to the destination section before its one field is set, so a
			// null narrative still adds an element whose To_the_attention stays unset. Three
			// source elements yield three destination elements.
			OnDemandRecordData.BNYFields.F29B dataObjOnDemand$BNYFields$F29B = new OnDemandRecordData.BNYFields.F29B(sec$dataObjOnDemand$BNYFields$F29B);
			sec$dataObjOnDemand$BNYFields$F29B.addElement(dataObjOnDemand$BNYFields$F29B);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29B, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 444);
			if (dataObjSwiftGeneric$SWIFTFields$F29B.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F29B.setTo_the_attention(dataObjSwiftGeneric$SWIFTFields$F29B.getNarrative());
			}
		}
	}
}
