/*
 * Maps each repeating F23G element of the SWIFT fields into the on-demand F23G section, appending
 * one destination element per source element. Source field 0 is written twice, into Func_Desc and
 * Function at destination positions 3 and 4. Source field 1 is written twice into an optional
 * group nested in that element, at positions 0 and 1. Each write is preceded by
 * setCurrentDestinationField and onLocation on the shared rules object, and those two calls run
 * even when the source value is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Mapping rule to copy F23G repeating elements from SwiftGenericRecordData into BNYFields.
 *
 */
class SwiftGenericToOnDemandMappingRulesF23G implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF23G(SwiftGenericToOnDemandMappingRules _rules, OnDemandRecordData.BNYFields _onDemandFields, SwiftGenericRecordData.SWIFTFields _swiftFields) {
        this.rules = _rules;
        this.onDemandFields = _onDemandFields;
        this.swiftFields = _swiftFields;
    }

    public void run() throws TransformException {
        OnDemandRecordData.BNYFields.F23G __outTarget;
        SwiftGenericRecordData.SWIFTFields.F23G __inSource;
        DataObjectSection __repeatingOut = onDemandFields.getF23G();
        DataObjectSection __repeatingIn = swiftFields.getF23G();
        for (int i = 0; i < __repeatingIn.getElementCount(); i++) {
            __inSource = (SwiftGenericRecordData.SWIFTFields.F23G)__repeatingIn.getElement(i);
            __outTarget = new OnDemandRecordData.BNYFields.F23G(__repeatingOut);
            __repeatingOut.addElement(__outTarget);
            rules.setCurrentDestinationField(__outTarget, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 343);
            if (__inSource.isNotNull(0)) {
                __outTarget.setFunc_Desc(__inSource.getFunction());
            }

            rules.setCurrentDestinationField(__outTarget, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 344);
            if (__inSource.isNotNull(0)) {
                __outTarget.setFunction(__inSource.getFunction());
            }

            // The optional group is appended to its section before it is filled, so the later
            // removal of the last element removes this group and nothing else, because nothing
            // else is added to that section in between.
            DataObjectSection __optionalSection = __outTarget.getOptional_field();
            OnDemandRecordData.BNYFields.F23G.Optional_field __outTarget2 = new OnDemandRecordData.BNYFields.F23G.Optional_field(__optionalSection);
            __optionalSection.addElement(__outTarget2);
            rules.setCurrentDestinationField(__outTarget2, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 345);
            // If source field 1 is null, neither Subfunc_Desc nor Subfunction is set here, and the
            // isEmpty check below then decides whether the group stays.
            if (__inSource.isNotNull(1)) {
                __outTarget2.setSubfunc_Desc(__inSource.getSubfunction());
            }

            rules.setCurrentDestinationField(__outTarget2, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 346);
            if (__inSource.isNotNull(1)) {
                __outTarget2.setSubfunction(__inSource.getSubfunction());
            }

            // Drop the optional group again if nothing was mapped into it
            if (__outTarget2.isEmpty()) __optionalSection.removeLastElement();

        }

    }

}
