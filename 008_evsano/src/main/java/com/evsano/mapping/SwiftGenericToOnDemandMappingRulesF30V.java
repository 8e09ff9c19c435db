/*
 * Copies each F30V element of the SwiftGeneric record into a new F30V element of the on-demand
 * record, one destination element per source element, in source order. The rules object is told
 * the destination element and field index, and is given a location number, before each of the two
 * assignments. DATE_Desc and Date are both filled from the same source date, and each is set only
 * when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30V implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

     SwiftGenericToOnDemandMappingRulesF30V(SwiftGenericToOnDemandMappingRules rules, 
                                  OnDemandRecordData.BNYFields onDemandFields, 
                                  SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_F30VElems = onDemandFields.getF30V();
        DataObjectSection swiftGeneric_F30VElems = swiftGenericFields.getF30V();
        OnDemandRecordData.BNYFields.F30V onDemand_F30VElem;
        SwiftGenericRecordData.SWIFTFields.F30V swiftGeneric_F30VElem;
        // With zero source elements the loop body never runs and the destination section is left
        // as it was.
        for (int f30VIdx = 0; f30VIdx < swiftGeneric_F30VElems.getElementCount(); f30VIdx++) {
            swiftGeneric_F30VElem = (SwiftGenericRecordData.SWIFTFields.F30V)swiftGeneric_F30VElems.getElement(f30VIdx);
            // The element is added to its section before it is filled, so it is kept even if the
            // date is null and neither setter runs.
            onDemand_F30VElem = new OnDemandRecordData.BNYFields.F30V(onDemand_F30VElems);
            onDemand_F30VElems.addElement(onDemand_F30VElem);
            rules.setCurrentDestinationField(onDemand_F30VElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 494);
            if (swiftGeneric_F30VElem.isNotNull(0)) {
                onDemand_F30VElem.setDATE_Desc(swiftGeneric_F30VElem.getDate());
            }
            rules.setCurrentDestinationField(onDemand_F30VElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 495);
            // This repeats the field 0 check made above. When the date is present, both
            // destination fields receive the same value.
            if (swiftGeneric_F30VElem.isNotNull(0)) {
                onDemand_F30VElem.setDate(swiftGeneric_F30VElem.getDate());
            }
        }
    }
}
