/*
 * Copies each source F85J repeat into a new destination F85J element, carrying over only
 * Party_Identification. Per repeat, run appends the element, registers it with field index 3 on
 * the shared rules object, reports a location id, and copies the value when source field 0 is not
 * null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF85J implements TransformRunnable {
	/**
	 * Shared rules object that receives the current destination field and location.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF85J(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
	                                       SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// One destination element is added per source repeat
		DataObjectSection onDemandSection = onDemandFields.getF85J();
		DataObjectSection swiftSection = swiftFields.getF85J();

		// Loops over the source repeats in order; an empty source section appends nothing.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			SwiftGenericRecordData.SWIFTFields.F85J swiftRecord = (SwiftGenericRecordData.SWIFTFields.F85J) swiftSection.getElement((index));
			// Appended before the null check, so a repeat with no value still yields an element.
			final OnDemandRecordData.BNYFields.F85J onDemandRecord = new OnDemandRecordData.BNYFields.F85J(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1555);
			// A null source field 0 leaves Party_Identification unset.
			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setParty_Identification(swiftRecord.getParty_Identification());
			}
		}
	}
}
