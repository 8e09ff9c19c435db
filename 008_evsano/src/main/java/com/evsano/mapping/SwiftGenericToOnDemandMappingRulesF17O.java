/*
 * Copies every entry of the SWIFT generic record's F17O section into a new entry appended to the
 * OnDemand record's F17O section, keeping source order. Before each write, the rules object is
 * given the destination entry with a field index and is notified of a location id. One source
 * indicator value fills both Indicator_Desc and Indicator.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17O implements TransformRunnable {

	/**
	 * Holds a reference to the mapping rules object 
	 * that contains this mapping rule.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * Destination record; each run adds one entry to its F17O section per source entry.
	 */
	private final OnDemandRecordData.BNYFields dataObjOnDemand;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric;

	SwiftGenericToOnDemandMappingRulesF17O(
			SwiftGenericToOnDemandMappingRules argRules, 
			OnDemandRecordData.BNYFields dataObjOnDemand, 
			SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric) {
		rules = argRules;
		this.dataObjOnDemand = dataObjOnDemand;
		this.dataObjSwiftGeneric = dataObjSwiftGeneric;
	}

	public void run() throws TransformException {
		DataObjectSection secOnDemand = dataObjOnDemand.getF17O();
		DataObjectSection secSwiftGeneric = dataObjSwiftGeneric.getF17O();
		// The count is read on every pass, so an empty source section adds nothing.
		for (int i = 0; i < secSwiftGeneric.getElementCount(); i++) {
			int secIt = i;
			SwiftGenericRecordData.SWIFTFields.F17O swiftF17O = (SwiftGenericRecordData.SWIFTFields.F17O)secSwiftGeneric.getElement(secIt);
			OnDemandRecordData.BNYFields.F17O onDemandF17O = new OnDemandRecordData.BNYFields.F17O(secOnDemand);
			// The entry is added before any value is set, so a null source still leaves an entry.
			// Two sources, the first null, give two entries with only the second filled.
			secOnDemand.addElement(onDemandF17O);
			rules.setCurrentDestinationField(onDemandF17O, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 163);
			// Field 0 of the source entry is tested; when it is null the setter is skipped and no
			// exception is raised.
			if (swiftF17O.isNotNull(0)) {
                onDemandF17O.setIndicator_Desc(swiftF17O.getIndicator());
            }
			rules.setCurrentDestinationField(onDemandF17O, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 164);
			if (swiftF17O.isNotNull(0)) {
                onDemandF17O.setIndicator(swiftF17O.getIndicator());
            }
		}
	}

}
