/*
 * Maps each F50C element of the swift generic record to a new F50C element appended to the
 * on-demand record. The one source Identifier_Code value is written twice, first to
 * Identifier_Code_Desc and then to Identifier_Code. Each copy is preceded by a call that gives
 * rules the destination record, a field position and a location number. One destination element is
 * appended per source element, in source order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50CRunnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	
	SwiftGenericToOnDemandF50CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/** 
	 * Performs mapping from SwiftGenericRecordData.SWIFTFields.F50C to OnDemandRecordData.BNYFields.F50C.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF50C();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF50C();
		
		for (int i0 = 0; i0 < swiftGenericSection.getElementCount(); i0++) {
			final int index0 = i0;
			
			SwiftGenericRecordData.SWIFTFields.F50C swiftGenericRecord = (SwiftGenericRecordData.SWIFTFields.F50C) swiftGenericSection.getElement(index0);
			
			OnDemandRecordData.BNYFields.F50C onDemandRecord = new OnDemandRecordData.BNYFields.F50C(onDemandSection);
			// The element is appended before the copies, so a null Identifier_Code still leaves an
			// element in the section with both fields unset. An empty source section adds none.
			onDemandSection.addElement(onDemandRecord);
			
			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1112);
			final int fieldId0 = 0; // SWIFTFields.F50C.Identifier_Code
			boolean b0 = swiftGenericRecord.isNotNull(fieldId0);
			if (b0) {
				String string0 = swiftGenericRecord.getIdentifier_Code();
				onDemandRecord.setIdentifier_Code_Desc(string0);
			}
			
			// Position 4 and location 1113 follow the position 3 and location 1112 used for the
			// Identifier_Code_Desc copy.
			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1113);
			final int fieldId1 = 0; // SWIFTFields.F50C.Identifier_Code
			boolean b1 = swiftGenericRecord.isNotNull(fieldId1);
			if (b1) {
				String string0 = swiftGenericRecord.getIdentifier_Code();
				onDemandRecord.setIdentifier_Code(string0);
			}
		}
	}
	
}
