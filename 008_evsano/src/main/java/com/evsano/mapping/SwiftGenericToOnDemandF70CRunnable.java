/*
 * Copies each element of the source F70C section into a new element appended to the destination
 * F70C section, one per source element, in order. Every write is preceded by
 * setCurrentDestinationField and onLocation calls on the shared rules object. The qualifier at
 * index 0 is written to two fields, but the narrative at index 1 goes to only one.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandF70CRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandF70CRunnable(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		dataObjOnDemand$BNYFields = bnyFields;
		dataObjSwiftGeneric$SWIFTFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {

		// Loop through the data section elements of the section named F70C.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F70C = dataObjOnDemand$BNYFields.getF70C();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F70C = dataObjSwiftGeneric$SWIFTFields.getF70C();
		// The source count is reread each pass. An empty source section leaves the destination
		// section unchanged.
		for (int secIt$SWIFTFields$F70C = 0; secIt$SWIFTFields$F70C < sec$dataObjSwiftGeneric$SWIFTFields$F70C
				.getElementCount(); secIt$SWIFTFields$F70C++) {
			// An element of another class causes a ClassCastException here and ends the run.
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F70C dataObjSwiftGeneric$SWIFTFields$F70C = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F70C) sec$dataObjSwiftGeneric$SWIFTFields$F70C
					.getElement(secIt$SWIFTFields$F70C);
			// The element is added before any value is checked. A source element with both values
			// null therefore still leaves an empty destination element behind.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F70C dataObjOnDemand$BNYFields$F70C = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F70C(
					sec$dataObjOnDemand$BNYFields$F70C);
			sec$dataObjOnDemand$BNYFields$F70C.addElement(dataObjOnDemand$BNYFields$F70C);

			// Fields 3 and 4 both take the index 0 qualifier, each under its own isNotNull check.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70C, 3);
			// Instance ID: 1434
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1434);
			if (dataObjSwiftGeneric$SWIFTFields$F70C.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F70C.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F70C.getQualifier());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70C, 4);
			// Instance ID: 1435
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1435);
			if (dataObjSwiftGeneric$SWIFTFields$F70C.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F70C.setQualifier(dataObjSwiftGeneric$SWIFTFields$F70C.getQualifier());
			}

			// Unlike F70D, the narrative is written only to Narrative (field 6), with no separate
			// description field.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70C, 6);
			// Instance ID: 1436
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1436);
			if (dataObjSwiftGeneric$SWIFTFields$F70C.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F70C.setNarrative(dataObjSwiftGeneric$SWIFTFields$F70C.getNarrative());
			}

		}

	}

}
