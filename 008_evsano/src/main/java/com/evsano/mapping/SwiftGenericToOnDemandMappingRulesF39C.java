/*
 * Maps each source F39C element to a new destination F39C element, appended in source order. It
 * writes the source narrative at index 0 into the destination Amount_Spec field when that
 * narrative is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF39C implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF39C(SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandFields,
            final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF39C();
        DataObjectSection sourceSection = swiftGenericFields.getF39C();
        for (int i = 0; i < sourceSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F39C sourceRecord = (SwiftGenericRecordData.SWIFTFields.F39C)sourceSection.getElement(index);
            OnDemandRecordData.BNYFields.F39C destRecord = new OnDemandRecordData.BNYFields.F39C(destSection);
            // The destination element is appended before the narrative is checked, so a null
            // narrative still leaves an empty element and the two sections stay the same length.
            destSection.addElement(destRecord);
            rules.setCurrentDestinationField(destRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1042);


            // A null narrative leaves Amount_Spec unset rather than writing any value, and it is
            // the only field this step fills.
            if (sourceRecord.isNotNull(0)) {
                destRecord.setAmount_Spec(sourceRecord.getNarrative());
            }


        }
    }
}
