/*
 * Copies each element of the source F69J section into a new element appended to the destination
 * F69J section, one per source element, in order. Each write is preceded by
 * setCurrentDestinationField and onLocation calls on the shared rules object. Source index 0 fills
 * two qualifier fields, and index 1 fills two date fields.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandF69JRunnable implements TransformRunnable {

	/**
	 * Shared with the caller and the other section runnables built with the same object.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandF69JRunnable(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		dataObjOnDemand$BNYFields = bnyFields;
		dataObjSwiftGeneric$SWIFTFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {

		// Loop through the data section elements of the section named F69J.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F69J = dataObjOnDemand$BNYFields.getF69J();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F69J = dataObjSwiftGeneric$SWIFTFields.getF69J();
		// The bound is reread from the source section each pass. With zero source elements,
		// nothing is appended and rules is never called.
		for (int secIt$SWIFTFields$F69J = 0; secIt$SWIFTFields$F69J < sec$dataObjSwiftGeneric$SWIFTFields$F69J
				.getElementCount(); secIt$SWIFTFields$F69J++) {
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F69J dataObjSwiftGeneric$SWIFTFields$F69J = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F69J) sec$dataObjSwiftGeneric$SWIFTFields$F69J
					.getElement(secIt$SWIFTFields$F69J);
			// The new element is appended before its fields are checked. A source element whose
			// two values are both null still yields a destination element with nothing set.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F69J dataObjOnDemand$BNYFields$F69J = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F69J(
					sec$dataObjOnDemand$BNYFields$F69J);
			sec$dataObjOnDemand$BNYFields$F69J.addElement(dataObjOnDemand$BNYFields$F69J);

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69J, 3);
			// Instance ID: 1429
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1429);
			// The qualifier at index 0 goes to Qual_Desc (field 3) and again to Qualifier (field
			// 4).
			if (dataObjSwiftGeneric$SWIFTFields$F69J.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F69J.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F69J.getQualifier());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69J, 4);
			// Instance ID: 1430
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1430);
			if (dataObjSwiftGeneric$SWIFTFields$F69J.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F69J.setQualifier(dataObjSwiftGeneric$SWIFTFields$F69J.getQualifier());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69J, 6);
			// Instance ID: 1431
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1431);
			// The date code at index 1 fills Value_Desc (6) as well as Date_Code (7), and both get
			// the same value. Field 5 is not written here.
			if (dataObjSwiftGeneric$SWIFTFields$F69J.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F69J.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F69J.getDate_Code());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69J, 7);
			// Instance ID: 1432
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1432);
			if (dataObjSwiftGeneric$SWIFTFields$F69J.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F69J.setDate_Code(dataObjSwiftGeneric$SWIFTFields$F69J.getDate_Code());
			}

		}

	}

}
