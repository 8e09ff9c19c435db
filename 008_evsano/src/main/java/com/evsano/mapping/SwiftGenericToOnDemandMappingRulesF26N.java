/*
 * Copies each F26N element of a SWIFTFields source into a new F26N element of the BNYFields
 * destination, one per source element, in order. Each copied value is written to a pair of
 * destination fields. Currency goes to Curr_Desc and Currency, and identification goes to
 * Identification_Desc and Identification. Every copy is preceded by calls on the shared rules
 * object and skipped when its source slot is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF26N implements
		TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	SwiftGenericToOnDemandMappingRulesF26N(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dstDataObj, SwiftGenericRecordData.SWIFTFields srcDataObj) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dstDataObj;
		this.dataObjSwiftGeneric$SWIFTFields = srcDataObj;

	}
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields = this.dataObjOnDemand$BNYFields;
		SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields = this.dataObjSwiftGeneric$SWIFTFields;
		DataObjectSection sec$dataObjOnDemand$BNYFields$F26N = dataObjOnDemand$BNYFields.getF26N();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26N = dataObjSwiftGeneric$SWIFTFields.getF26N();
		// Iterates by index over the source section only. The element count is reread each pass
		// but is not changed by the additions to the destination section. An empty source section
		// leaves the destination untouched.
		for (int secIt$SWIFTFields$F26NLoop = 0; secIt$SWIFTFields$F26NLoop < sec$dataObjSwiftGeneric$SWIFTFields$F26N.getElementCount(); secIt$SWIFTFields$F26NLoop++) {
			int secIt$SWIFTFields$F26N = secIt$SWIFTFields$F26NLoop;
			SwiftGenericRecordData.SWIFTFields.F26N dataObjSwiftGeneric$SWIFTFields$F26N = (SwiftGenericRecordData.SWIFTFields.F26N)sec$dataObjSwiftGeneric$SWIFTFields$F26N.getElement(secIt$SWIFTFields$F26N);
			// The destination element is created and added unconditionally, so the destination
			// count grows by exactly the source count even if no field below gets a value.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F26N dataObjOnDemand$BNYFields$F26N = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F26N(sec$dataObjOnDemand$BNYFields$F26N);
			sec$dataObjOnDemand$BNYFields$F26N.addElement(dataObjOnDemand$BNYFields$F26N);
			// Each copy is preceded by the same two calls. First, setCurrentDestinationField
			// receives the new element and a field index (3, 4, 6, then 7). Then onLocation
			// receives a number that rises by one per copy, from 398 to 401.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26N, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 398);
			if (dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(0))
				dataObjOnDemand$BNYFields$F26N.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F26N.getCurrency ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26N, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 399);
			if (dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(0))
				dataObjOnDemand$BNYFields$F26N.setCurrency (dataObjSwiftGeneric$SWIFTFields$F26N.getCurrency ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26N, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 400);
			// Slot 1 guards the identification pair independently of slot 0. A source element with
			// a null currency but a set identification fills only fields 6 and 7.
			if (dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(1))
				dataObjOnDemand$BNYFields$F26N.setIdentification_Desc(dataObjSwiftGeneric$SWIFTFields$F26N.getIdentification ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26N, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 401);
			if (dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(1))
				dataObjOnDemand$BNYFields$F26N.setIdentification (dataObjSwiftGeneric$SWIFTFields$F26N.getIdentification ());
		}
	}
}
