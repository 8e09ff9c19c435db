/*
 * Copies the repeating F14J section of a SWIFTFields source record into the F14J section of a
 * BNYFields destination record. It appends one destination element per source element, in source
 * order. Before each field write, it passes the new element and a field index to rules and then
 * calls the static onLocation hook with a step number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF14JMapping implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandMappingRulesF14JMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F14J = dataObjOnDemand$BNYFields.getF14J();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F14J = dataObjSwiftGeneric$SWIFTFields.getF14J();
		// The loop body never runs when the source section is empty, so the destination section
		// gets no new elements.
		for (int secIt$SWIFTFields$F14JLoop = 0; secIt$SWIFTFields$F14JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F14J.getElementCount(); secIt$SWIFTFields$F14JLoop++) {
			int secIt$SWIFTFields$F14J = secIt$SWIFTFields$F14JLoop;
			SwiftGenericRecordData.SWIFTFields.F14J dataObjSwiftGeneric$SWIFTFields$F14J = (SwiftGenericRecordData.SWIFTFields.F14J) sec$dataObjSwiftGeneric$SWIFTFields$F14J.getElement(secIt$SWIFTFields$F14J);
			// The element is built against the destination section and appended before any field
			// is set. A source element whose values are all null therefore still adds an empty
			// destination element.
			OnDemandRecordData.BNYFields.F14J dataObjOnDemand$BNYFields$F14J = new OnDemandRecordData.BNYFields.F14J(sec$dataObjOnDemand$BNYFields$F14J);
			sec$dataObjOnDemand$BNYFields$F14J.addElement(dataObjOnDemand$BNYFields$F14J);
			// Field index 3 with step 99 comes before the first copy, and index 4 with step 100
			// comes before the second.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14J, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 99);
			// Both copies test source value 0 and read the same getter. The one reset-date value
			// therefore lands in both ResetDate_Desc and Reset_Date_Specification, and when it is
			// null neither field is set.
			if (dataObjSwiftGeneric$SWIFTFields$F14J.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F14J.setResetDate_Desc(dataObjSwiftGeneric$SWIFTFields$F14J.getReset_Date_Specification());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14J, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 100);
			if (dataObjSwiftGeneric$SWIFTFields$F14J.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F14J.setReset_Date_Specification(dataObjSwiftGeneric$SWIFTFields$F14J.getReset_Date_Specification());
			}
		}
	}
}
