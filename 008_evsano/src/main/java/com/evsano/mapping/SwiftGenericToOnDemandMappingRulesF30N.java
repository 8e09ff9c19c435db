/*
 * Maps each SWIFT generic F30N element to a new on-demand F30N element, one for one and in source
 * order. Each new element receives the source date twice, in Date_Desc and in Date. Before each
 * setter, run calls setCurrentDestinationField with index 3 or 4 and the static onLocation with
 * 482 or 483.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30N implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

     SwiftGenericToOnDemandMappingRulesF30N(SwiftGenericToOnDemandMappingRules rules, 
                                  OnDemandRecordData.BNYFields onDemandFields, 
                                  SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_F30NElems = onDemandFields.getF30N();
        DataObjectSection swiftGeneric_F30NElems = swiftGenericFields.getF30N();
        // These two locals are declared outside the loop but reassigned at the start of every
        // pass, so no value carries over between elements.
        OnDemandRecordData.BNYFields.F30N onDemand_F30NElem;
        SwiftGenericRecordData.SWIFTFields.F30N swiftGeneric_F30NElem;
        // The bound is the source section's count, and elements are only added to the destination
        // section. With zero source elements, nothing is created.
        for (int f30NIdx = 0; f30NIdx < swiftGeneric_F30NElems.getElementCount(); f30NIdx++) {
            swiftGeneric_F30NElem = (SwiftGenericRecordData.SWIFTFields.F30N)swiftGeneric_F30NElems.getElement(f30NIdx);
            // The element is added to its section before any test, so a source element with
            // nothing at position 0 still produces an empty F30N.
            onDemand_F30NElem = new OnDemandRecordData.BNYFields.F30N(onDemand_F30NElems);
            onDemand_F30NElems.addElement(onDemand_F30NElem);
            rules.setCurrentDestinationField(onDemand_F30NElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 482);
            // Position 0 guards both copies, so Date_Desc and Date are filled from the same
            // getDate value together or not at all.
            if (swiftGeneric_F30NElem.isNotNull(0)) {
                onDemand_F30NElem.setDate_Desc(swiftGeneric_F30NElem.getDate());
            }
            rules.setCurrentDestinationField(onDemand_F30NElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 483);
            if (swiftGeneric_F30NElem.isNotNull(0)) {
                onDemand_F30NElem.setDate(swiftGeneric_F30NElem.getDate());
            }
        }
    }
}
