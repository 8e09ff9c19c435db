/*
 * Copies each source F85B repeat into a new destination F85B element, writing the source Location
 * into both Location_Desc and Location. Each of the two copies is preceded by its own
 * setCurrentDestinationField and onLocation call on the shared rules object, with field indexes 4
 * and 5.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF85B implements TransformRunnable {
	/**
	 * Shared rules object that receives the current field and location before each copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF85B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
	                                       SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// One destination element is added per source repeat
		DataObjectSection onDemandSection = onDemandFields.getF85B();
		DataObjectSection swiftSection = swiftFields.getF85B();

		// With no source repeats, no destination element is added.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			SwiftGenericRecordData.SWIFTFields.F85B swiftRecord = (SwiftGenericRecordData.SWIFTFields.F85B) swiftSection.getElement((index));
			// Appended before either field is set, so the element stays even when Location is
			// null.
			final OnDemandRecordData.BNYFields.F85B onDemandRecord = new OnDemandRecordData.BNYFields.F85B(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1551);
			// Both copies test source field 2 and read getLocation, so Location_Desc and Location
			// are either both set to the same value or both left unset.
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setLocation_Desc(swiftRecord.getLocation());
			}

			// Field index 5 is made current before the second copy of the same source value.
			rules.setCurrentDestinationField(onDemandRecord, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1552);
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setLocation(swiftRecord.getLocation());
			}
		}
	}
}
