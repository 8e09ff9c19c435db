/*
 * Maps each F50B element of the swift generic record to a new F50B element appended to the
 * on-demand record, copying the Name___Address value unchanged. run walks the source section by
 * index in order and appends one destination element per source element. It gives rules
 * destination field 3 and location 1111, then copies the value only when the source reports field
 * id 0 not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50BRunnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	
	SwiftGenericToOnDemandF50BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/** 
	 * Performs mapping from SwiftGenericRecordData.SWIFTFields.F50B to OnDemandRecordData.BNYFields.F50B.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF50B();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF50B();
		
		for (int i0 = 0; i0 < swiftGenericSection.getElementCount(); i0++) {
			final int index0 = i0;
			
			// The cast expects each element of the F50B section to be an F50B record. Any other
			// element type throws ClassCastException and stops run mid-loop, with the earlier
			// destination elements already appended.
			SwiftGenericRecordData.SWIFTFields.F50B swiftGenericRecord = (SwiftGenericRecordData.SWIFTFields.F50B) swiftGenericSection.getElement(index0);
			
			OnDemandRecordData.BNYFields.F50B onDemandRecord = new OnDemandRecordData.BNYFields.F50B(onDemandSection);
			onDemandSection.addElement(onDemandRecord);
			
			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1111);
			final int fieldId0 = 0; // SWIFTFields.F50B.Name___Address
			boolean b0 = swiftGenericRecord.isNotNull(fieldId0);
			if (b0) {
				String string0 = swiftGenericRecord.getName___Address();
				onDemandRecord.setName___Address(string0);
			}
		}
	}
	
}
