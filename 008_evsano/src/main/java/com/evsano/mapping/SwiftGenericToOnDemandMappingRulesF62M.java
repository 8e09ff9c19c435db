/*
 * Maps each SwiftGeneric F62M entry to a new OnDemand F62M entry, appended in source order.
 * D_C_Mark, Date and Currency (source indexes 0 to 2) go into the slot pairs 3/4, 6/7 and 9/10.
 * Before each write, the rules object gets the destination slot and a location number in the run
 * 1299 to 1308. Amount (index 3) fills slot 13 directly. Its description in slot 12 is the amount
 * as text from FormatFunctions.toText, set after onLocation2 and onLocationDelta calls.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF62M implements TransformRunnable {
    /**
     * The rules object receives the slot, location, onLocation2 and onLocationDelta calls made
     * during run. It is package-visible.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Passed to onLocation2 under the names $SwiftGeneric and $this.
     */
    private final SwiftGenericExternalObject swiftObject;

    /**
     * Passed to onLocation2 under the names $OnDemand and $that.
     */
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF62M(
        SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;

        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection f62M0 = onDemandFields.getF62M();
        DataObjectSection f62M = swiftFields.getF62M();
        // Runs once per source entry. An empty source section leaves f62M0 unchanged.
        for (int i = 0; i < f62M.getElementCount(); i++) {
            final int f62MIndex = i;
            final SwiftGenericRecordData.SWIFTFields.F62M f62MSection = (SwiftGenericRecordData.SWIFTFields.F62M) f62M.getElement(f62MIndex);
            // The entry is appended before any slot is set, so it remains even if every guarded
            // write is skipped.
            final OnDemandRecordData.BNYFields.F62M f62MSection0 = new OnDemandRecordData.BNYFields.F62M(f62M0);
            f62M0.addElement(f62MSection0);
            rules.setCurrentDestinationField(f62MSection0, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1299);
            // The description and value of each pair share one guard. A null index leaves both
            // slots unset.
            if (f62MSection.isNotNull(0))
                f62MSection0.setD_C_Mark_Desc(f62MSection.getD_C_Mark());
            rules.setCurrentDestinationField(f62MSection0, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1300);
            if (f62MSection.isNotNull(0))
                f62MSection0.setD_C_Mark(f62MSection.getD_C_Mark());
            rules.setCurrentDestinationField(f62MSection0, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1301);
            if (f62MSection.isNotNull(1))
                f62MSection0.setDate_Desc(f62MSection.getDate());
            rules.setCurrentDestinationField(f62MSection0, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1302);
            if (f62MSection.isNotNull(1))
                f62MSection0.setDate(f62MSection.getDate());
            rules.setCurrentDestinationField(f62MSection0, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1303);
            if (f62MSection.isNotNull(2))
                f62MSection0.setCurrency_Desc(f62MSection.getCurrency());
            rules.setCurrentDestinationField(f62MSection0, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1304);
            if (f62MSection.isNotNull(2))
                f62MSection0.setCurrency(f62MSection.getCurrency());
            // Slot 12 is the Amount description. It is the only slot here not filled by a direct
            // copy from f62MSection.
            rules.setCurrentDestinationField(f62MSection0, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1305);
            // Both arrays have four items and are matched by position, so each name pairs with the
            // object at the same index.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1306, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });

            if (swiftFields.getF62M().getElementCount() > 0) {
                // The 1307 location is reported only when the F62M source section has at least one
                // entry.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1307);
                if (((SwiftGenericRecordData.SWIFTFields.F62M) swiftFields.getF62M().getElement(0)).isNotNull(3))
                    f62MSection0.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F62M) swiftFields.getF62M().getElement(0)).getAmount()));
            }

            // Slot 13 takes the Amount as returned by getAmount, guarded by index 3 of
            // f62MSection.
            rules.setCurrentDestinationField(f62MSection0, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1308);
            if (f62MSection.isNotNull(3))
                f62MSection0.setAmount(f62MSection.getAmount());
            }
    }
}
