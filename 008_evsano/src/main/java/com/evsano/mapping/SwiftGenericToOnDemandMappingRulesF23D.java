/*
 * Copies each repeating F23D entry of a SWIFT record into a new F23D entry of a BNY record,
 * keeping source order. The value read through getType fills destination field 3 (Type_Desc) and
 * field 4 (Type), and each is written only when source index 0 is not null. Before each copy, the
 * shared rules object learns the destination element and field, and then onLocation receives 335
 * or 336.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Mapping rule to copy F23D repeating elements from SwiftGenericRecordData into BNYFields.
 *
 */
class SwiftGenericToOnDemandMappingRulesF23D implements TransformRunnable {
    /**
     * Package-private, unlike the two record fields, and shared with the other mapping steps that
     * receive the same rules instance.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF23D(SwiftGenericToOnDemandMappingRules _rules, OnDemandRecordData.BNYFields _onDemandFields, SwiftGenericRecordData.SWIFTFields _swiftFields) {
        this.rules = _rules;
        this.onDemandFields = _onDemandFields;
        this.swiftFields = _swiftFields;
    }

    public void run() throws TransformException {
        // Declared outside the loop and reassigned on every pass, so each always refers to the
        // current pair of entries.
        OnDemandRecordData.BNYFields.F23D __outTarget;
        SwiftGenericRecordData.SWIFTFields.F23D __inSource;
        DataObjectSection __repeatingOut = onDemandFields.getF23D();
        DataObjectSection __repeatingIn = swiftFields.getF23D();
        // The count is read again on each pass, and an empty source section leaves the destination
        // section unchanged.
        for (int i = 0; i < __repeatingIn.getElementCount(); i++) {
            __inSource = (SwiftGenericRecordData.SWIFTFields.F23D)__repeatingIn.getElement(i);
            __outTarget = new OnDemandRecordData.BNYFields.F23D(__repeatingOut);
            // The entry is appended before any value is set, so a null source value still leaves
            // an entry with both fields unset.
            __repeatingOut.addElement(__outTarget);
            // Each step names its destination field first, index 3 here and 4 below, and passes
            // its own number to onLocation.
            rules.setCurrentDestinationField(__outTarget, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 335);
            if (__inSource.isNotNull(0)) {
                __outTarget.setType_Desc(__inSource.getType());
            }

            rules.setCurrentDestinationField(__outTarget, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 336);
            if (__inSource.isNotNull(0)) {
                __outTarget.setType(__inSource.getType());
            }

        }

    }

}
