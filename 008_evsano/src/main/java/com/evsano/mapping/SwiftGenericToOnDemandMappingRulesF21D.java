package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21D implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	//objects
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF21D(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Adds one F21D destination entry for each F21D source entry, in order, and puts
	 * Remitting_Bank_s_Reference into both Ref_Desc and the destination's field of the same name.
	 * Each write is guarded by a null test on source slot 0. The rules object is given the entry
	 * and position (3, then 4), then location 253 or 254, before each write.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF21D();
		DataObjectSection swiftSection = swiftFields.getF21D();
		// The loop reads the element count again on every pass; zero elements means nothing is
		// appended.
		for (int swiftIdx$ = 0; swiftIdx$ < swiftSection.getElementCount(); swiftIdx$++) {
			SwiftGenericRecordData.SWIFTFields.F21D swiftElement$ = (SwiftGenericRecordData.SWIFTFields.F21D) swiftSection.getElement(swiftIdx$);
			OnDemandRecordData.BNYFields.F21D onDemand$ = new OnDemandRecordData.BNYFields.F21D(onDemandSection);
			// The entry is placed in the destination section before it is filled, so a null source
			// value still leaves one entry per source element.
			onDemandSection.addElement(onDemand$);
			rules.setCurrentDestinationField(onDemand$, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 253);
			{
				if (swiftElement$.isNotNull(0))  {
					// Both copies depend on the same slot 0 test, so Ref_Desc and
					// Remitting_Bank_s_Reference are either both written or both left unset.
					onDemand$.setRef_Desc(swiftElement$.getRemitting_Bank_s_Reference());
				}
			}
			rules.setCurrentDestinationField(onDemand$, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 254);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setRemitting_Bank_s_Reference(swiftElement$.getRemitting_Bank_s_Reference());
				}
			}
		}
	}
}
