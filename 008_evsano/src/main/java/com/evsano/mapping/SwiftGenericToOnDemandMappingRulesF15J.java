/*
 * Converts the source F15J records into new destination F15J records, one appended per source
 * record in source order. Each record goes through two steps, field 3 and then field 4: the rules
 * object is given the destination record and field position, onLocation is called, and, when
 * isNotNull(0) holds, Desc or Dummy receives the source's getEmpty() value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF15J implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Passed to both setCurrentDestinationField and the static onLocation on every step of run.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF15J(SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields onDemandFields,
            final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF15J();
        DataObjectSection sourceSection = swiftGenericFields.getF15J();
        for (int i = 0; i < sourceSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F15J sourceRecord = (SwiftGenericRecordData.SWIFTFields.F15J)sourceSection.getElement(index);
            OnDemandRecordData.BNYFields.F15J destRecord = new OnDemandRecordData.BNYFields.F15J(destSection);
            // Appending before any setter runs means the destination record exists even when both
            // guarded assignments are skipped.
            destSection.addElement(destRecord);
            rules.setCurrentDestinationField(destRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 123);
                        
            if (sourceRecord.isNotNull(0)) {
                destRecord.setDesc(sourceRecord.getEmpty());
            }
            

            rules.setCurrentDestinationField(destRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 124);
            if (sourceRecord.isNotNull(0)) {
                destRecord.setDummy(sourceRecord.getEmpty());
            }
        }
    }
}
