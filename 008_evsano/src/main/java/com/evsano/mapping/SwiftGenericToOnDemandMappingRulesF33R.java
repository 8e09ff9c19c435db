/*
 * Turns every F33R element of a SWIFT-generic record into a new F33R element of an on-demand
 * record, as a TransformRunnable step. Five references are set in the constructor and used only by
 * run(). The work in run() follows a fixed order per element: add the destination element, then
 * fill date, currency and amount fields. Each fill step calls setCurrentDestinationField and
 * onLocation on the shared rules object before copying a non-null source slot.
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

class SwiftGenericToOnDemandMappingRulesF33R implements TransformRunnable {
	/**
	 * Package-visible rules object; all field positions and location numbers in run() are reported
	 * to it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;

	/**
	 * Stores the arguments only, so the sections it reaches are looked up when run() starts.
	 */
	SwiftGenericToOnDemandMappingRulesF33R(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF33R();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF33R();
		// The bound is the source count; the loop only adds to the destination section. Example:
		// two source elements give two added destination elements.
		for (int swiftGenericSectionIterator = 0; swiftGenericSectionIterator < swiftGenericSection.getElementCount(); swiftGenericSectionIterator++) {
			SwiftGenericRecordData.SWIFTFields.F33R swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F33R) swiftGenericSection.getElement(swiftGenericSectionIterator);
			OnDemandRecordData.BNYFields.F33R onDemandElement = new OnDemandRecordData.BNYFields.F33R(onDemandSection);
			// Registering the element first means it stays in the section even if no slot below is
			// non-null.
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 736);
			// Slot 0 fills Date_Desc (position 3) and Date (position 4), each after its own
			// location call.
			if (swiftGenericElement.isNotNull(0)) {
				onDemandElement.setDate_Desc(swiftGenericElement.getDate());
			}
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 737);
			if (swiftGenericElement.isNotNull(0)) {
				onDemandElement.setDate(swiftGenericElement.getDate());
			}
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 738);
			// Slot 1, the currency, fills Curr_Desc at position 6 and Currency at position 7.
			if (swiftGenericElement.isNotNull(1)) {
				onDemandElement.setCurr_Desc(swiftGenericElement.getCurrency());
			}
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 739);
			if (swiftGenericElement.isNotNull(1)) {
				onDemandElement.setCurrency(swiftGenericElement.getCurrency());
			}
			rules.setCurrentDestinationField(onDemandElement, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 740);
			// Binds four names in matched arrays: $SwiftGeneric and $this to the SWIFT-generic
			// object, and $OnDemand and $that to the on-demand object.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 741, 
			new String [] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object [] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
			// The description text is taken from the amount of source element 0 for every
			// destination element. The count check guards the getElement(0) call.
			if (swiftGenericFields.getF33R().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 742);
				if (((SwiftGenericRecordData.SWIFTFields.F33R)swiftGenericFields.getF33R().getElement(0)).isNotNull(2)) {
					onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33R)swiftGenericFields.getF33R().getElement(0)).getAmount()));
				}
			}
			rules.setCurrentDestinationField(onDemandElement, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 743);
			// The current element's slot 2 goes to Amount without text formatting.
			if (swiftGenericElement.isNotNull(2)) {
				onDemandElement.setAmount(swiftGenericElement.getAmount());
			}
		}
	}
}
