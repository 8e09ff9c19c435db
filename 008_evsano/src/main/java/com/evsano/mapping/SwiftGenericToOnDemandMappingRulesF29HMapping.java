/*
 * Copies each element of the SWIFTFields F29H source section into a new element appended to the
 * BNYFields F29H destination section, in source order. Per element it writes two fields, each
 * after handing rules the destination element and a field index and calling onLocation with a step
 * number. Index 3 pairs with step 449 and index 4 with step 450.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF29HMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandMappingRulesF29HMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F29H = dataObjOnDemand$BNYFields.getF29H();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29H = dataObjSwiftGeneric$SWIFTFields.getF29H();
		// No pass runs for an empty source section, so no destination element is added.
		for (int secIt$SWIFTFields$F29HLoop = 0; secIt$SWIFTFields$F29HLoop < sec$dataObjSwiftGeneric$SWIFTFields$F29H.getElementCount(); secIt$SWIFTFields$F29HLoop++) {
			int secIt$SWIFTFields$F29H = secIt$SWIFTFields$F29HLoop;
			SwiftGenericRecordData.SWIFTFields.F29H dataObjSwiftGeneric$SWIFTFields$F29H = (SwiftGenericRecordData.SWIFTFields.F29H) sec$dataObjSwiftGeneric$SWIFTFields$F29H.getElement(secIt$SWIFTFields$F29H);
			// Appending before the copies means a null location still leaves an element with both
			// fields unset. The destination gains exactly one element per source element.
			OnDemandRecordData.BNYFields.F29H dataObjOnDemand$BNYFields$F29H = new OnDemandRecordData.BNYFields.F29H(sec$dataObjOnDemand$BNYFields$F29H);
			sec$dataObjOnDemand$BNYFields$F29H.addElement(dataObjOnDemand$BNYFields$F29H);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29H, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 449);
			// Both writes test source value 0 and read the same location, so Location_Desc and
			// Location always end up with the same value, or both stay unset.
			if (dataObjSwiftGeneric$SWIFTFields$F29H.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F29H.setLocation_Desc(dataObjSwiftGeneric$SWIFTFields$F29H.getLocation());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29H, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 450);
			if (dataObjSwiftGeneric$SWIFTFields$F29H.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F29H.setLocation(dataObjSwiftGeneric$SWIFTFields$F29H.getLocation());
			}
		}
	}
}
