/*
 * Copies the F15M elements of the swift generic record into new F15M elements appended to the
 * on-demand record, in source order. For each source element, run creates and appends one
 * destination element, then writes the single source Empty value into both Desc and Dummy. Before
 * each copy it gives rules the destination record, a field position and a location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF15MRunnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	
	SwiftGenericToOnDemandF15MRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/** 
	 * Performs mapping from SwiftGenericRecordData.SWIFTFields.F15M to OnDemandRecordData.BNYFields.F15M.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF15M();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF15M();
		
		for (int i0 = 0; i0 < swiftGenericSection.getElementCount(); i0++) {
			final int index0 = i0;
			
			SwiftGenericRecordData.SWIFTFields.F15M swiftGenericRecord = (SwiftGenericRecordData.SWIFTFields.F15M) swiftGenericSection.getElement(index0);
			
			// The element is appended before any field is set. An empty source section therefore
			// adds nothing, and two source elements add two destination elements even when both
			// Empty values are null.
			OnDemandRecordData.BNYFields.F15M onDemandRecord = new OnDemandRecordData.BNYFields.F15M(onDemandSection);
			onDemandSection.addElement(onDemandRecord);
			
			// Desc gets position 3 and location 129, and the Dummy copy below gets position 4 and
			// location 130, so each destination field has its own pair.
			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 129);
			final int fieldId0 = 0; // SWIFTFields.F15M.Empty
			boolean b0 = swiftGenericRecord.isNotNull(fieldId0);
			if (b0) {
				String string0 = swiftGenericRecord.getEmpty();
				onDemandRecord.setDesc(string0);
			}
			
			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 130);
			final int fieldId1 = 0; // SWIFTFields.F15M.Empty
			boolean b1 = swiftGenericRecord.isNotNull(fieldId1);
			if (b1) {
				String string0 = swiftGenericRecord.getEmpty();
				onDemandRecord.setDummy(string0);
			}
		}
	}
	
}
