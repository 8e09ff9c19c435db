/*
 * Maps each SWIFT generic F30S element to a new on-demand F30S element, one for one and in source
 * order. The source date is copied into Date_Desc and Date. Each setter is preceded on the shared
 * rules object by setCurrentDestinationField with index 3 or 4, and by the static onLocation with
 * 488 or 489.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30S implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

     SwiftGenericToOnDemandMappingRulesF30S(SwiftGenericToOnDemandMappingRules rules, 
                                  OnDemandRecordData.BNYFields onDemandFields, 
                                  SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_F30SElems = onDemandFields.getF30S();
        DataObjectSection swiftGeneric_F30SElems = swiftGenericFields.getF30S();
        // Both locals are reassigned on every pass before they are read, so no state is kept
        // between elements.
        OnDemandRecordData.BNYFields.F30S onDemand_F30SElem;
        SwiftGenericRecordData.SWIFTFields.F30S swiftGeneric_F30SElem;
        // The loop is bounded by the source section's count, and only the destination section is
        // added to. An empty source section means no passes.
        for (int f30SIdx = 0; f30SIdx < swiftGeneric_F30SElems.getElementCount(); f30SIdx++) {
            swiftGeneric_F30SElem = (SwiftGenericRecordData.SWIFTFields.F30S)swiftGeneric_F30SElems.getElement(f30SIdx);
            // The element is added before any source value is tested, so a source element with
            // nothing at position 0 still yields an empty F30S.
            onDemand_F30SElem = new OnDemandRecordData.BNYFields.F30S(onDemand_F30SElems);
            onDemand_F30SElems.addElement(onDemand_F30SElem);
            rules.setCurrentDestinationField(onDemand_F30SElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 488);
            // The description setter here is setDate_Desc. Position 0 guards both it and setDate,
            // so both receive the same getDate value or neither is set.
            if (swiftGeneric_F30SElem.isNotNull(0)) {
                onDemand_F30SElem.setDate_Desc(swiftGeneric_F30SElem.getDate());
            }
            rules.setCurrentDestinationField(onDemand_F30SElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 489);
            if (swiftGeneric_F30SElem.isNotNull(0)) {
                onDemand_F30SElem.setDate(swiftGeneric_F30SElem.getDate());
            }
        }
    }
}
