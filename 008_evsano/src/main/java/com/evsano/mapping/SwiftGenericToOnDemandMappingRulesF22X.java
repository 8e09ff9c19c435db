/*
 * Copies each repeating F22X entry of a SWIFT record into a new F22X entry of a BNY record,
 * keeping source order. The value read through getType fills destination field 3 (Type_Desc) and
 * field 4 (Type), and each is written only when source index 0 is not null. Before each write, the
 * shared rules object is given the destination element and field index, and then onLocation
 * receives 319 or 320.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22X implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The BNY record whose F22X section receives the new entries.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields var$OnDemandFields;

	/**
	 * The SWIFT record that is only read, through its F22X section.
	 */
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields var$SwiftFields;

	SwiftGenericToOnDemandMappingRulesF22X(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.var$OnDemandFields = onDemandFields;
		this.var$SwiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = this.var$OnDemandFields.getF22X();
		DataObjectSection sourceSection = this.var$SwiftFields.getF22X();
		// The count is read again on each pass, and an empty source section leaves the destination
		// section unchanged.
		for (int i = 0; i < sourceSection.getElementCount(); ++i) {
			// The cast throws ClassCastException if the section holds an element of another type.
			SwiftGenericRecordData.SWIFTFields.F22X varSwiftF22X = (SwiftGenericRecordData.SWIFTFields.F22X) sourceSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F22X varOnDemandF22X = new OnDemandRecordData.BNYFields.F22X(targetSection);
			// The entry is appended before any value is set, so for three source entries the
			// destination gains three entries, including any whose index 0 is null.
			targetSection.addElement(varOnDemandF22X);
			// setCurrentDestinationField and onLocation are called outside the null checks, so they
			// run for every element even when nothing is copied.
			this.rules.setCurrentDestinationField(varOnDemandF22X, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 319);
			if (varSwiftF22X.isNotNull(0))
				varOnDemandF22X.setType_Desc(varSwiftF22X.getType());
			this.rules.setCurrentDestinationField(varOnDemandF22X, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 320);
			if (varSwiftF22X.isNotNull(0))
				varOnDemandF22X.setType(varSwiftF22X.getType());
		}
	}
}
