/*
 * Maps each source F86B repeat to a new destination F86B element, copying the source Location into
 * both Desc and Location. For each copy, run first registers the element and a field index (4,
 * then 5) with the shared rules object and passes a location id, then writes the value when source
 * field 2 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF86B implements TransformRunnable {
	/**
	 * Shared rules object; it is told the current field and location before each write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF86B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
	                                       SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// One destination element is added per source repeat
		DataObjectSection onDemandSection = onDemandFields.getF86B();
		DataObjectSection swiftSection = swiftFields.getF86B();

		// The destination gains one F86B element per source repeat, none for an empty source.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			SwiftGenericRecordData.SWIFTFields.F86B swiftRecord = (SwiftGenericRecordData.SWIFTFields.F86B) swiftSection.getElement((index));
			// Added before any value is checked, so it is kept even when Location is null.
			final OnDemandRecordData.BNYFields.F86B onDemandRecord = new OnDemandRecordData.BNYFields.F86B(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1559);
			// Both copies depend on source field 2, so Desc and Location are either both set to
			// the same text or both left unset.
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setDesc(swiftRecord.getLocation());
			}

			// Index 5 becomes current before the second write of the same value.
			rules.setCurrentDestinationField(onDemandRecord, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1560);
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setLocation(swiftRecord.getLocation());
			}
		}
	}
}
