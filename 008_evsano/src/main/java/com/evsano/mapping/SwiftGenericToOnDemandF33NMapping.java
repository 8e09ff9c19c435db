/*
 * Maps each F33N entry of the SWIFT-side record onto a new on-demand F33N entry, including a
 * nested optional group that holds the sign. For each entry, the target is created and appended
 * first. Next the optional group is created, filled from the sign slot and removed again if it
 * ended up empty. The date, currency and amount fields follow. Each field is preceded by
 * registering its destination element and field index with the rules and firing a numbered
 * location hook, so the nested group is the destination for its two fields before the parent entry
 * is used again.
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

class SwiftGenericToOnDemandF33NMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF33NMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection, sourceSection;
        targetSection = this.onDemandFields.getF33N();
        sourceSection = this.swiftGenericFields.getF33N();

        for (int x = 0; x < sourceSection.getElementCount(); x++) {
            final int i = x;
            final SwiftGenericRecordData.SWIFTFields.F33N swiftGenericF33N = (SwiftGenericRecordData.SWIFTFields.F33N) sourceSection.getElement(i);

            final OnDemandRecordData.BNYFields.F33N onDemandF33N = new OnDemandRecordData.BNYFields.F33N(targetSection);
            targetSection.addElement(onDemandF33N);

            final DataObjectSection relationship4 = onDemandF33N.getOptional_field();
            // The optional group lives in its own section on the target entry. It is created and
            // appended without condition, so the rules can be pointed at it before the sign slot
            // is checked.
            final OnDemandRecordData.BNYFields.F33N.Optional_field optional_field = new OnDemandRecordData.BNYFields.F33N.Optional_field(relationship4);
            relationship4.addElement(optional_field);

            // The field indexes 0 and 1 here refer to the optional group, not to the F33N entry.
            rules.setCurrentDestinationField(optional_field, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 718);

            if (swiftGenericF33N.isNotNull(0)) {
                optional_field.setIndicator_Desc(swiftGenericF33N.getSign());
            }

            rules.setCurrentDestinationField(optional_field, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 719);

            if (swiftGenericF33N.isNotNull(0)) {
                optional_field.setSign(swiftGenericF33N.getSign());
            }

            // drop the optional field again when nothing was mapped into it
            if (optional_field.isEmpty()) {
                // Removing the last element is exact because optional_field was the most recent
                // element added to relationship4. For example, a source entry whose slot 0 is null
                // skips both setters, and if isEmpty then holds, the target entry ends up without
                // an optional group.
                relationship4.removeLastElement();
            }

            // From here on, the destination is the F33N entry itself again.
            rules.setCurrentDestinationField(onDemandF33N, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 720);

            // Slot 1 feeds both date fields and slot 2 both currency fields, and each pair shares
            // one null check.
            if (swiftGenericF33N.isNotNull(1)) {
                onDemandF33N.setDate_Desc(swiftGenericF33N.getDate());
            }

            rules.setCurrentDestinationField(onDemandF33N, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 721);

            if (swiftGenericF33N.isNotNull(1)) {
                onDemandF33N.setDate(swiftGenericF33N.getDate());
            }

            rules.setCurrentDestinationField(onDemandF33N, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 722);

            if (swiftGenericF33N.isNotNull(2)) {
                onDemandF33N.setCurr_Desc(swiftGenericF33N.getCurrency());
            }

            rules.setCurrentDestinationField(onDemandF33N, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 723);

            if (swiftGenericF33N.isNotNull(2)) {
                onDemandF33N.setCurrency(swiftGenericF33N.getCurrency());
            }

            rules.setCurrentDestinationField(onDemandF33N, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 724);

            // The source object is bound under $SwiftGeneric and $this, and the target object
            // under $OnDemand and $that.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 725, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // The description uses element 0 of the source section and its slot 3, so every target
            // entry in the run gets the text of the first entry's amount. The current entry is not
            // consulted here.
            if (swiftGenericFields.getF33N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 726);
                if (((SwiftGenericRecordData.SWIFTFields.F33N) swiftGenericFields.getF33N().getElement(0)).isNotNull(3)) {
                    onDemandF33N.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33N) swiftGenericFields.getF33N().getElement(0)).getAmount()));
                }
            }

            rules.setCurrentDestinationField(onDemandF33N, 11);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 727);

            // The numeric amount comes from slot 3 of the current entry.
            if (swiftGenericF33N.isNotNull(3)) {
                onDemandF33N.setAmount(swiftGenericF33N.getAmount());
            }


        }
    }

}
