/*
 * Copies each repeating F95Q entry of a source record into a newly added F95Q entry of the
 * destination record. run loops over the source elements and creates and adds one destination
 * element for each. It then fills four fields, each after updating the rules object's current
 * element and field number and reporting a fixed location number. The qualifier feeds the
 * description and qualifier fields. The name-and-address component feeds both the indicator
 * description field and the name-and-address field. Null components are skipped.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF95QRunnable implements TransformRunnable {

	/**
	 * Its current-field state is reset by each step below, so afterwards it holds the last element
	 * and field number 7.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	private final OnDemandRecordData.BNYFields onDemandFields;

	/**
	 * Arguments follow the order rules, destination, source.
	 */
	SwiftGenericToOnDemandF95QRunnable(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		DataObjectSection destinationSection = onDemandFields.getF95Q();
		DataObjectSection sourceSection = swiftFields.getF95Q();
		// With two source entries, the loop runs twice and adds two destination entries whatever
		// their contents.
		for (int sequenceNumber = 0; sequenceNumber < sourceSection
				.getElementCount(); ++sequenceNumber) {

			// Any non-F95Q element in the section causes a ClassCastException here.
			SwiftGenericRecordData.SWIFTFields.F95Q sourceElement = (SwiftGenericRecordData.SWIFTFields.F95Q) sourceSection
					.getElement(sequenceNumber);

			OnDemandRecordData.BNYFields.F95Q newDestinationElement = new OnDemandRecordData.BNYFields.F95Q(
					destinationSection);
			// Added at once and filled in place, so an entry whose source components are all null
			// stays in the section empty.
			destinationSection.addElement(newDestinationElement);

			rules
					.setCurrentDestinationField(newDestinationElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1892);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQual_Desc(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1893);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQualifier(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1894);
			// Component 1 controls both name-and-address copies. Its value is written unchanged
			// into the indicator description field as well as the value field.
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement.setIndicator_Desc(sourceElement
						.getName___Address());

			rules
					.setCurrentDestinationField(newDestinationElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1895);
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement.setName___Address(sourceElement
						.getName___Address());

		}
	}
}
