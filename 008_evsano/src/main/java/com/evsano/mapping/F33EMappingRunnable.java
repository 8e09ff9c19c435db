/*
 * Copies each F33E element of the SWIFT record into the OnDemand record, adding one destination
 * element per source element in source order. For each one, run writes the currency into Curr_Desc
 * and Currency. It writes the amount into Amount_Desc as text and into Amount as a raw value.
 * Every write is preceded by setting the current destination field on the shared rules object and
 * reporting a numbered location, and a write is skipped when its source field is null.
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
 * Copies every F33E element of the SWIFT fields into a new F33E element
 * of the OnDemand fields.
 */
class F33EMappingRunnable implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	final SwiftGenericToOnDemandMappingRules rules;
    
    F33EMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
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
     * An empty source F33E section means the loop body never runs, so the destination section gets
     * no new elements.
     */
    public void run() throws TransformException {
        DataObjectSection onDemandSection, swiftSection;
        SwiftGenericRecordData.SWIFTFields.F33E swiftElement;
        OnDemandRecordData.BNYFields.F33E onDemandElement;
        onDemandSection = onDemandFields.getF33E();
        swiftSection = swiftFields.getF33E();
        for (int loopIndex=0; loopIndex<swiftSection.getElementCount(); loopIndex++) {
            final int elementIndex = loopIndex;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F33E)swiftSection.getElement(elementIndex);
   
            // The element is added to the section before its fields are set, so it stays even if
            // every source field is null.
            onDemandElement = new OnDemandRecordData.BNYFields.F33E(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 679);
            // For F33E, source index 0 is the currency and index 1 is the amount.
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurr_Desc(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 680);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setCurrency(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 681);
            // The variables must be bound before onLocationDelta. $this and $SwiftGeneric name the
            // SWIFT object, and $that and $OnDemand name the OnDemand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 682, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // This reads element 0 of the section rather than the current element, so every
            // destination element gets Amount_Desc from the first source amount. Within the loop
            // the count is at least one, so the outer test always holds.
            if (swiftFields.getF33E().getElementCount()>0) {
	            SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 683);
	            if (((SwiftGenericRecordData.SWIFTFields.F33E)swiftFields.getF33E().getElement(0)).isNotNull(1)) { 
	                onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33E)swiftFields.getF33E().getElement(0)).getAmount()));
	            }
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 684);
            // Amount takes the current element's amount unchanged.
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setAmount(swiftElement.getAmount());
            }
        }
    }
    
}
