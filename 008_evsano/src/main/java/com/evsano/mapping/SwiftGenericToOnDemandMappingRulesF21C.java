/*
 * Copies Principal_s_Reference from each F21C source entry into a new F21C destination entry,
 * filling both Ref_Desc (position 3) and Principal_s_Reference (position 4). Entries are appended
 * in source order, one per source element. Before each guarded copy, the rules object is given the
 * new entry and its position, then location 251 or 252.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21C implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	//objects
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF21C(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF21C();
		DataObjectSection swiftSection = swiftFields.getF21C();
		// No destination entries are added when the source section has none.
		for (int swiftIdx$ = 0; swiftIdx$ < swiftSection.getElementCount(); swiftIdx$++) {
			SwiftGenericRecordData.SWIFTFields.F21C swiftElement$ = (SwiftGenericRecordData.SWIFTFields.F21C) swiftSection.getElement(swiftIdx$);
			OnDemandRecordData.BNYFields.F21C onDemand$ = new OnDemandRecordData.BNYFields.F21C(onDemandSection);
			// Added first and filled after, so an entry whose slot 0 is null still appears, with
			// neither field written.
			onDemandSection.addElement(onDemand$);
			rules.setCurrentDestinationField(onDemand$, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 251);
			{
				if (swiftElement$.isNotNull(0))  {
					// Both writes read the same getter and the same null test, so Ref_Desc and
					// Principal_s_Reference always hold the same value or both stay unset.
					onDemand$.setRef_Desc(swiftElement$.getPrincipal_s_Reference());
				}
			}
			rules.setCurrentDestinationField(onDemand$, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 252);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setPrincipal_s_Reference(swiftElement$.getPrincipal_s_Reference());
				}
			}
		}
	}
}
