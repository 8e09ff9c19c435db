/*
 * Maps each SwiftGeneric F37N element to a new OnDemand F37N element appended in the same order,
 * copying the source Narrative into Bank_to_Bank_Info when source field 0 is not null. Before the
 * copy the shared rules get the new element through setCurrentDestinationField, and onLocation is
 * called with id 992.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

//==========================================================================
//  Source Sections : $SwiftGeneric.F37N
//     Destination  : F37N
//==========================================================================

class F37NMappingRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * Destination fields; only the F37N section is written.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	F37NMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandF37NSection = onDemandFields.getF37N();
		DataObjectSection swiftGenericF37NSection = swiftGenericFields.getF37N();
		for (int i=0; i<swiftGenericF37NSection.getElementCount(); i++) {
			final int index = i;

			SwiftGenericRecordData.SWIFTFields.F37N swiftGenericF37N = (SwiftGenericRecordData.SWIFTFields.F37N)swiftGenericF37NSection.getElement(index);
			// The element is appended before the narrative check, so a source element with a null
			// field 0 still yields an empty output element, and an empty source section yields
			// none.
			OnDemandRecordData.BNYFields.F37N onDemandF37N = new OnDemandRecordData.BNYFields.F37N(onDemandF37NSection);
			onDemandF37NSection.addElement(onDemandF37N);

			rules.setCurrentDestinationField(onDemandF37N, 3);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 992);
			if (swiftGenericF37N.isNotNull(0))
			onDemandF37N.setBank_to_Bank_Info(swiftGenericF37N.getNarrative());
		}
	}
}
