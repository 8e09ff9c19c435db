/*
 * Copies each element of the source F70 section into a new element appended to the destination F70
 * section, one per source element, in source order. Each element carries a single value, the
 * narrative at source index 0, written to destination field 3 after setCurrentDestinationField and
 * onLocation calls on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandF70Runnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandF70Runnable(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		dataObjOnDemand$BNYFields = bnyFields;
		dataObjSwiftGeneric$SWIFTFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {

		// Loop through the data section elements of the section named F70.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F70 = dataObjOnDemand$BNYFields.getF70();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F70 = dataObjSwiftGeneric$SWIFTFields.getF70();
		// The count is reread from the source section each pass. An empty source adds no
		// destination elements and makes no rules calls.
		for (int secIt$SWIFTFields$F70 = 0; secIt$SWIFTFields$F70 < sec$dataObjSwiftGeneric$SWIFTFields$F70
				.getElementCount(); secIt$SWIFTFields$F70++) {
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F70 dataObjSwiftGeneric$SWIFTFields$F70 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F70) sec$dataObjSwiftGeneric$SWIFTFields$F70
					.getElement(secIt$SWIFTFields$F70);
			// The element is appended before the narrative is checked. A source element with a
			// null narrative still yields an empty destination element.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F70 dataObjOnDemand$BNYFields$F70 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F70(
					sec$dataObjOnDemand$BNYFields$F70);
			sec$dataObjOnDemand$BNYFields$F70.addElement(dataObjOnDemand$BNYFields$F70);

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F70, 3);
			// Instance ID: 1433
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1433);
			// Only index 0 is tested. When it is null, the rules calls for instance 1433 have
			// still been made, but nothing is written.
			if (dataObjSwiftGeneric$SWIFTFields$F70.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F70.setNarrative(dataObjSwiftGeneric$SWIFTFields$F70.getNarrative());
			}

		}

	}

}
