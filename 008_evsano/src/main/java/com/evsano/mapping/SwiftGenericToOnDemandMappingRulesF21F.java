/*
 * Maps each F21F source entry to a new F21F destination entry in source order, copying Reference
 * into both Ref_Desc (position 3) and Reference (position 4). Each copy is made only when source
 * slot 0 is not null. The shared rules object is given the entry and its position before each
 * copy, then location 257 or 258.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21F implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	//objects
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF21F(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF21F();
		DataObjectSection swiftSection = swiftFields.getF21F();
		// Runs once per source element; an empty source section leaves the destination unchanged.
		for (int swiftIdx$ = 0; swiftIdx$ < swiftSection.getElementCount(); swiftIdx$++) {
			SwiftGenericRecordData.SWIFTFields.F21F swiftElement$ = (SwiftGenericRecordData.SWIFTFields.F21F) swiftSection.getElement(swiftIdx$);
			// Created with the destination section and appended at once, so it exists even when no
			// field is copied into it.
			OnDemandRecordData.BNYFields.F21F onDemand$ = new OnDemandRecordData.BNYFields.F21F(onDemandSection);
			onDemandSection.addElement(onDemand$);
			// Position and location are set before the copy, so the rules object's state names
			// this field while the copy runs.
			rules.setCurrentDestinationField(onDemand$, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 257);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setRef_Desc(swiftElement$.getReference());
				}
			}
			rules.setCurrentDestinationField(onDemand$, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 258);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setReference(swiftElement$.getReference());
				}
			}
		}
	}
}
