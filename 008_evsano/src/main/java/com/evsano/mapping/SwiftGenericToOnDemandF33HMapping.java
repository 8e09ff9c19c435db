/*
 * Copies each F33H entry of the SWIFT-side record into a newly created F33H entry of the on-demand
 * record, carrying over currency and amount. For each target field, the destination element and
 * field index are first registered with the rules object. A numbered location hook fires next, and
 * only then is the value copied, so the rules always see the destination before it is written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF33HMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandF33HMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    /**
     * Each source element produces one appended target element, in source order. An empty source
     * section leaves the target section unchanged.
     */
    public void run() throws TransformException {
        DataObjectSection targetSection, sourceSection;
        targetSection = this.onDemandFields.getF33H();
        sourceSection = this.swiftGenericFields.getF33H();

        for (int x = 0; x < sourceSection.getElementCount(); x++) {
            final int i = x;
            final SwiftGenericRecordData.SWIFTFields.F33H swiftGenericF33H = (SwiftGenericRecordData.SWIFTFields.F33H) sourceSection.getElement(i);

            final OnDemandRecordData.BNYFields.F33H onDemandF33H = new OnDemandRecordData.BNYFields.F33H(targetSection);
            // The element is appended before any field is set, so it stays in the target section
            // even when both source slots are null.
            targetSection.addElement(onDemandF33H);

            rules.setCurrentDestinationField(onDemandF33H, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 699);

            // Slot 0 holds the currency and slot 1 the amount. A null slot leaves the matching
            // target field unset instead of writing a value.
            if (swiftGenericF33H.isNotNull(0)) {
                onDemandF33H.setCurrency(swiftGenericF33H.getCurrency());
            }

            rules.setCurrentDestinationField(onDemandF33H, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 700);

            if (swiftGenericF33H.isNotNull(1)) {
                onDemandF33H.setAmount(swiftGenericF33H.getAmount());
            }


        }
    }

}
