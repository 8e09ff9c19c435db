/*
 * Maps each F33S element of a SWIFT-generic record to a new F33S element of an on-demand record,
 * as a TransformRunnable step. Unlike the other sections mapped here, F33S carries no date: slot 0
 * is a currency and slot 1 is a price. run() adds a destination element per source element and
 * fills four fields. Before each copy it sets the current field position (3, 4, 6 or 7) on the
 * shared rules object and reports a location, and a value is copied only if its slot is non-null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF33S implements TransformRunnable {
	/**
	 * Shared rules object; it is passed to every static onLocation call in run().
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;

	/**
	 * Only keeps references; run() later reads the F33S sections from the two containers.
	 */
	SwiftGenericToOnDemandMappingRulesF33S(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF33S();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF33S();
		// Each source element produces one destination element, and an empty source section
		// produces none.
		for (int swiftGenericSectionIterator = 0; swiftGenericSectionIterator < swiftGenericSection.getElementCount(); swiftGenericSectionIterator++) {
			SwiftGenericRecordData.SWIFTFields.F33S swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F33S) swiftGenericSection.getElement(swiftGenericSectionIterator);
			OnDemandRecordData.BNYFields.F33S onDemandElement = new OnDemandRecordData.BNYFields.F33S(onDemandSection);
			// The element joins the destination section before any field is set, so it is kept
			// even when both slots are null.
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 744);
			// Slot 0, the currency, fills Curr_Desc and Currency under separate null checks.
			if (swiftGenericElement.isNotNull(0)) {
				onDemandElement.setCurr_Desc(swiftGenericElement.getCurrency());
			}
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 745);
			if (swiftGenericElement.isNotNull(0)) {
				onDemandElement.setCurrency(swiftGenericElement.getCurrency());
			}
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 746);
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 747, 
			new String [] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object [] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
			// Amount_Desc is filled from the Price of source element 0, slot 1, turned into text,
			// for each destination element. The check keeps getElement(0) in range.
			if (swiftGenericFields.getF33S().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 748);
				if (((SwiftGenericRecordData.SWIFTFields.F33S)swiftGenericFields.getF33S().getElement(0)).isNotNull(1)) {
					onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33S)swiftGenericFields.getF33S().getElement(0)).getPrice()));
				}
			}
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 749);
			// The current element's price goes unformatted to Price at position 7.
			if (swiftGenericElement.isNotNull(1)) {
				onDemandElement.setPrice(swiftGenericElement.getPrice());
			}
		}
	}
}
