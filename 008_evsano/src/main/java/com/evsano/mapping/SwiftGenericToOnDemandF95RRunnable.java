/*
 * Copies each repeating F95R entry of a source record into a newly added F95R entry of the
 * destination record. run creates one destination element per source element and fills up to six
 * fields in three pairs. Each pair takes a single source component, written to a description field
 * and then to a value field: the qualifier, the data source scheme and the proprietary code.
 * Before each copy, run sets the rules object's current element and field number and reports a
 * fixed location number. A null component leaves its whole pair unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF95RRunnable implements TransformRunnable {

	/**
	 * Shared state that every step overwrites, so after a full pass it points at this element and
	 * field number 10.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	private final OnDemandRecordData.BNYFields onDemandFields;

	/**
	 * The destination fields are passed before the source fields.
	 */
	SwiftGenericToOnDemandF95RRunnable(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		DataObjectSection destinationSection = onDemandFields.getF95R();
		DataObjectSection sourceSection = swiftFields.getF95R();
		// When the source section has no elements, run returns with the destination section
		// unchanged.
		for (int sequenceNumber = 0; sequenceNumber < sourceSection
				.getElementCount(); ++sequenceNumber) {

			// A section holding any element type other than F95R makes this cast throw
			// ClassCastException.
			SwiftGenericRecordData.SWIFTFields.F95R sourceElement = (SwiftGenericRecordData.SWIFTFields.F95R) sourceSection
					.getElement(sequenceNumber);

			OnDemandRecordData.BNYFields.F95R newDestinationElement = new OnDemandRecordData.BNYFields.F95R(
					destinationSection);
			// The entry joins the section before its fields are set, so it is kept even if
			// components 0, 1 and 2 are all null.
			destinationSection.addElement(newDestinationElement);

			rules
					.setCurrentDestinationField(newDestinationElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1896);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQual_Desc(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1897);
			if (!sourceElement.isNotNull(0)) {
			} else
				newDestinationElement.setQualifier(sourceElement
						.getQualifier());

			rules
					.setCurrentDestinationField(newDestinationElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1898);
			// Component 1 guards both data-source-scheme copies. The scheme value itself goes into
			// the issuer code description field.
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement
						.setIssuer_code_Desc(sourceElement
								.getData_Source_Scheme());

			rules
					.setCurrentDestinationField(newDestinationElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1899);
			if (!sourceElement.isNotNull(1)) {
			} else
				newDestinationElement
						.setData_Source_Scheme(sourceElement
								.getData_Source_Scheme());

			rules
					.setCurrentDestinationField(newDestinationElement, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1900);
			// Component 2 guards both proprietary-code copies. For example, an entry with only
			// component 2 present gets fields 9 and 10 filled and fields 3, 4, 6 and 7 left unset.
			if (!sourceElement.isNotNull(2)) {
			} else
				newDestinationElement.setCode_Desc(sourceElement
						.getProprietary_Code());

			rules
					.setCurrentDestinationField(newDestinationElement, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1901);
			if (!sourceElement.isNotNull(2)) {
			} else
				newDestinationElement.setProprietary_Code(sourceElement
						.getProprietary_Code());

		}
	}
}
