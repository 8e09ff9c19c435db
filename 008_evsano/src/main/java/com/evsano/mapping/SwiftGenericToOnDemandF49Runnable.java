/*
 * Maps each F49 element of the swift generic record to a new F49 element appended to the on-demand
 * record. The one source Instruction value is written twice, to Desc and to Instruction. Each copy
 * is preceded by a call that gives rules the destination record, a field position and a location
 * number. Source elements are read by index in order, and one destination element is appended per
 * source element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF49Runnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	
	SwiftGenericToOnDemandF49Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/** 
	 * Performs mapping from SwiftGenericRecordData.SWIFTFields.F49 to OnDemandRecordData.BNYFields.F49.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF49();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF49();
		
		for (int i0 = 0; i0 < swiftGenericSection.getElementCount(); i0++) {
			final int index0 = i0;
			
			SwiftGenericRecordData.SWIFTFields.F49 swiftGenericRecord = (SwiftGenericRecordData.SWIFTFields.F49) swiftGenericSection.getElement(index0);
			
			OnDemandRecordData.BNYFields.F49 onDemandRecord = new OnDemandRecordData.BNYFields.F49(onDemandSection);
			// The element is added before any field is filled, so a source element whose
			// Instruction is null still produces an element with neither Desc nor Instruction set.
			onDemandSection.addElement(onDemandRecord);
			
			rules.setCurrentDestinationField(onDemandRecord, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1104);
			final int fieldId0 = 0; // SWIFTFields.F49.Instruction
			boolean b0 = swiftGenericRecord.isNotNull(fieldId0);
			if (b0) {
				String string0 = swiftGenericRecord.getInstruction();
				onDemandRecord.setDesc(string0);
			}
			
			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1105);
			// This uses the same source field id as the Desc copy, so the two null tests agree:
			// both destination fields are set, or both are left unset.
			final int fieldId1 = 0; // SWIFTFields.F49.Instruction
			boolean b1 = swiftGenericRecord.isNotNull(fieldId1);
			if (b1) {
				String string0 = swiftGenericRecord.getInstruction();
				onDemandRecord.setInstruction(string0);
			}
		}
	}
	
}
