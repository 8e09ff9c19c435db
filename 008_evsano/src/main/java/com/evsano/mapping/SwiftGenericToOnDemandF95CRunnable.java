/*
 * Copies each repeating F95C entry of a source record into a new F95C entry of the destination
 * record, one component at a time. run walks the source section by index and creates one
 * destination element per source element. Before each of the four field copies it tells the shared
 * rules object which element and field number are current, and reports a fixed location number to
 * it. A value is copied only when its source component is non-null. The qualifier and the country
 * code each fill two destination fields, a description field and a value field, and both get the
 * same raw source value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF95CRunnable implements TransformRunnable {

	/**
	 * Shared with the caller, and its current-destination state is overwritten before every field
	 * copy, so it only reflects the latest step.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	private final OnDemandRecordData.BNYFields onDemandFields;

	/**
	 * The destination fields come before the source fields in this argument order, so swapping
	 * them at a call site compiles but maps in the wrong direction.
	 */
	SwiftGenericToOnDemandF95CRunnable(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		DataObjectSection destinationSection = onDemandFields.getF95C();
		DataObjectSection sourceSection = swiftFields.getF95C();
		// An empty source section runs no passes and adds nothing to the destination section.
		for (int sequenceNumber = 0; sequenceNumber < sourceSection
				.getElementCount(); ++sequenceNumber) {

			// The cast assumes the source section holds only F95C elements, and any other element
			// type throws ClassCastException.
			SwiftGenericRecordData.SWIFTFields.F95C sourceElement = (SwiftGenericRecordData.SWIFTFields.F95C) sourceSection
					.getElement(sequenceNumber);

			OnDemandRecordData.BNYFields.F95C newDestinationElement = new OnDemandRecordData.BNYFields.F95C(
					destinationSection);
			// The element is added before any field is set, so a source entry whose components are
			// all null still yields an empty destination entry.
			destinationSection.addElement(newDestinationElement);

			rules
					.setCurrentDestinationField(newDestinationElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1880);
			// Component 0 gates both qualifier copies, and the empty branch leaves the destination
			// field unset when it is null.
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQual_Desc(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1881);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQualifier(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1882);
			// Component 1 gates both country-code copies. For example, an entry with a qualifier
			// but a null component 1 ends up with only its two qualifier fields filled.
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement
						.setCountry_code_Desc(sourceElement
								.getCountry_Code());

			rules
					.setCurrentDestinationField(newDestinationElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1883);
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement.setCountry_Code(sourceElement
						.getCountry_Code());

		}
	}
}
