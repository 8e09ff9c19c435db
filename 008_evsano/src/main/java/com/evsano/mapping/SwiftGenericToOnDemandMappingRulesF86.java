/*
 * Maps each source F86 repeat to a new destination F86 element, putting the source Narrative into
 * Party_Identifier. For every repeat, run appends the element, marks it and field index 3 as
 * current on the shared rules object, passes a location id, then copies the value when present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF86 implements TransformRunnable {
	/**
	 * Shared rules object that is told the current destination field and location before the copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF86(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
	                                       SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// One destination element is added per source repeat
		DataObjectSection onDemandSection = onDemandFields.getF86();
		DataObjectSection swiftSection = swiftFields.getF86();

		// Exactly one destination element per source repeat, none when the source is empty.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			SwiftGenericRecordData.SWIFTFields.F86 swiftRecord = (SwiftGenericRecordData.SWIFTFields.F86) swiftSection.getElement((index));
			// Added to the section before the value check, so it is kept even when the narrative
			// is null.
			final OnDemandRecordData.BNYFields.F86 onDemandRecord = new OnDemandRecordData.BNYFields.F86(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1556);
			// Source field 0 is checked; a null value skips the setter.
			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setParty_Identifier(swiftRecord.getNarrative());
			}
		}
	}
}
