/*
 * Copies each repeating F95P entry of a source record into a newly added F95P entry of the
 * destination record. run iterates the source section, and for every element it creates a
 * destination element and makes four copies. Before each copy it sets the rules object's current
 * element and field number, and it reports a fixed location number. The qualifier and the
 * identifier code are each written to two destination fields, a description field and a value
 * field, and each copy is skipped when its source component is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF95PRunnable implements TransformRunnable {

	/**
	 * Mutated by every field step in run, so the same rules object must not be driven by two
	 * runnables at once.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	private final OnDemandRecordData.BNYFields onDemandFields;

	SwiftGenericToOnDemandF95PRunnable(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		DataObjectSection destinationSection = onDemandFields.getF95P();
		DataObjectSection sourceSection = swiftFields.getF95P();
		// The element count is fetched on each pass, and with zero elements the method returns
		// without touching the destination.
		for (int sequenceNumber = 0; sequenceNumber < sourceSection
				.getElementCount(); ++sequenceNumber) {

			// The cast requires every element of the section to be an F95P, otherwise
			// ClassCastException is thrown.
			SwiftGenericRecordData.SWIFTFields.F95P sourceElement = (SwiftGenericRecordData.SWIFTFields.F95P) sourceSection
					.getElement(sequenceNumber);

			OnDemandRecordData.BNYFields.F95P newDestinationElement = new OnDemandRecordData.BNYFields.F95P(
					destinationSection);
			// Adding the element first means all-null source components still produce one empty
			// destination entry.
			destinationSection.addElement(newDestinationElement);

			rules
					.setCurrentDestinationField(newDestinationElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1888);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQual_Desc(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1889);
			// Both qualifier fields depend on the same null check of component 0, so they are
			// either both set or both left unset.
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQualifier(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1890);
			// The identifier code is stored in a field named for a country code, and the same
			// check on component 1 guards it and the next copy.
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement.setCountry_code_Desc(sourceElement
						.getIdentifier_Code());

			rules
					.setCurrentDestinationField(newDestinationElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1891);
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement.setIdentifier_Code(sourceElement
						.getIdentifier_Code());

		}
	}
}
