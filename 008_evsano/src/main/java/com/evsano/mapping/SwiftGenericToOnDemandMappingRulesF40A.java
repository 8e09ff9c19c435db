/*
 * Maps each source F40A element to a new destination F40A element, appended in source order. It
 * copies the source type at index 0 into both the destination description and the
 * Form_of_Doc_Credit field. Each write comes after marking the current destination field on the
 * shared rules object and reporting a location number, and it is skipped when the type is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF40A implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF40A(SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandFields,
            final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF40A();
        DataObjectSection sourceSection = swiftGenericFields.getF40A();
        for (int i = 0; i < sourceSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F40A sourceRecord = (SwiftGenericRecordData.SWIFTFields.F40A)sourceSection.getElement(index);
            OnDemandRecordData.BNYFields.F40A destRecord = new OnDemandRecordData.BNYFields.F40A(destSection);
            // Appending first keeps the two sections aligned one to one; a null type leaves the
            // element empty but still present.
            destSection.addElement(destRecord);
            rules.setCurrentDestinationField(destRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1051);


            if (sourceRecord.isNotNull(0)) {
                destRecord.setValue_Desc(sourceRecord.getType());
            }

            rules.setCurrentDestinationField(destRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1052);
            // This uses the same index and null check as the description step, so the two fields
            // are set together or not at all.
            if (sourceRecord.isNotNull(0)) {
                destRecord.setForm_of_Doc_Credit(sourceRecord.getType());
            }


        }
    }
}
