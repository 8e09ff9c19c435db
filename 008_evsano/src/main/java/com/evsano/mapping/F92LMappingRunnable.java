/*
 * Copies each repeating F92L record of a SWIFT generic message into a new F92L record, which is
 * appended to the on-demand output section in the same order. Before each destination field is
 * written, run marks that field's index on the shared rules object and reports a location number
 * to it. A source component is copied only when it is non-null, so an absent component leaves its
 * output fields unset. Each amount also gets a text form, built with FormatFunctions.toText, in a
 * separate description field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * All five collaborators come from the caller and are final, so one instance always maps the same
 * pair of messages through the same rules object.
 */
class F92LMappingRunnable implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftObject;
	private final com.evsano.external.ondemand.OnDemandExternalObject onDemandObject;

	F92LMappingRunnable(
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
	 * Walks the source section by index, so an empty F92L section adds nothing. Existing output
	 * records are never cleared, so a second run on the same objects appends a second set.
	 */
	public void run() throws TransformException {
		final DataObjectSection onDemandSection = onDemandFields.getF92L();
		final DataObjectSection swiftSection = swiftFields.getF92L();

		for (int i = 0; i < swiftSection.getElementCount(); i ++) {
			final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L swiftRecord = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L) swiftSection.getElement(i);

			// The new record is added to the output section before any field is set, so it is
			// already in place while the rules object is told which of its fields is current.
			final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F92L onDemandRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F92L(onDemandSection);
			onDemandSection.addElement(onDemandRecord);

			rules.setCurrentDestinationField(onDemandRecord,3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1763);

			// Component 0, the qualifier, feeds two destinations, field 3 (description) and field
			// 4 (code), and each has its own null check.
			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setQual_Desc(swiftRecord.getQualifier());
			}

			rules.setCurrentDestinationField(onDemandRecord,4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1764);

			if (swiftRecord.isNotNull(0)) {
				onDemandRecord.setQualifier(swiftRecord.getQualifier());
			}

			rules.setCurrentDestinationField(onDemandRecord,6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1765);

			if (swiftRecord.isNotNull(1)) {
				onDemandRecord.setCurrency1_Desc(swiftRecord.getFirst_Currency_Code());
			}

			rules.setCurrentDestinationField(onDemandRecord,7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1766);

			if (swiftRecord.isNotNull(1)) {
				onDemandRecord.setFirst_Currency_Code(swiftRecord.getFirst_Currency_Code());
			}

			rules.setCurrentDestinationField(onDemandRecord,9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1767);

			// Names and objects pair by position: "$SwiftGeneric" and "$this" both bind the SWIFT
			// message, and "$OnDemand" and "$that" both bind the output message.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				1768,
				new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
				new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });

			if ((swiftFields.getF92L().getElementCount() > 0)) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1769);
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L)swiftFields.getF92L().getElement(0)).isNotNull(2)) {
					// The amount is stored here as text for description field 9, and the numeric
					// value goes to field 10 below.
					onDemandRecord.setAmount1_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L)swiftFields.getF92L().getElement(0)).getAmount1()));
				}
			}

			rules.setCurrentDestinationField(onDemandRecord,10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1770);

			// Component 2 is the first amount. Components 3 and 4 (second currency and second
			// amount) fill fields 12/13 and 15/16 in the same pattern as components 1 and 2.
			if (swiftRecord.isNotNull(2)) {
				onDemandRecord.setAmount1(swiftRecord.getAmount1());
			}

			rules.setCurrentDestinationField(onDemandRecord,12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1771);

			if (swiftRecord.isNotNull(3)) {
				onDemandRecord.setCurrency2_Desc(swiftRecord.getSecond_Currency_Code());
			}

			rules.setCurrentDestinationField(onDemandRecord,13);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1772);

			if (swiftRecord.isNotNull(3)) {
				onDemandRecord.setSecond_Currency_Code(swiftRecord.getSecond_Currency_Code());
			}

			rules.setCurrentDestinationField(onDemandRecord,15);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1773);

			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
				1774,
				new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
				new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });

			if ((swiftFields.getF92L().getElementCount() > 0)) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1775);
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L)swiftFields.getF92L().getElement(0)).isNotNull(4)) {
					onDemandRecord.setAmount2_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F92L)swiftFields.getF92L().getElement(0)).getAmount2()));
				}
			}

			rules.setCurrentDestinationField(onDemandRecord,16);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1776);

			if (swiftRecord.isNotNull(4)) {
				onDemandRecord.setAmount2(swiftRecord.getAmount2());
			}
		}

	}
}
