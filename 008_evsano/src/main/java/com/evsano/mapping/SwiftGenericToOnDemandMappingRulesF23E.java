/*
 * Copies each repeating F23E entry of a SWIFT record into a new F23E entry of a BNY record,
 * keeping source order, and fills one nested Optional_Field group inside each new entry. The value
 * read through getType fills destination fields 3 and 4 when source index 0 is not null. The value
 * read through getNarrative fills fields 0 and 1 of the nested group when source index 1 is not
 * null. Before each write, the shared rules object is given the element and field index, and then
 * onLocation receives a number from 337 to 340.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Mapping rule to copy F23E repeating elements from SwiftGenericRecordData into BNYFields.
 *
 */
class SwiftGenericToOnDemandMappingRulesF23E implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF23E(SwiftGenericToOnDemandMappingRules _rules, OnDemandRecordData.BNYFields _onDemandFields, SwiftGenericRecordData.SWIFTFields _swiftFields) {
        this.rules = _rules;
        this.onDemandFields = _onDemandFields;
        this.swiftFields = _swiftFields;
    }

    public void run() throws TransformException {
        OnDemandRecordData.BNYFields.F23E __outTarget;
        SwiftGenericRecordData.SWIFTFields.F23E __inSource;
        // The count is read again on each pass, and an empty source section leaves the destination
        // section unchanged.
        DataObjectSection __repeatingOut = onDemandFields.getF23E();
        DataObjectSection __repeatingIn = swiftFields.getF23E();
        for (int i = 0; i < __repeatingIn.getElementCount(); i++) {
            __inSource = (SwiftGenericRecordData.SWIFTFields.F23E)__repeatingIn.getElement(i);
            __outTarget = new OnDemandRecordData.BNYFields.F23E(__repeatingOut);
            // The entry is appended before any value is set, so it stays even when source index 0
            // is null; only the nested group can be taken back out.
            __repeatingOut.addElement(__outTarget);
            rules.setCurrentDestinationField(__outTarget, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 337);
            if (__inSource.isNotNull(0)) {
                __outTarget.setType_Desc(__inSource.getType());
            }

            rules.setCurrentDestinationField(__outTarget, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 338);
            if (__inSource.isNotNull(0)) {
                __outTarget.setType(__inSource.getType());
            }

            // The nested section belongs to the entry just created, so each destination entry gets
            // its own Optional_Field group.
            DataObjectSection __optionalSection = __outTarget.getOptional_Field();
            OnDemandRecordData.BNYFields.F23E.Optional_Field __outTarget2 = new OnDemandRecordData.BNYFields.F23E.Optional_Field(__optionalSection);
            // The group is appended before it is filled, so it must be taken back out below when
            // nothing lands in it.
            __optionalSection.addElement(__outTarget2);
            // Field indices restart at 0 here because the destination is now the nested group, not
            // the entry itself.
            rules.setCurrentDestinationField(__outTarget2, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 339);
            // The narrative steps test source index 1, so a null type does not prevent the
            // narrative copy.
            if (__inSource.isNotNull(1)) {
                __outTarget2.setNarrative_Desc(__inSource.getNarrative());
            }

            rules.setCurrentDestinationField(__outTarget2, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 340);
            if (__inSource.isNotNull(1)) {
                __outTarget2.setNarrative(__inSource.getNarrative());
            }

            // Drop the optional group again if nothing was mapped into it
            if (__outTarget2.isEmpty()) __optionalSection.removeLastElement();

        }

    }

}
