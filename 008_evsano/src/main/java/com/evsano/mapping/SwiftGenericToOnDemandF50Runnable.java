/*
 * Maps each F50 element of the swift generic record to a new F50 element appended to the on-demand
 * record, copying Name___Address unchanged. For each source element, run appends one destination
 * element and gives rules destination field 3 and location 1106. It then copies the value when the
 * source reports field id 0 not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50Runnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	
	SwiftGenericToOnDemandF50Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/** 
	 * Performs mapping from SwiftGenericRecordData.SWIFTFields.F50 to OnDemandRecordData.BNYFields.F50.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF50();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF50();
		
		// getElementCount is called on every pass, so the loop bound follows the source section:
		// two source elements give two appended destination elements, and none gives none.
		for (int i0 = 0; i0 < swiftGenericSection.getElementCount(); i0++) {
			final int index0 = i0;
			
			SwiftGenericRecordData.SWIFTFields.F50 swiftGenericRecord = (SwiftGenericRecordData.SWIFTFields.F50) swiftGenericSection.getElement(index0);
			
			OnDemandRecordData.BNYFields.F50 onDemandRecord = new OnDemandRecordData.BNYFields.F50(onDemandSection);
			onDemandSection.addElement(onDemandRecord);
			
			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1106);
			final int fieldId0 = 0; // SWIFTFields.F50.Name___Address
			// A null source value leaves the destination Name___Address unset, but the destination
			// element itself stays appended.
			boolean b0 = swiftGenericRecord.isNotNull(fieldId0);
			if (b0) {
				String string0 = swiftGenericRecord.getName___Address();
				onDemandRecord.setName___Address(string0);
			}
		}
	}
	
}
