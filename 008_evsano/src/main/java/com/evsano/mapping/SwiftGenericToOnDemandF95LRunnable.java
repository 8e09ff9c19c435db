/*
 * Copies each repeating F95L entry of a source record into a newly added F95L entry of the
 * destination record. For every source element, run creates one destination element. It then
 * performs four guarded copies, each preceded by setting the rules object's current element and
 * field number and reporting a fixed location number. The qualifier goes into both the description
 * and qualifier fields. The legal entity identifier goes into both the plain description field and
 * the identifier field. A null source component leaves its pair of fields unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF95LRunnable implements TransformRunnable {

	/**
	 * Not private, so other classes in the package can reach the rules this runnable reports to.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	private final OnDemandRecordData.BNYFields onDemandFields;

	/**
	 * The destination comes before the source in the arguments, while the fields are declared the
	 * other way round.
	 */
	SwiftGenericToOnDemandF95LRunnable(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		DataObjectSection destinationSection = onDemandFields.getF95L();
		DataObjectSection sourceSection = swiftFields.getF95L();
		// The index runs from 0 to the source element count, so the destination gains exactly as
		// many elements as the source holds.
		for (int sequenceNumber = 0; sequenceNumber < sourceSection
				.getElementCount(); ++sequenceNumber) {

			// Throws ClassCastException if the section contains an element of a type other than
			// F95L.
			SwiftGenericRecordData.SWIFTFields.F95L sourceElement = (SwiftGenericRecordData.SWIFTFields.F95L) sourceSection
					.getElement(sequenceNumber);

			OnDemandRecordData.BNYFields.F95L newDestinationElement = new OnDemandRecordData.BNYFields.F95L(
					destinationSection);
			// Added before being filled, so the entry is present even when the source component
			// checks skip every copy.
			destinationSection.addElement(newDestinationElement);

			// Each copy is preceded by this pair of calls, so a failure inside a copy happens
			// while the rules object still names this element and field.
			rules
					.setCurrentDestinationField(newDestinationElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1884);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQual_Desc(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1885);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQualifier(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1886);
			// Component 1 decides whether the identifier is copied into both field 6 and field 7.
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement.setDesc(sourceElement
						.getLegal_Entity_Identifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1887);
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement
						.setLegal_Entity_Identifier(sourceElement
								.getLegal_Entity_Identifier());

		}
	}
}
