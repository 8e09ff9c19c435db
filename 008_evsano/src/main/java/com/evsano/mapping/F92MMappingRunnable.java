/*
 * Maps each F92M record of a SWIFT generic message to a new F92M record appended to the on-demand
 * output section, in the same order. The values come from four source components: qualifier,
 * currency code, amount and quantity. Before each write, run sets the destination field index on
 * the shared rules object and reports a location number. A null source component leaves its
 * destination fields unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Every collaborator is final and supplied by the caller, and each field write in run reports to
 * the same rules object.
 */
class F92MMappingRunnable implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftObject;
	private final com.evsano.external.ondemand.OnDemandExternalObject onDemandObject;

	F92MMappingRunnable(
			SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields, 
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields, 
			com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftObject, 
			com.evsano.external.ondemand.OnDemandExternalObject onDemandObject
			) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftObject = swiftObject;
		this.onDemandObject = onDemandObject;
	}

	/**
	 * Makes one pass per source element, so an empty F92M section adds no output records. Existing
	 * output records are kept, so each run appends.
	 */
	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF92M();
		final DataObjectSection swiftSection = swiftFields.getF92M();

		for (int i = 0; i < swiftSection.getElementCount(); i ++) {
			final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M swiftRecord = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M) swiftSection.getElement(i);

			final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F92M onDemandRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F92M(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord,3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1777);

			// Component 0, the qualifier, fills both field 3 (its description) and field 4 (the
			// code itself).
			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setQual_Desc(swiftRecord.getQualifier());
			}

			rules.setCurrentDestinationField(onDemandRecord,4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1778);

			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setQualifier(swiftRecord.getQualifier());
			}

			rules.setCurrentDestinationField(onDemandRecord,6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1779);

			// Component 1, the currency code, likewise fills description field 6 and code field 7.
			if (swiftRecord.isNotNull(1)) {
				onDemandRecord.setCurrency_Desc(swiftRecord.getCurrency_Code());
			}

			rules.setCurrentDestinationField(onDemandRecord,7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1780);

			if (swiftRecord.isNotNull(1)) {
				onDemandRecord.setCurrency_Code(swiftRecord.getCurrency_Code());
			}

			rules.setCurrentDestinationField(onDemandRecord,9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1781);

			// Names and objects pair by position: "$SwiftGeneric" and "$this" both mean the SWIFT
			// message, and "$OnDemand" and "$that" both mean the output message.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				1782,
				new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
				new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });

			if ((swiftFields.getF92M().getElementCount() > 0)) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1783);
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M)swiftFields.getF92M().getElement(0)).isNotNull(2)) {
					// FormatFunctions.toText turns the amount into text for description field 9,
					// and the numeric value from component 2 goes to field 10 below.
					onDemandRecord.setAmount_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M)swiftFields.getF92M().getElement(0)).getAmount()));
				}
			}

			rules.setCurrentDestinationField(onDemandRecord,10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1784);

			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setAmount(swiftRecord.getAmount());
			}

			rules.setCurrentDestinationField(onDemandRecord,12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1785);

			// Binds the same four names again, under a new location number, for the quantity
			// description.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				1786,
				new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
				new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });

			if ((swiftFields.getF92M().getElementCount() > 0)) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1787);
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M)swiftFields.getF92M().getElement(0)).isNotNull(3)) {
					// Quantity follows the amount pattern: its text form goes to field 12 and the
					// raw value from component 3 goes to field 13.
					onDemandRecord.setQuantity_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92M)swiftFields.getF92M().getElement(0)).getQuantity()));
				}
			}

			rules.setCurrentDestinationField(onDemandRecord,13);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1788);

			if (swiftRecord.isNotNull(3)) {
				onDemandRecord.setQuantity(swiftRecord.getQuantity());
			}
		}

	}
}
