/*
 * Copies every F15I element of the SwiftGeneric record into a new F15I element appended to the
 * OnDemand record, one output element per input element in the same order. For each pair, Desc and
 * Dummy both receive the source's Empty value, and only when source field 0 is not null. Before
 * each assignment the shared rules object is given the destination element and a position with
 * setCurrentDestinationField, then onLocation is called with a fixed id.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

//==========================================================================
//  Source Sections : $SwiftGeneric.F15I
//     Destination  : F15I
//==========================================================================

class F15IMappingRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	F15IMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandF15ISection = onDemandFields.getF15I();
		DataObjectSection swiftGenericF15ISection = swiftGenericFields.getF15I();
		for (int i=0; i<swiftGenericF15ISection.getElementCount(); i++) {
			final int index = i;

			SwiftGenericRecordData.SWIFTFields.F15I swiftGenericF15I = (SwiftGenericRecordData.SWIFTFields.F15I)swiftGenericF15ISection.getElement(index);
			// The element is created and appended before any value is set, so an output element
			// exists even when field 0 is null and nothing is copied into it.
			OnDemandRecordData.BNYFields.F15I onDemandF15I = new OnDemandRecordData.BNYFields.F15I(onDemandF15ISection);
			onDemandF15ISection.addElement(onDemandF15I);

			rules.setCurrentDestinationField(onDemandF15I, 3);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 121);
			if (swiftGenericF15I.isNotNull(0))
			onDemandF15I.setDesc(swiftGenericF15I.getEmpty());

			rules.setCurrentDestinationField(onDemandF15I, 4);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 122);
			if (swiftGenericF15I.isNotNull(0))
			onDemandF15I.setDummy(swiftGenericF15I.getEmpty());
		}
	}
}
