/*
 * Copies each element of the source F70D section into a new element appended to the destination
 * F70D section, one per source element, in order. Each guarded write is preceded by
 * setCurrentDestinationField and onLocation calls on the shared rules object. Both source values,
 * the qualifier at index 0 and the narrative at index 1, are written twice, to a description field
 * and a value field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandF70DRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandF70DRunnable(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		dataObjOnDemand$BNYFields = bnyFields;
		dataObjSwiftGeneric$SWIFTFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {

		// Loop through the data section elements of the section named F70D.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F70D = dataObjOnDemand$BNYFields.getF70D();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F70D = dataObjSwiftGeneric$SWIFTFields.getF70D();
		// The loop runs once per source element, with the count reread each pass, and does nothing
		// for an empty section.
		for (int secIt$SWIFTFields$F70D = 0; secIt$SWIFTFields$F70D < sec$dataObjSwiftGeneric$SWIFTFields$F70D
				.getElementCount(); secIt$SWIFTFields$F70D++) {
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F70D dataObjSwiftGeneric$SWIFTFields$F70D = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F70D) sec$dataObjSwiftGeneric$SWIFTFields$F70D
					.getElement(secIt$SWIFTFields$F70D);
			// The new element is appended before any checks. Two source elements, one with both
			// values null, give two destination elements, one left blank.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F70D dataObjOnDemand$BNYFields$F70D = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F70D(
					sec$dataObjOnDemand$BNYFields$F70D);
			sec$dataObjOnDemand$BNYFields$F70D.addElement(dataObjOnDemand$BNYFields$F70D);

			// The qualifier at index 0 fills Qual_Desc (3) and Qualifier (4).
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70D, 3);
			// Instance ID: 1437
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1437);
			if (dataObjSwiftGeneric$SWIFTFields$F70D.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F70D.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F70D.getQualifier());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70D, 4);
			// Instance ID: 1438
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1438);
			if (dataObjSwiftGeneric$SWIFTFields$F70D.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F70D.setQualifier(dataObjSwiftGeneric$SWIFTFields$F70D.getQualifier());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70D, 6);
			// Instance ID: 1439
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1439);
			// The narrative at index 1 is copied into Desc (field 6) and again into Narrative
			// (field 7). Field 5 is not written.
			if (dataObjSwiftGeneric$SWIFTFields$F70D.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F70D.setDesc(dataObjSwiftGeneric$SWIFTFields$F70D.getNarrative());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70D, 7);
			// Instance ID: 1440
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1440);
			if (dataObjSwiftGeneric$SWIFTFields$F70D.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F70D.setNarrative(dataObjSwiftGeneric$SWIFTFields$F70D.getNarrative());
			}

		}

	}

}
