/*
 * Copies each F26P element of a SWIFTFields source into a new F26P element of the BNYFields
 * destination, one per source element, in source order. The currency value fills Curr_Desc and
 * Currency, guarded by source slot 0. The identification value fills Identification_Desc and
 * Identification, guarded by slot 1. Each copy first tells the shared rules object which
 * destination element and field index are current, then calls onLocation with a fixed number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF26P implements
		TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	SwiftGenericToOnDemandMappingRulesF26P(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dstDataObj, SwiftGenericRecordData.SWIFTFields srcDataObj) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dstDataObj;
		this.dataObjSwiftGeneric$SWIFTFields = srcDataObj;

	}
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields = this.dataObjOnDemand$BNYFields;
		SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields = this.dataObjSwiftGeneric$SWIFTFields;
		DataObjectSection sec$dataObjOnDemand$BNYFields$F26P = dataObjOnDemand$BNYFields.getF26P();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26P = dataObjSwiftGeneric$SWIFTFields.getF26P();
		// The loop runs once per source element. It reads each one with getElement and casts it to
		// the F26P source type, which the section is expected to hold.
		for (int secIt$SWIFTFields$F26PLoop = 0; secIt$SWIFTFields$F26PLoop < sec$dataObjSwiftGeneric$SWIFTFields$F26P.getElementCount(); secIt$SWIFTFields$F26PLoop++) {
			int secIt$SWIFTFields$F26P = secIt$SWIFTFields$F26PLoop;
			SwiftGenericRecordData.SWIFTFields.F26P dataObjSwiftGeneric$SWIFTFields$F26P = (SwiftGenericRecordData.SWIFTFields.F26P)sec$dataObjSwiftGeneric$SWIFTFields$F26P.getElement(secIt$SWIFTFields$F26P);
			// Added before any field is set, so the new element exists in the destination even
			// when both source slots are null.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F26P dataObjOnDemand$BNYFields$F26P = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F26P(sec$dataObjOnDemand$BNYFields$F26P);
			sec$dataObjOnDemand$BNYFields$F26P.addElement(dataObjOnDemand$BNYFields$F26P);
			// Field indices 3 and 4 take the currency value and 6 and 7 the identification value.
			// The onLocation numbers run 402 to 405, one per copy, in the order the copies happen.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26P, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 402);
			if (dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(0))
				dataObjOnDemand$BNYFields$F26P.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F26P.getCurrency ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26P, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 403);
			if (dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(0))
				dataObjOnDemand$BNYFields$F26P.setCurrency (dataObjSwiftGeneric$SWIFTFields$F26P.getCurrency ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26P, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 404);
			// A null slot 1 skips both identification copies, while the currency copies still run
			// under slot 0.
			if (dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(1))
				dataObjOnDemand$BNYFields$F26P.setIdentification_Desc(dataObjSwiftGeneric$SWIFTFields$F26P.getIdentification ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26P, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 405);
			if (dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(1))
				dataObjOnDemand$BNYFields$F26P.setIdentification (dataObjSwiftGeneric$SWIFTFields$F26P.getIdentification ());
		}
	}
}
