/*
 * Maps every source F85D repeat to a new destination F85D element, copying the source
 * Name___Address into both Desc and Name___Address. Each copy is preceded by its own current-field
 * registration (indexes 4 and 5) and its own location id on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF85D implements TransformRunnable {
	/**
	 * Shared rules object; run reports the current destination field and location to it before
	 * each copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF85D(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
	                                       SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// One destination element is added per source repeat
		DataObjectSection onDemandSection = onDemandFields.getF85D();
		DataObjectSection swiftSection = swiftFields.getF85D();

		// One destination element per source repeat; zero repeats add nothing.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			SwiftGenericRecordData.SWIFTFields.F85D swiftRecord = (SwiftGenericRecordData.SWIFTFields.F85D) swiftSection.getElement((index));
			// The element is appended before any copy, so it stays even when the source value is
			// null.
			final OnDemandRecordData.BNYFields.F85D onDemandRecord = new OnDemandRecordData.BNYFields.F85D(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1553);
			// Both copies test source field 2, so Desc and Name___Address are either both filled
			// with the same text or both left unset.
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setDesc(swiftRecord.getName___Address());
			}

			// Index 5 becomes current before the second copy; the same source value is written
			// again.
			rules.setCurrentDestinationField(onDemandRecord, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1554);
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setName___Address(swiftRecord.getName___Address());
			}
		}
	}
}
