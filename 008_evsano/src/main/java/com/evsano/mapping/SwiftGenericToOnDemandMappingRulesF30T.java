/*
 * Maps each SWIFT generic F30T element to a new on-demand F30T element, one for one and in source
 * order. The source date is copied into DATE_Desc and Date. Before each setter, run calls
 * setCurrentDestinationField on the shared rules object with index 3 or 4, then the static
 * onLocation with 490 or 491.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30T implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

     SwiftGenericToOnDemandMappingRulesF30T(SwiftGenericToOnDemandMappingRules rules, 
                                  OnDemandRecordData.BNYFields onDemandFields, 
                                  SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_F30TElems = onDemandFields.getF30T();
        DataObjectSection swiftGeneric_F30TElems = swiftGenericFields.getF30T();
        // Both locals are reassigned at the start of each pass, so nothing from the previous
        // element is reused.
        OnDemandRecordData.BNYFields.F30T onDemand_F30TElem;
        SwiftGenericRecordData.SWIFTFields.F30T swiftGeneric_F30TElem;
        // Only the source section's count bounds the loop, and the destination section's growth
        // does not change it. Zero source elements add nothing.
        for (int f30TIdx = 0; f30TIdx < swiftGeneric_F30TElems.getElementCount(); f30TIdx++) {
            swiftGeneric_F30TElem = (SwiftGenericRecordData.SWIFTFields.F30T)swiftGeneric_F30TElems.getElement(f30TIdx);
            // The element is added before its fields are tested. A source element with nothing at
            // position 0 therefore still produces an empty F30T.
            onDemand_F30TElem = new OnDemandRecordData.BNYFields.F30T(onDemand_F30TElems);
            onDemand_F30TElems.addElement(onDemand_F30TElem);
            rules.setCurrentDestinationField(onDemand_F30TElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 490);
            // Position 0 guards both setters, so DATE_Desc and Date get the same getDate value
            // together or both stay unset.
            if (swiftGeneric_F30TElem.isNotNull(0)) {
                onDemand_F30TElem.setDATE_Desc(swiftGeneric_F30TElem.getDate());
            }
            rules.setCurrentDestinationField(onDemand_F30TElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 491);
            if (swiftGeneric_F30TElem.isNotNull(0)) {
                onDemand_F30TElem.setDate(swiftGeneric_F30TElem.getDate());
            }
        }
    }
}
