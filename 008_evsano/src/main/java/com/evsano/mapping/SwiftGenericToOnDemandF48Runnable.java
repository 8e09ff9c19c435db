/*
 * Maps each F48 element of the swift generic record to a new F48 element appended to the on-demand
 * record, copying only the Narrative text. run reads the source section by index, creates and
 * appends the destination element, and gives rules destination field 3 and location 1103. It then
 * copies Narrative only when the source reports it not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF48Runnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	
	SwiftGenericToOnDemandF48Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/** 
	 * Performs mapping from SwiftGenericRecordData.SWIFTFields.F48 to OnDemandRecordData.BNYFields.F48.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF48();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF48();
		
		// getElementCount is called again on each pass and bounds the loop. An empty source
		// section adds nothing, and three source elements add three destination elements in the
		// same order.
		for (int i0 = 0; i0 < swiftGenericSection.getElementCount(); i0++) {
			final int index0 = i0;
			
			SwiftGenericRecordData.SWIFTFields.F48 swiftGenericRecord = (SwiftGenericRecordData.SWIFTFields.F48) swiftGenericSection.getElement(index0);
			
			OnDemandRecordData.BNYFields.F48 onDemandRecord = new OnDemandRecordData.BNYFields.F48(onDemandSection);
			// The element is appended before the copy, so it stays in the section even when
			// Narrative is null and is left unset.
			onDemandSection.addElement(onDemandRecord);
			
			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1103);
			final int fieldId0 = 0; // SWIFTFields.F48.Narrative
			boolean b0 = swiftGenericRecord.isNotNull(fieldId0);
			if (b0) {
				String string0 = swiftGenericRecord.getNarrative();
				onDemandRecord.setNarrative(string0);
			}
		}
	}
	
}
