/*
 * Copies each repeating F22V entry of a SWIFT record into a new F22V entry of a BNY record,
 * keeping source order. The value read through getExecution_Venue fills destination field 3
 * (Venue_Desc) and field 4 (Execution_Venue), and each is written only when source index 0 is not
 * null. Before each write, the shared rules object is given the destination element and field
 * index, and then onLocation receives 315 or 316.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22V implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The BNY record whose F22V section receives the new entries.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields var$OnDemandFields;

	/**
	 * The SWIFT record that is only read, through its F22V section.
	 */
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields var$SwiftFields;

	SwiftGenericToOnDemandMappingRulesF22V(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.var$OnDemandFields = onDemandFields;
		this.var$SwiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = this.var$OnDemandFields.getF22V();
		DataObjectSection sourceSection = this.var$SwiftFields.getF22V();
		// The count is read again on each pass, and an empty source section leaves the destination
		// section unchanged.
		for (int i = 0; i < sourceSection.getElementCount(); ++i) {
			// The cast throws ClassCastException if the section holds an element of another type.
			SwiftGenericRecordData.SWIFTFields.F22V varSwiftF22V = (SwiftGenericRecordData.SWIFTFields.F22V) sourceSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F22V varOnDemandF22V = new OnDemandRecordData.BNYFields.F22V(targetSection);
			// The entry is appended before any value is set, so a null source value still leaves
			// an entry with both fields unset.
			targetSection.addElement(varOnDemandF22V);
			this.rules.setCurrentDestinationField(varOnDemandF22V, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 315);
			if (varSwiftF22V.isNotNull(0))
				varOnDemandF22V.setVenue_Desc(varSwiftF22V.getExecution_Venue());
			this.rules.setCurrentDestinationField(varOnDemandF22V, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 316);
			if (varSwiftF22V.isNotNull(0))
				varOnDemandF22V.setExecution_Venue(varSwiftF22V.getExecution_Venue());
		}
	}
}
