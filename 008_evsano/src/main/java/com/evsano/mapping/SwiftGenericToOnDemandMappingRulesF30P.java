/*
 * Maps each SWIFT generic F30P element to a new on-demand F30P element, one for one and in source
 * order. The source date is copied into DATE_Desc and Date. Each setter is preceded on the rules
 * object by setCurrentDestinationField, with field index 3 or 4, and by the static onLocation,
 * with 484 or 485.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30P implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

     SwiftGenericToOnDemandMappingRulesF30P(SwiftGenericToOnDemandMappingRules rules, 
                                  OnDemandRecordData.BNYFields onDemandFields, 
                                  SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_F30PElems = onDemandFields.getF30P();
        DataObjectSection swiftGeneric_F30PElems = swiftGenericFields.getF30P();
        // Both element variables are reassigned on every pass before use, so nothing carries over
        // from the previous element.
        OnDemandRecordData.BNYFields.F30P onDemand_F30PElem;
        SwiftGenericRecordData.SWIFTFields.F30P swiftGeneric_F30PElem;
        // Only the source section's count bounds the loop, and growth of the destination section
        // does not change it. An empty source section adds no elements.
        for (int f30PIdx = 0; f30PIdx < swiftGeneric_F30PElems.getElementCount(); f30PIdx++) {
            swiftGeneric_F30PElem = (SwiftGenericRecordData.SWIFTFields.F30P)swiftGeneric_F30PElems.getElement(f30PIdx);
            // The new element is added before its fields are tested. A source element with nothing
            // at position 0 therefore still leaves an empty F30P in the destination section.
            onDemand_F30PElem = new OnDemandRecordData.BNYFields.F30P(onDemand_F30PElems);
            onDemand_F30PElems.addElement(onDemand_F30PElem);
            rules.setCurrentDestinationField(onDemand_F30PElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 484);
            // Position 0 guards both setters, so DATE_Desc and Date either both receive the same
            // getDate value or both stay unset.
            if (swiftGeneric_F30PElem.isNotNull(0)) {
                onDemand_F30PElem.setDATE_Desc(swiftGeneric_F30PElem.getDate());
            }
            rules.setCurrentDestinationField(onDemand_F30PElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 485);
            if (swiftGeneric_F30PElem.isNotNull(0)) {
                onDemand_F30PElem.setDate(swiftGeneric_F30PElem.getDate());
            }
        }
    }
}
