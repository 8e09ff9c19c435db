/*
 * Copies each F33G element of the SWIFT record into the OnDemand record, adding one destination
 * element per source element. Each new element receives the currency as Curr_Desc and Currency,
 * and the price as formatted text in Amount_Desc and as Price. The code goes into a nested
 * optional sub-element. Every write is preceded by setting the current destination field on the
 * shared rules object and reporting a numbered location, and a write is skipped when its source
 * field is null. The optional sub-element is created for every element and removed again when it
 * is left empty.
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

/**
 * Copies every F33G element of the SWIFT fields into a new F33G element
 * of the OnDemand fields, including its optional code field.
 */
class F33GMappingRunnable implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	final SwiftGenericToOnDemandMappingRules rules;
    
    F33GMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
		OnDemandRecordData.BNYFields onDemandFields,
		SwiftGenericRecordData.SWIFTFields swiftFields,
		SwiftGenericExternalObject swiftGenericObject,
		OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    
    /**
     * Runs once per source element, so an empty source section adds nothing.
     */
    public void run() throws TransformException {
        DataObjectSection onDemandSection, swiftSection;
        SwiftGenericRecordData.SWIFTFields.F33G swiftElement;
        OnDemandRecordData.BNYFields.F33G onDemandElement;
        onDemandSection = onDemandFields.getF33G();
        swiftSection = swiftFields.getF33G();
        for (int loopIndex=0; loopIndex<swiftSection.getElementCount(); loopIndex++) {
            final int elementIndex = loopIndex;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F33G)swiftSection.getElement(elementIndex);
   
            // The main element stays in the section even when all its source fields are null; only
            // the optional sub-element below is removed when empty.
            onDemandElement = new OnDemandRecordData.BNYFields.F33G(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 691);
            // For F33G, source index 0 is the currency, index 1 is the price and index 2 is the
            // code.
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurr_Desc(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 692);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurrency(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 693);
            // The variables are bound before onLocationDelta runs. $this and $SwiftGeneric name the
            // SWIFT object, and $that and $OnDemand name the OnDemand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 694, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            if (swiftFields.getF33G().getElementCount()>0) {
	            SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 695);
	            // Amount_Desc is filled from the price of element 0, not the current element, so
	            // each destination element gets the first element's price as text.
	            if (((SwiftGenericRecordData.SWIFTFields.F33G)swiftFields.getF33G().getElement(0)).isNotNull(1)) { 
	                onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33G)swiftFields.getF33G().getElement(0)).getPrice()));
	            }
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 696);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setPrice(swiftElement.getPrice());
            }

            {
				// The sub-element is added before its fields are set, so the isEmpty test below
				// decides whether it stays.
				DataObjectSection onDemandOptionalSection = onDemandElement.getOptional_Field();
				OnDemandRecordData.BNYFields.F33G.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F33G.Optional_Field(onDemandOptionalSection);
				onDemandOptionalSection.addElement(onDemandOptional);

				// Indices 0 and 1 here are fields of the optional sub-element, not of the main
				// F33G element.
				rules.setCurrentDestinationField(onDemandOptional, 0);
				SwiftGenericToOnDemandMappingRules.onLocation(rules, 697);
				// Both code writes share the index 2 guard, so a null code leaves the sub-element
				// with no value from this block.
				if (swiftElement.isNotNull(2)) {
				    onDemandOptional.setCode_Desc(swiftElement.getCode());
				}
				rules.setCurrentDestinationField(onDemandOptional, 1);
				SwiftGenericToOnDemandMappingRules.onLocation(rules, 698);
				if (swiftElement.isNotNull(2)) {
				    onDemandOptional.setCode(swiftElement.getCode());
				}

				// drop the optional element again when nothing was mapped into it
				if (onDemandOptional.isEmpty()) {
					// removeLastElement works because the sub-element was the last element added
					// to this section, just above.
					onDemandOptionalSection.removeLastElement();
				}
			}
        }
    }
    
}
