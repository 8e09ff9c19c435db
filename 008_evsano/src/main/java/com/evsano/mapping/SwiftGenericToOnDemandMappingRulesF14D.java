/*
 * For each source F14D entry a new destination entry is added. The source Day_Count_Fraction, when
 * not null, is copied into both DayCount_Desc and Day_Count_Fraction, under destination fields 3
 * and 4 and locations 92 and 93.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Mapping rule to copy F14D repeating elements from SwiftGenericRecordData into BNYFields.
 *
 */
class SwiftGenericToOnDemandMappingRulesF14D implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF14D(SwiftGenericToOnDemandMappingRules _rules, OnDemandRecordData.BNYFields _onDemandFields, SwiftGenericRecordData.SWIFTFields _swiftFields) {
        this.rules = _rules;
        this.onDemandFields = _onDemandFields;
        this.swiftFields = _swiftFields;
    }

    public void run() throws TransformException {
        // These two are reassigned on every pass, and each pass works on a fresh destination
        // entry, so nothing carries over from one entry to the next.
        OnDemandRecordData.BNYFields.F14D __outTarget;
        SwiftGenericRecordData.SWIFTFields.F14D __inSource;
        DataObjectSection __repeatingOut = onDemandFields.getF14D();
        DataObjectSection __repeatingIn = swiftFields.getF14D();
        for (int i = 0; i < __repeatingIn.getElementCount(); i++) {
            __inSource = (SwiftGenericRecordData.SWIFTFields.F14D)__repeatingIn.getElement(i);
            // The entry is added before its fields are set, so a source entry with a null
            // Day_Count_Fraction still yields one destination entry, and two source entries yield
            // two.
            __outTarget = new OnDemandRecordData.BNYFields.F14D(__repeatingOut);
            __repeatingOut.addElement(__outTarget);
            rules.setCurrentDestinationField(__outTarget, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 92);
            if (__inSource.isNotNull(0)) {
                __outTarget.setDayCount_Desc(__inSource.getDay_Count_Fraction());
            }

            rules.setCurrentDestinationField(__outTarget, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 93);
            if (__inSource.isNotNull(0)) {
                __outTarget.setDay_Count_Fraction(__inSource.getDay_Count_Fraction());
            }

        }

    }

}
