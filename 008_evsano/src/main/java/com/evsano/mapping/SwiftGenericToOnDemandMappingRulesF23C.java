/*
 * Copies each repeating F23C entry of a SWIFT record into a new F23C entry of a BNY record,
 * keeping source order. The value read through getSettlement_Calculation fills destination field 3
 * (Settlement_Calculation_Desc) and field 4 (Settlement_Calculation), and each is written only
 * when source index 0 is not null. Before each write, the shared rules object is given the
 * destination element and field index, and then onLocation receives 333 or 334.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Mapping rule to copy F23C repeating elements from SwiftGenericRecordData into BNYFields.
 *
 */
class SwiftGenericToOnDemandMappingRulesF23C implements TransformRunnable {
    /**
     * Package-private, unlike the two record fields, and shared with the other mapping steps that
     * receive the same rules instance.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF23C(SwiftGenericToOnDemandMappingRules _rules, OnDemandRecordData.BNYFields _onDemandFields, SwiftGenericRecordData.SWIFTFields _swiftFields) {
        this.rules = _rules;
        this.onDemandFields = _onDemandFields;
        this.swiftFields = _swiftFields;
    }

    public void run() throws TransformException {
        // Declared outside the loop and reassigned on every pass, so each always refers to the
        // current pair of entries.
        OnDemandRecordData.BNYFields.F23C __outTarget;
        SwiftGenericRecordData.SWIFTFields.F23C __inSource;
        DataObjectSection __repeatingOut = onDemandFields.getF23C();
        DataObjectSection __repeatingIn = swiftFields.getF23C();
        // The count is read again on each pass, and an empty source section leaves the destination
        // section unchanged.
        for (int i = 0; i < __repeatingIn.getElementCount(); i++) {
            __inSource = (SwiftGenericRecordData.SWIFTFields.F23C)__repeatingIn.getElement(i);
            __outTarget = new OnDemandRecordData.BNYFields.F23C(__repeatingOut);
            // The entry is appended before any value is set, so a null source value still leaves
            // an entry with both fields unset.
            __repeatingOut.addElement(__outTarget);
            rules.setCurrentDestinationField(__outTarget, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 333);
            if (__inSource.isNotNull(0)) {
                __outTarget.setSettlement_Calculation_Desc(__inSource.getSettlement_Calculation());
            }

            rules.setCurrentDestinationField(__outTarget, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 334);
            if (__inSource.isNotNull(0)) {
                __outTarget.setSettlement_Calculation(__inSource.getSettlement_Calculation());
            }

        }

    }

}
