/*
 * Copies each F14G element of a SWIFTFields source into a new F14G element in the BNYFields
 * destination, so the destination section gains one element per source element, in source order.
 * For each element, run creates and adds the destination element, then makes three guarded copies.
 * Before each copy it calls rules.setCurrentDestinationField and
 * SwiftGenericToOnDemandMappingRules.onLocation. The source frequency feeds two destination fields
 * and the method feeds one. The data objects and rules come from the caller and are changed in
 * place.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF14G implements
		TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	SwiftGenericToOnDemandMappingRulesF14G(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dstDataObj, SwiftGenericRecordData.SWIFTFields srcDataObj) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dstDataObj;
		this.dataObjSwiftGeneric$SWIFTFields = srcDataObj;

	}
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields = this.dataObjOnDemand$BNYFields;
		SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields = this.dataObjSwiftGeneric$SWIFTFields;
		DataObjectSection sec$dataObjOnDemand$BNYFields$F14G = dataObjOnDemand$BNYFields.getF14G();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F14G = dataObjSwiftGeneric$SWIFTFields.getF14G();
		// The bound comes from the source section on every pass. Adding to the destination
		// section, a separate object, does not change it. With zero source elements, run adds
		// nothing.
		for (int secIt$SWIFTFields$F14GLoop = 0; secIt$SWIFTFields$F14GLoop < sec$dataObjSwiftGeneric$SWIFTFields$F14G.getElementCount(); secIt$SWIFTFields$F14GLoop++) {
			int secIt$SWIFTFields$F14G = secIt$SWIFTFields$F14GLoop;
			SwiftGenericRecordData.SWIFTFields.F14G dataObjSwiftGeneric$SWIFTFields$F14G = (SwiftGenericRecordData.SWIFTFields.F14G)sec$dataObjSwiftGeneric$SWIFTFields$F14G.getElement(secIt$SWIFTFields$F14G);
			// The element is built on the destination section and added before any field is set.
			// It stays even when every guarded copy below is skipped. For example, a source
			// element with slots 0 and 1 both null yields a destination element with none of these
			// fields set.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F14G dataObjOnDemand$BNYFields$F14G = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F14G(sec$dataObjOnDemand$BNYFields$F14G);
			sec$dataObjOnDemand$BNYFields$F14G.addElement(dataObjOnDemand$BNYFields$F14G);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14G, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 96);
			// Slot 0 guards both frequency copies, so Freq_Method_Desc and Frequency are either
			// both set from the same value or both left unset.
			if (dataObjSwiftGeneric$SWIFTFields$F14G.isNotNull(0))
				dataObjOnDemand$BNYFields$F14G.setFreq_Method_Desc (dataObjSwiftGeneric$SWIFTFields$F14G.getFrequency ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14G, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 97);
			if (dataObjSwiftGeneric$SWIFTFields$F14G.isNotNull(0))
				dataObjOnDemand$BNYFields$F14G.setFrequency (dataObjSwiftGeneric$SWIFTFields$F14G.getFrequency ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14G, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 98);
			if (dataObjSwiftGeneric$SWIFTFields$F14G.isNotNull(1))
				dataObjOnDemand$BNYFields$F14G.setMethod (dataObjSwiftGeneric$SWIFTFields$F14G.getMethod ());
		}
	}
}
