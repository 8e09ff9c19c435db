/*
 * Copies each element of the SWIFTFields F29E source section into a new element appended to the
 * BNYFields F29E destination section, in source order. Three fields are written per element, each
 * after setCurrentDestinationField on rules and an onLocation call. Field indexes 3, 4 and 6 pair
 * with steps 446, 447 and 448.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF29EMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandMappingRulesF29EMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F29E = dataObjOnDemand$BNYFields.getF29E();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29E = dataObjSwiftGeneric$SWIFTFields.getF29E();
		// An empty source section leaves the destination section untouched.
		for (int secIt$SWIFTFields$F29ELoop = 0; secIt$SWIFTFields$F29ELoop < sec$dataObjSwiftGeneric$SWIFTFields$F29E.getElementCount(); secIt$SWIFTFields$F29ELoop++) {
			int secIt$SWIFTFields$F29E = secIt$SWIFTFields$F29ELoop;
			SwiftGenericRecordData.SWIFTFields.F29E dataObjSwiftGeneric$SWIFTFields$F29E = (SwiftGenericRecordData.SWIFTFields.F29E) sec$dataObjSwiftGeneric$SWIFTFields$F29E.getElement(secIt$SWIFTFields$F29E);
			// The element is appended before any field is set, so a source element with both
			// values null still adds an empty destination element.
			OnDemandRecordData.BNYFields.F29E dataObjOnDemand$BNYFields$F29E = new OnDemandRecordData.BNYFields.F29E(sec$dataObjOnDemand$BNYFields$F29E);
			sec$dataObjOnDemand$BNYFields$F29E.addElement(dataObjOnDemand$BNYFields$F29E);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29E, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 446);
			// The location, source value 0, is copied twice, into Place_Desc and into Location.
			// Both copies share the same null test, so either both are set or neither is.
			if (dataObjSwiftGeneric$SWIFTFields$F29E.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F29E.setPlace_Desc(dataObjSwiftGeneric$SWIFTFields$F29E.getLocation());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29E, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 447);
			if (dataObjSwiftGeneric$SWIFTFields$F29E.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F29E.setLocation(dataObjSwiftGeneric$SWIFTFields$F29E.getLocation());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29E, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 448);
			// The time, source value 1, is guarded on its own. An element with a location but no
			// time gets Place_Desc and Location but no Time.
			if (dataObjSwiftGeneric$SWIFTFields$F29E.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F29E.setTime(dataObjSwiftGeneric$SWIFTFields$F29E.getTime());
			}
		}
	}
}
