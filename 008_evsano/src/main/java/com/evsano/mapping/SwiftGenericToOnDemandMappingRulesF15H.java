/*
 * Maps the source F15H section onto the destination F15H section element by element. Each pass
 * reads the source element at the loop position, creates and appends a destination element, then
 * runs two steps: field 3 with onLocation and a Desc copy, then field 4 with onLocation and a
 * Dummy copy. Both copies take getEmpty() and depend on the same isNotNull(0) check.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF15H implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF15H(SwiftGenericToOnDemandMappingRules rules,
		com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields,
		com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F15H = bnyFields.getF15H();
   com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F15H = swiftFields.getF15H();
   // The second opening brace starts a plain block that only scopes secIt$SWIFTFields$F15H and the
   // element variables to one pass.
   for (int secIt$SWIFTFields$F15HLoop = 0; secIt$SWIFTFields$F15HLoop < sec$dataObjSwiftGeneric$SWIFTFields$F15H.getElementCount(); secIt$SWIFTFields$F15HLoop++) {{
				int secIt$SWIFTFields$F15H = secIt$SWIFTFields$F15HLoop;

				com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F15H dataObjSwiftGeneric$SWIFTFields$F15H = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F15H)sec$dataObjSwiftGeneric$SWIFTFields$F15H.getElement(secIt$SWIFTFields$F15H);
				// Constructed with the destination section and appended straight away, so the
				// destination section grows by exactly one element per source element.
				com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F15H dataObjOnDemand$BNYFields$F15H = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F15H(sec$dataObjOnDemand$BNYFields$F15H);
				sec$dataObjOnDemand$BNYFields$F15H.addElement(dataObjOnDemand$BNYFields$F15H);
		
rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F15H, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 119);
if (dataObjSwiftGeneric$SWIFTFields$F15H.isNotNull(0)) {
dataObjOnDemand$BNYFields$F15H.setDesc(dataObjSwiftGeneric$SWIFTFields$F15H.getEmpty());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F15H, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 120);
// Guarded by the same isNotNull(0) call as the Desc step, so Dummy is written only in the passes
// where Desc was written.
if (dataObjSwiftGeneric$SWIFTFields$F15H.isNotNull(0)) {
dataObjOnDemand$BNYFields$F15H.setDummy(dataObjSwiftGeneric$SWIFTFields$F15H.getEmpty());
}

}
		}
	
}
}
