/*
 * Copies each F26T element of a SWIFTFields source into a new F26T element of the BNYFields
 * destination, one per source element. A single source value, the type in slot 0, is written to
 * both Transaction_Type_Desc and Transaction_Type. Each write comes after
 * setCurrentDestinationField and onLocation calls on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF26T implements
		TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	SwiftGenericToOnDemandMappingRulesF26T(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dstDataObj, SwiftGenericRecordData.SWIFTFields srcDataObj) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dstDataObj;
		this.dataObjSwiftGeneric$SWIFTFields = srcDataObj;

	}
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields = this.dataObjOnDemand$BNYFields;
		SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields = this.dataObjSwiftGeneric$SWIFTFields;
		DataObjectSection sec$dataObjOnDemand$BNYFields$F26T = dataObjOnDemand$BNYFields.getF26T();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26T = dataObjSwiftGeneric$SWIFTFields.getF26T();
		// Walks the source section by index. The destination section is a different object, so
		// adding to it does not affect this bound. Zero source elements means zero destination
		// elements.
		for (int secIt$SWIFTFields$F26TLoop = 0; secIt$SWIFTFields$F26TLoop < sec$dataObjSwiftGeneric$SWIFTFields$F26T.getElementCount(); secIt$SWIFTFields$F26TLoop++) {
			int secIt$SWIFTFields$F26T = secIt$SWIFTFields$F26TLoop;
			SwiftGenericRecordData.SWIFTFields.F26T dataObjSwiftGeneric$SWIFTFields$F26T = (SwiftGenericRecordData.SWIFTFields.F26T)sec$dataObjSwiftGeneric$SWIFTFields$F26T.getElement(secIt$SWIFTFields$F26T);
			// The destination element is added whether or not slot 0 is set. A source element with
			// a null type still produces an F26T element with neither field set.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F26T dataObjOnDemand$BNYFields$F26T = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F26T(sec$dataObjOnDemand$BNYFields$F26T);
			sec$dataObjOnDemand$BNYFields$F26T.addElement(dataObjOnDemand$BNYFields$F26T);
			// Index 3 with onLocation 406 precedes the Transaction_Type_Desc copy, and index 4
			// with 407 precedes the Transaction_Type copy.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26T, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 406);
			if (dataObjSwiftGeneric$SWIFTFields$F26T.isNotNull(0))
				dataObjOnDemand$BNYFields$F26T.setTransaction_Type_Desc(dataObjSwiftGeneric$SWIFTFields$F26T.getType ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F26T, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 407);
			if (dataObjSwiftGeneric$SWIFTFields$F26T.isNotNull(0))
				dataObjOnDemand$BNYFields$F26T.setTransaction_Type (dataObjSwiftGeneric$SWIFTFields$F26T.getType ());
		}
	}
}
