/*
 * Maps each F33K entry of the SWIFT-side record onto a new on-demand F33K entry, one target per
 * source entry and in source order. The source slots used are 0 to 4: day/month, number of days or
 * months, code, currency and amount. Several slots feed two target fields each, a description
 * field and a value field. Every field is set in the same order: register the destination element
 * and field index with the rules, fire a numbered location hook, then copy when the source slot is
 * not null.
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

class SwiftGenericToOnDemandF33KMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * The external objects are kept only to hand them to onLocation2 as named bindings.
     */
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF33KMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection, sourceSection;
        targetSection = this.onDemandFields.getF33K();
        sourceSection = this.swiftGenericFields.getF33K();

        for (int x = 0; x < sourceSection.getElementCount(); x++) {
            final int i = x;
            final SwiftGenericRecordData.SWIFTFields.F33K swiftGenericF33K = (SwiftGenericRecordData.SWIFTFields.F33K) sourceSection.getElement(i);

            final OnDemandRecordData.BNYFields.F33K onDemandF33K = new OnDemandRecordData.BNYFields.F33K(targetSection);
            // The element is appended before filling, so a source entry whose used slots are all
            // null still produces an empty target entry.
            targetSection.addElement(onDemandF33K);

            rules.setCurrentDestinationField(onDemandF33K, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 707);

            // Slot 0 is copied into both the type description and the day/month field, and a null
            // slot 0 leaves both unset.
            if (swiftGenericF33K.isNotNull(0)) {
                onDemandF33K.setType_Desc(swiftGenericF33K.getDay_Month());
            }

            rules.setCurrentDestinationField(onDemandF33K, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 708);

            if (swiftGenericF33K.isNotNull(0)) {
                onDemandF33K.setDay_Month(swiftGenericF33K.getDay_Month());
            }

            rules.setCurrentDestinationField(onDemandF33K, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 709);

            // Slot 2 feeds Desc here and Code further down, so both depend on the same null check.
            if (swiftGenericF33K.isNotNull(2)) {
                onDemandF33K.setDesc(swiftGenericF33K.getCode());
            }

            rules.setCurrentDestinationField(onDemandF33K, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 710);

            // Slot 1 is the only source of the days/months count, and no description field is
            // filled from it.
            if (swiftGenericF33K.isNotNull(1)) {
                onDemandF33K.setF__of_Days_Months(swiftGenericF33K.getF__of_Days_Months());
            }

            rules.setCurrentDestinationField(onDemandF33K, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 711);

            if (swiftGenericF33K.isNotNull(2)) {
                onDemandF33K.setCode(swiftGenericF33K.getCode());
            }

            rules.setCurrentDestinationField(onDemandF33K, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 712);

            // Slot 3 likewise feeds both the currency description and the currency.
            if (swiftGenericF33K.isNotNull(3)) {
                onDemandF33K.setCurr_Desc(swiftGenericF33K.getCurrency());
            }

            rules.setCurrentDestinationField(onDemandF33K, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 713);

            if (swiftGenericF33K.isNotNull(3)) {
                onDemandF33K.setCurrency(swiftGenericF33K.getCurrency());
            }

            rules.setCurrentDestinationField(onDemandF33K, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 714);

            // The bindings pair $SwiftGeneric and $this with the source object, and $OnDemand and
            // $that with the target object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 715, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // This check and the read below use element 0 of the source section, not the current
            // entry. Each target entry therefore receives the text form of the first entry's
            // amount, and only when that entry's slot 4 is set.
            if (swiftGenericFields.getF33K().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 716);
                if (((SwiftGenericRecordData.SWIFTFields.F33K) swiftGenericFields.getF33K().getElement(0)).isNotNull(4)) {
                    onDemandF33K.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33K) swiftGenericFields.getF33K().getElement(0)).getAmount()));
                }
            }

            rules.setCurrentDestinationField(onDemandF33K, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 717);

            // The numeric amount is taken from slot 4 of the current entry.
            if (swiftGenericF33K.isNotNull(4)) {
                onDemandF33K.setAmount(swiftGenericF33K.getAmount());
            }


        }
    }

}
