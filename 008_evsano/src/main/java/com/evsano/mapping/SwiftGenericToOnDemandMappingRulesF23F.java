/*
 * Copies every repeating F23F element of the SWIFT fields into a new F23F element of the on-demand
 * fields, one destination element per source element in source order. The constructor only stores
 * the shared rules object and both field holders, and run does all the work. For each element, run
 * names destination positions 0 and 1 to the rules object and calls onLocation before testing
 * source fields 0 and 1, so the code and the narrative are copied only when present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Mapping rule to copy F23F repeating elements from SwiftGenericRecordData into BNYFields.
 *
 */
class SwiftGenericToOnDemandMappingRulesF23F implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF23F(SwiftGenericToOnDemandMappingRules _rules, OnDemandRecordData.BNYFields _onDemandFields, SwiftGenericRecordData.SWIFTFields _swiftFields) {
        this.rules = _rules;
        this.onDemandFields = _onDemandFields;
        this.swiftFields = _swiftFields;
    }

    public void run() throws TransformException {
        OnDemandRecordData.BNYFields.F23F __outTarget;
        SwiftGenericRecordData.SWIFTFields.F23F __inSource;
        DataObjectSection __repeatingOut = onDemandFields.getF23F();
        DataObjectSection __repeatingIn = swiftFields.getF23F();
        for (int i = 0; i < __repeatingIn.getElementCount(); i++) {
            __inSource = (SwiftGenericRecordData.SWIFTFields.F23F)__repeatingIn.getElement(i);
            // The new element is appended before any field is checked, so a source element whose
            // code and narrative are both null still yields a destination element with neither
            // value set; three source elements always grow the destination section by exactly
            // three.
            __outTarget = new OnDemandRecordData.BNYFields.F23F(__repeatingOut);
            __repeatingOut.addElement(__outTarget);
            rules.setCurrentDestinationField(__outTarget, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 341);
            if (__inSource.isNotNull(0)) {
                __outTarget.setCode(__inSource.getCode());
            }

            rules.setCurrentDestinationField(__outTarget, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 342);
            if (__inSource.isNotNull(1)) {
                __outTarget.setNarrative(__inSource.getNarrative());
            }

        }

    }

}
