/*
 * Copies each repeating F22Z entry of a SWIFT record into a new F22Z entry of a BNY record,
 * keeping source order. The value read through getProduct_Identifier fills destination field 3
 * (Product_Identifier_Desc) and field 4 (Underlying_Product_Identifier), and each is written only
 * when source index 0 is not null. Before each write, the shared rules object is given the
 * destination element and field index, and then onLocation receives 323 or 324.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22Z implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The BNY record whose F22Z section receives the new entries.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields var$OnDemandFields;

	/**
	 * The SWIFT record that is only read, through its F22Z section.
	 */
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields var$SwiftFields;

	SwiftGenericToOnDemandMappingRulesF22Z(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.var$OnDemandFields = onDemandFields;
		this.var$SwiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = this.var$OnDemandFields.getF22Z();
		DataObjectSection sourceSection = this.var$SwiftFields.getF22Z();
		// The count is read again on each pass, and an empty source section leaves the destination
		// section unchanged.
		for (int i = 0; i < sourceSection.getElementCount(); ++i) {
			// The cast throws ClassCastException if the section holds an element of another type.
			SwiftGenericRecordData.SWIFTFields.F22Z varSwiftF22Z = (SwiftGenericRecordData.SWIFTFields.F22Z) sourceSection
					.getElement(i);
			OnDemandRecordData.BNYFields.F22Z varOnDemandF22Z = new OnDemandRecordData.BNYFields.F22Z(targetSection);
			// The entry is appended before any value is set, so a null source value still leaves
			// an entry with both fields unset.
			targetSection.addElement(varOnDemandF22Z);
			this.rules.setCurrentDestinationField(varOnDemandF22Z, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 323);
			if (varSwiftF22Z.isNotNull(0))
				varOnDemandF22Z.setProduct_Identifier_Desc(varSwiftF22Z.getProduct_Identifier());
			this.rules.setCurrentDestinationField(varOnDemandF22Z, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 324);
			if (varSwiftF22Z.isNotNull(0))
				varOnDemandF22Z.setUnderlying_Product_Identifier(varSwiftF22Z.getProduct_Identifier());
		}
	}
}
