/*
 * Copies each source F86A repeat into a new destination F86A element, writing the source
 * Identifier_Code into both Identifier_Code_Desc and Identifier_Code. Each copy has its own
 * setCurrentDestinationField call (indexes 4 and 5) and its own location id, issued on the shared
 * rules object before the value is written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF86A implements TransformRunnable {
	/**
	 * Shared rules object that receives the current destination field and location before each
	 * copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF86A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
	                                       SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// One destination element is added per source repeat
		DataObjectSection onDemandSection = onDemandFields.getF86A();
		DataObjectSection swiftSection = swiftFields.getF86A();

		// One pass per source repeat; an empty source section leaves the destination untouched.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			SwiftGenericRecordData.SWIFTFields.F86A swiftRecord = (SwiftGenericRecordData.SWIFTFields.F86A) swiftSection.getElement((index));
			// Appended before either copy, so the element remains even when the code is null.
			final OnDemandRecordData.BNYFields.F86A onDemandRecord = new OnDemandRecordData.BNYFields.F86A(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1557);
			// Both copies test source field 2, so the two destination fields are either both set
			// to the same code or both unset.
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setIdentifier_Code_Desc(swiftRecord.getIdentifier_Code());
			}

			// Index 5 is registered before the same source code is copied a second time.
			rules.setCurrentDestinationField(onDemandRecord, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1558);
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setIdentifier_Code(swiftRecord.getIdentifier_Code());
			}
		}
	}
}
