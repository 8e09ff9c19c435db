/*
 * Maps each source F39B element to a new destination F39B element, appended in source order. It
 * copies the source code at index 0 into both the destination description and code fields. Each
 * write comes after marking the current destination field on the shared rules object and reporting
 * a location number, and it is skipped when the source code is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF39B implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF39B(SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandFields,
            final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF39B();
        DataObjectSection sourceSection = swiftGenericFields.getF39B();
        for (int i = 0; i < sourceSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F39B sourceRecord = (SwiftGenericRecordData.SWIFTFields.F39B)sourceSection.getElement(index);
            OnDemandRecordData.BNYFields.F39B destRecord = new OnDemandRecordData.BNYFields.F39B(destSection);
            // Appending first keeps one destination element per source element, even when the code
            // is null and the element is left empty.
            destSection.addElement(destRecord);
            rules.setCurrentDestinationField(destRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1040);
            
            
            if (sourceRecord.isNotNull(0)) {
                destRecord.setValue_Desc(sourceRecord.getCode());
            }
            
            rules.setCurrentDestinationField(destRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1041);
            // This uses the same null check as the description step, so the description and code
            // are either both set or both unset.
            if (sourceRecord.isNotNull(0)) {
                destRecord.setCode(sourceRecord.getCode());
            }
            

        }
    }
}
