/*
 * Transfers the repeating F15E group. For every source element a destination element is created,
 * appended and given Desc and Dummy from the source's getEmpty() value, and each assignment is
 * preceded by setCurrentDestinationField (3, then 4) and an onLocation call. When isNotNull(0) is
 * false both assignments are skipped, but the element is still appended.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF15E implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandMappingRulesF15E(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF15E();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF15E();
		// A TransformException from any call ends the loop early; elements already appended stay
		// in the destination section.
		for (int swiftGenericSectionIterator = 0; swiftGenericSectionIterator < swiftGenericSection.getElementCount(); swiftGenericSectionIterator++) {
			SwiftGenericRecordData.SWIFTFields.F15E swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F15E) swiftGenericSection.getElement(swiftGenericSectionIterator);
			OnDemandRecordData.BNYFields.F15E onDemandElement = new OnDemandRecordData.BNYFields.F15E(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 113);
			if (swiftGenericElement.isNotNull(0)) {
				onDemandElement.setDesc(swiftGenericElement.getEmpty());
			}
			// Field 4 is made current only after the Desc step is done, so the two steps never
			// interleave.
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 114);
			if (swiftGenericElement.isNotNull(0)) {
				onDemandElement.setDummy(swiftGenericElement.getEmpty());
			}
		}
	}
}
