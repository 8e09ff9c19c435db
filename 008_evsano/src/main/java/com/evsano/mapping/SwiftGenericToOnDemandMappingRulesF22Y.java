/*
 * Copies each repeating F22Y entry of a SWIFT record into a new F22Y entry of a BNY record,
 * keeping source order. The value read through getPeriod fills destination field 3 (Period_Desc)
 * and field 4 (Period), and each is written only when source index 0 is not null. Before each
 * write, the shared rules object is given the destination element and field index, and then
 * onLocation receives 321 or 322.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22Y implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The BNY record whose F22Y section receives the new entries.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields var$OnDemandFields;

	/**
	 * The SWIFT record that is only read, through its F22Y section.
	 */
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields var$SwiftFields;

	SwiftGenericToOnDemandMappingRulesF22Y(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.var$OnDemandFields = onDemandFields;
		this.var$SwiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = this.var$OnDemandFields.getF22Y();
		DataObjectSection sourceSection = this.var$SwiftFields.getF22Y();
		// The count is read again on each pass, and an empty source section leaves the destination
		// section unchanged.
		for (int i = 0; i < sourceSection.getElementCount(); ++i) {
			// The cast throws ClassCastException if the section holds an element of another type.
			SwiftGenericRecordData.SWIFTFields.F22Y varSwiftF22Y = (SwiftGenericRecordData.SWIFTFields.F22Y) sourceSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F22Y varOnDemandF22Y = new OnDemandRecordData.BNYFields.F22Y(targetSection);
			// The entry is appended before any value is set, so a null source value still leaves
			// an entry with both fields unset.
			targetSection.addElement(varOnDemandF22Y);
			this.rules.setCurrentDestinationField(varOnDemandF22Y, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 321);
			if (varSwiftF22Y.isNotNull(0))
				varOnDemandF22Y.setPeriod_Desc(varSwiftF22Y.getPeriod());
			this.rules.setCurrentDestinationField(varOnDemandF22Y, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 322);
			if (varSwiftF22Y.isNotNull(0))
				varOnDemandF22Y.setPeriod(varSwiftF22Y.getPeriod());
		}
	}
}
