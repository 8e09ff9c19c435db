/*
 * Maps each SWIFT generic F30Q element to a new on-demand F30Q element, one for one and in source
 * order. The source date is copied into DATE_Desc and Date. Before each setter, run calls
 * setCurrentDestinationField on the shared rules object with index 3 or 4, then the static
 * onLocation with 486 or 487.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30Q implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

     SwiftGenericToOnDemandMappingRulesF30Q(SwiftGenericToOnDemandMappingRules rules, 
                                  OnDemandRecordData.BNYFields onDemandFields, 
                                  SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_F30QElems = onDemandFields.getF30Q();
        DataObjectSection swiftGeneric_F30QElems = swiftGenericFields.getF30Q();
        // These variables are reassigned at the top of every pass, so each pass works only on its
        // own pair of elements.
        OnDemandRecordData.BNYFields.F30Q onDemand_F30QElem;
        SwiftGenericRecordData.SWIFTFields.F30Q swiftGeneric_F30QElem;
        // The bound is the source section's count, and only the destination section gains
        // elements. Zero source elements leave the destination section untouched.
        for (int f30QIdx = 0; f30QIdx < swiftGeneric_F30QElems.getElementCount(); f30QIdx++) {
            swiftGeneric_F30QElem = (SwiftGenericRecordData.SWIFTFields.F30Q)swiftGeneric_F30QElems.getElement(f30QIdx);
            // The element is created and added before the position 0 test. For example, two source
            // elements with no date still give two empty F30Q elements.
            onDemand_F30QElem = new OnDemandRecordData.BNYFields.F30Q(onDemand_F30QElems);
            onDemand_F30QElems.addElement(onDemand_F30QElem);
            rules.setCurrentDestinationField(onDemand_F30QElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 486);
            // Both copies test position 0, so DATE_Desc and Date are set from the same getDate
            // value together or not at all.
            if (swiftGeneric_F30QElem.isNotNull(0)) {
                onDemand_F30QElem.setDATE_Desc(swiftGeneric_F30QElem.getDate());
            }
            rules.setCurrentDestinationField(onDemand_F30QElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 487);
            if (swiftGeneric_F30QElem.isNotNull(0)) {
                onDemand_F30QElem.setDate(swiftGeneric_F30QElem.getDate());
            }
        }
    }
}
