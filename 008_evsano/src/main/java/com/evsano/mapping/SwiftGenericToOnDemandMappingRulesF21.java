/*
 * Maps each F21 entry of the source record to a newly appended F21 entry of the destination, in
 * source order. The one source value, Related_Reference, fills both the destination's Ref_Desc
 * (position 3) and its Related_Reference (position 4). The shared rules object is given each
 * position and a location number (245, then 246) before the guarded copy is made.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21 implements TransformRunnable {

	/**
	 * Its current-destination state is overwritten at each step, so after the loop it points at
	 * position 4 of the last new entry.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	//objects
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF21(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF21();
		DataObjectSection swiftSection = swiftFields.getF21();
		// The count is read from the source section on every pass, and an empty section appends
		// nothing.
		for (int swiftIdx$ = 0; swiftIdx$ < swiftSection.getElementCount(); swiftIdx$++) {
			SwiftGenericRecordData.SWIFTFields.F21 swiftElement$ = (SwiftGenericRecordData.SWIFTFields.F21) swiftSection.getElement(swiftIdx$);
			OnDemandRecordData.BNYFields.F21 onDemand$ = new OnDemandRecordData.BNYFields.F21(onDemandSection);
			onDemandSection.addElement(onDemand$);
			rules.setCurrentDestinationField(onDemand$, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 245);
			{
				// When slot 0 is null, the appended entry keeps whatever its constructor set, and
				// the second copy is skipped by the same test.
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setRef_Desc(swiftElement$.getRelated_Reference());
				}
			}
			rules.setCurrentDestinationField(onDemand$, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 246);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setRelated_Reference(swiftElement$.getRelated_Reference());
				}
			}
		}
	}
}
