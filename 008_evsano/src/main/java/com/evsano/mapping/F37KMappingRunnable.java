/*
 * Maps each SwiftGeneric F37K element to a new OnDemand F37K element appended in the same order.
 * Source Currency feeds both Value_Desc and Currency when source field 0 is not null, and source
 * Rate feeds Rate when field 1 is not null. Each assignment is preceded by
 * setCurrentDestinationField on the shared rules and an onLocation call, with ids 982 to 984 in
 * turn.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

//==========================================================================
//  Source Sections : $SwiftGeneric.F37K
//     Destination  : F37K
//==========================================================================

class F37KMappingRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	F37KMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandF37KSection = onDemandFields.getF37K();
		DataObjectSection swiftGenericF37KSection = swiftGenericFields.getF37K();
		// An empty source section runs the loop zero times and leaves the destination section
		// untouched.
		for (int i=0; i<swiftGenericF37KSection.getElementCount(); i++) {
			final int index = i;

			SwiftGenericRecordData.SWIFTFields.F37K swiftGenericF37K = (SwiftGenericRecordData.SWIFTFields.F37K)swiftGenericF37KSection.getElement(index);
			OnDemandRecordData.BNYFields.F37K onDemandF37K = new OnDemandRecordData.BNYFields.F37K(onDemandF37KSection);
			onDemandF37KSection.addElement(onDemandF37K);

			rules.setCurrentDestinationField(onDemandF37K, 3);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 982);
			if (swiftGenericF37K.isNotNull(0))
			onDemandF37K.setValue_Desc(swiftGenericF37K.getCurrency());

			rules.setCurrentDestinationField(onDemandF37K, 4);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 983);
			if (swiftGenericF37K.isNotNull(0))
			onDemandF37K.setCurrency(swiftGenericF37K.getCurrency());

			// Rate is guarded by field 1 rather than field 0, so a null currency does not stop the
			// rate from being copied, and a null rate does not stop the currency.
			rules.setCurrentDestinationField(onDemandF37K, 7);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 984);
			if (swiftGenericF37K.isNotNull(1))
			onDemandF37K.setRate(swiftGenericF37K.getRate());
		}
	}
}
