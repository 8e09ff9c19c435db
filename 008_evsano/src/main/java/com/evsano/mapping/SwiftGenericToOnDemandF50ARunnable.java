/*
 * Maps each F50A element of the swift generic record to a new F50A element appended to the
 * on-demand record. Account goes into a nested LINE0 element, while Identifier_Code stays on the
 * F50A element itself. For each source element, run appends the outer element and then one LINE0
 * element inside it. It copies Account into Account_Desc and Account, and drops that LINE0 element
 * if it reports empty. It then copies Identifier_Code into Identifier_Code_Desc and
 * Identifier_Code, giving rules the target record, a field position and a location number before
 * every copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50ARunnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	
	SwiftGenericToOnDemandF50ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	/** 
	 * Performs mapping from SwiftGenericRecordData.SWIFTFields.F50A to OnDemandRecordData.BNYFields.F50A.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF50A();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF50A();
		
		for (int i0 = 0; i0 < swiftGenericSection.getElementCount(); i0++) {
			final int index0 = i0;
			
			SwiftGenericRecordData.SWIFTFields.F50A swiftGenericRecord = (SwiftGenericRecordData.SWIFTFields.F50A) swiftGenericSection.getElement(index0);
			
			OnDemandRecordData.BNYFields.F50A onDemandRecord = new OnDemandRecordData.BNYFields.F50A(onDemandSection);
			onDemandSection.addElement(onDemandRecord);
			
			// Each outer element has its own LINE0 section, and exactly one LINE0 element is
			// appended to it per source element.
			DataObjectSection onDemandSection1 = onDemandRecord.getLINE0();
			OnDemandRecordData.BNYFields.F50A.LINE0 onDemandRecord1 = new OnDemandRecordData.BNYFields.F50A.LINE0(onDemandSection1);
			onDemandSection1.addElement(onDemandRecord1);
			
			rules.setCurrentDestinationField(onDemandRecord1, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1107);
			final int fieldId0 = 0; // SWIFTFields.F50A.Account
			boolean b0 = swiftGenericRecord.isNotNull(fieldId0);
			if (b0) {
				String string0 = swiftGenericRecord.getAccount();
				onDemandRecord1.setAccount_Desc(string0);
			}
			
			rules.setCurrentDestinationField(onDemandRecord1, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1108);
			final int fieldId1 = 0; // SWIFTFields.F50A.Account
			boolean b2 = swiftGenericRecord.isNotNull(fieldId1);
			if (b2) {
				String string0 = swiftGenericRecord.getAccount();
				onDemandRecord1.setAccount(string0);
			}
			// removeLastElement drops the LINE0 element appended just above, which works only
			// because nothing else is appended to this section in between. If that element reports
			// empty, the outer element ends up with no LINE0 entry but still receives the
			// Identifier_Code copies below.
			if (onDemandRecord1.isEmpty()) {
				onDemandSection1.removeLastElement();
			}
			
			// The rules target switches back from the LINE0 element to the outer record, with
			// positions 4 and 5, and the reads use source field id 1 instead of 0.
			rules.setCurrentDestinationField(onDemandRecord, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1109);
			final int fieldId3 = 1; // SWIFTFields.F50A.Identifier_Code
			boolean b5 = swiftGenericRecord.isNotNull(fieldId3);
			if (b5) {
				String string0 = swiftGenericRecord.getIdentifier_Code();
				onDemandRecord.setIdentifier_Code_Desc(string0);
			}
			
			rules.setCurrentDestinationField(onDemandRecord, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1110);
			final int fieldId4 = 1; // SWIFTFields.F50A.Identifier_Code
			boolean b7 = swiftGenericRecord.isNotNull(fieldId4);
			if (b7) {
				String string0 = swiftGenericRecord.getIdentifier_Code();
				onDemandRecord.setIdentifier_Code(string0);
			}
		}
	}
	
}
