/*
 * Builds the destination F17G section from the source F17G section, one new element per source
 * element. Each element gets Indicator_Desc under destination field 3 and Indicator under field 4,
 * both from getIndicator() and both skipped when isNotNull(0) is false. Each step first calls
 * setCurrentDestinationField and onLocation.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17G implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF17G(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
	                                      SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// One destination element is added per source repeat
		DataObjectSection onDemandSection = onDemandFields.getF17G();
		DataObjectSection swiftSection = swiftFields.getF17G();

		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			SwiftGenericRecordData.SWIFTFields.F17G swiftRecord = (SwiftGenericRecordData.SWIFTFields.F17G) swiftSection.getElement((index));
			final OnDemandRecordData.BNYFields.F17G onDemandRecord = new OnDemandRecordData.BNYFields.F17G(onDemandSection);
			// Appended before either field is set, so the destination gains one element per source
			// element even when all values are null.
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 157);
			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setIndicator_Desc(swiftRecord.getIndicator());
			}

			// The switch to field 4 happens after the field 3 step finishes, whether or not
			// Indicator_Desc was set.
			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 158);
			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setIndicator(swiftRecord.getIndicator());
			}
		}
	}
}
