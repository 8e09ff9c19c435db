/*
 * Copies each repeating F23A entry of a SWIFT record into a new F23A entry of a BNY record,
 * keeping source order. Two source values are handled, and each goes to two destination fields.
 * Type_of_Swap, at source index 0, fills fields 3 and 4. Settlement_Method, at source index 1,
 * fills fields 6 and 7. Each copy depends only on its own source index being not null. Before each
 * write, the shared rules object is given the destination element and field index, and then
 * onLocation receives a step number from 327 to 330.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF23A implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The BNY record whose F23A section receives the new entries.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields var$OnDemandFields;

	/**
	 * The SWIFT record that is only read, through its F23A section.
	 */
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields var$SwiftFields;

	SwiftGenericToOnDemandMappingRulesF23A(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.var$OnDemandFields = onDemandFields;
		this.var$SwiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = this.var$OnDemandFields.getF23A();
		DataObjectSection sourceSection = this.var$SwiftFields.getF23A();
		// The count is read again on each pass, and an empty source section leaves the destination
		// section unchanged.
		for (int i = 0; i < sourceSection.getElementCount(); ++i) {
			SwiftGenericRecordData.SWIFTFields.F23A varSwiftF23A = (SwiftGenericRecordData.SWIFTFields.F23A) sourceSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F23A varOnDemandF23A = new OnDemandRecordData.BNYFields.F23A(targetSection);
			// The entry is appended before any value is set, so an entry whose two source values
			// are both null is still added, with all four fields unset.
			targetSection.addElement(varOnDemandF23A);
			this.rules.setCurrentDestinationField(varOnDemandF23A, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 327);
			if (varSwiftF23A.isNotNull(0))
				varOnDemandF23A.setType_Desc(varSwiftF23A.getType_of_Swap());
			this.rules.setCurrentDestinationField(varOnDemandF23A, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 328);
			if (varSwiftF23A.isNotNull(0))
				varOnDemandF23A.setType_of_Swap(varSwiftF23A.getType_of_Swap());
			// The settlement steps test source index 1 rather than 0, so a null swap type does not
			// block the settlement copy, and the reverse also holds.
			this.rules.setCurrentDestinationField(varOnDemandF23A, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 329);
			if (varSwiftF23A.isNotNull(1))
				varOnDemandF23A.setSettlement_Desc(varSwiftF23A.getSettlement_Method());
			this.rules.setCurrentDestinationField(varOnDemandF23A, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 330);
			if (varSwiftF23A.isNotNull(1))
				varOnDemandF23A.setSettlement_Method(varSwiftF23A.getSettlement_Method());
		}
	}
}
