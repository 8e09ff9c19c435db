/*
 * Copies each F30U element of the SwiftGeneric record into a new F30U element of the on-demand
 * record. It creates one destination element per source element, in source order. Before each of
 * the two assignments, the shared rules object receives the destination element with a field
 * index, and then a location number. Both DATE_Desc and Date take the same source date, and each
 * is set only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30U implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

     SwiftGenericToOnDemandMappingRulesF30U(SwiftGenericToOnDemandMappingRules rules, 
                                  OnDemandRecordData.BNYFields onDemandFields, 
                                  SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_F30UElems = onDemandFields.getF30U();
        DataObjectSection swiftGeneric_F30UElems = swiftGenericFields.getF30U();
        OnDemandRecordData.BNYFields.F30U onDemand_F30UElem;
        SwiftGenericRecordData.SWIFTFields.F30U swiftGeneric_F30UElem;
        // An empty source section runs no iterations, so nothing is added to the destination
        // section.
        for (int f30UIdx = 0; f30UIdx < swiftGeneric_F30UElems.getElementCount(); f30UIdx++) {
            swiftGeneric_F30UElem = (SwiftGenericRecordData.SWIFTFields.F30U)swiftGeneric_F30UElems.getElement(f30UIdx);
            // The new element is added before any field is set. It therefore stays in the
            // destination section even when the source date is null and both setters are skipped.
            onDemand_F30UElem = new OnDemandRecordData.BNYFields.F30U(onDemand_F30UElems);
            onDemand_F30UElems.addElement(onDemand_F30UElem);
            rules.setCurrentDestinationField(onDemand_F30UElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 492);
            if (swiftGeneric_F30UElem.isNotNull(0)) {
                onDemand_F30UElem.setDATE_Desc(swiftGeneric_F30UElem.getDate());
            }
            // Index 4 here follows index 3 above; each setCurrentDestinationField call comes right
            // before the onLocation call and assignment it belongs to.
            rules.setCurrentDestinationField(onDemand_F30UElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 493);
            if (swiftGeneric_F30UElem.isNotNull(0)) {
                onDemand_F30UElem.setDate(swiftGeneric_F30UElem.getDate());
            }
        }
    }
}
