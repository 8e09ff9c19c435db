/*
 * Copies each repeating F22W entry of a SWIFT record into a new F22W entry of a BNY record,
 * keeping source order. The value read through getIdentification fills destination field 3
 * (Identification_Desc) and field 4 (Link_Swap_Identification), and each is written only when
 * source index 0 is not null. Before each write, the shared rules object is given the destination
 * element and field index, and then onLocation receives 317 or 318.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22W implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The BNY record whose F22W section receives the new entries.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields var$OnDemandFields;

	/**
	 * The SWIFT record that is only read, through its F22W section.
	 */
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields var$SwiftFields;

	SwiftGenericToOnDemandMappingRulesF22W(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.var$OnDemandFields = onDemandFields;
		this.var$SwiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = this.var$OnDemandFields.getF22W();
		DataObjectSection sourceSection = this.var$SwiftFields.getF22W();
		// The count is read again on each pass, and an empty source section leaves the destination
		// section unchanged.
		for (int i = 0; i < sourceSection.getElementCount(); ++i) {
			// The cast throws ClassCastException if the section holds an element of another type.
			SwiftGenericRecordData.SWIFTFields.F22W varSwiftF22W = (SwiftGenericRecordData.SWIFTFields.F22W) sourceSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F22W varOnDemandF22W = new OnDemandRecordData.BNYFields.F22W(targetSection);
			// The entry is appended before any value is set, so a null source value still leaves
			// an entry with both fields unset.
			targetSection.addElement(varOnDemandF22W);
			this.rules.setCurrentDestinationField(varOnDemandF22W, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 317);
			if (varSwiftF22W.isNotNull(0))
				varOnDemandF22W.setIdentification_Desc(varSwiftF22W.getIdentification());
			this.rules.setCurrentDestinationField(varOnDemandF22W, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 318);
			if (varSwiftF22W.isNotNull(0))
				varOnDemandF22W.setLink_Swap_Identification(varSwiftF22W.getIdentification());
		}
	}
}
