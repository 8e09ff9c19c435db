/*
 * Copies each repeating F23 entry of a SWIFT record into a new F23 entry of a BNY record, keeping
 * source order. The value read through getIdentification fills destination field 3 (Type_Desc) and
 * field 4 (Identification), and each is written only when source index 0 is not null. Before each
 * write, the shared rules object is given the destination element and field index, and then
 * onLocation receives 325 or 326.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF23 implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The BNY record whose F23 section receives the new entries.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields var$OnDemandFields;

	/**
	 * The SWIFT record that is only read, through its F23 section.
	 */
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields var$SwiftFields;

	SwiftGenericToOnDemandMappingRulesF23(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.var$OnDemandFields = onDemandFields;
		this.var$SwiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = this.var$OnDemandFields.getF23();
		DataObjectSection sourceSection = this.var$SwiftFields.getF23();
		// The count is read again on each pass, and an empty source section leaves the destination
		// section unchanged.
		for (int i = 0; i < sourceSection.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F23 varSwiftF23 = (SwiftGenericRecordData.SWIFTFields.F23) sourceSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F23 varOnDemandF23 = new OnDemandRecordData.BNYFields.F23(targetSection);
			// The entry is appended before any value is set, so a null source value still leaves
			// an entry with both fields unset.
			targetSection.addElement(varOnDemandF23);
			this.rules.setCurrentDestinationField(varOnDemandF23, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 325);
			// Field 3 is Type_Desc, yet it takes the Identification value, the same value that
			// field 4 receives below.
			if (varSwiftF23.isNotNull(0))
				varOnDemandF23.setType_Desc(varSwiftF23.getIdentification());
			this.rules.setCurrentDestinationField(varOnDemandF23, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 326);
			if (varSwiftF23.isNotNull(0))
				varOnDemandF23.setIdentification(varSwiftF23.getIdentification());
		}
	}
}
