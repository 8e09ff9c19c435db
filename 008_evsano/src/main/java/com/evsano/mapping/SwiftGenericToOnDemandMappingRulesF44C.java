/*
 * Maps each source F44C element to a newly appended destination F44C element, copying the source
 * date into two fields: a description at field 3 and a date at field 4. The owner receives the
 * element and field index before each step, then locations 1090 and 1091 are reported. Both copies
 * run only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Keeps the owner and the two field groups; each run appends new destination elements and never
 * clears existing ones.
 */
class SwiftGenericToOnDemandMappingRulesF44C implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields
    onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields
    swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF44C(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF44C();
        DataObjectSection swiftSection = swiftFields.getF44C();
        // The source count drives the loop, so an empty source F44C section adds nothing.
        for (int onDemandIterator=0; onDemandIterator < swiftSection.getElementCount(); onDemandIterator++) {
            SwiftGenericRecordData.SWIFTFields.F44C source = (SwiftGenericRecordData.SWIFTFields.F44C)swiftSection.getElement(onDemandIterator);
            // Appended before any copy, so an element is kept even when source field 0 is null and
            // both fields stay unset.
            OnDemandRecordData.BNYFields.F44C dest = new OnDemandRecordData.BNYFields.F44C(onDemandSection);
            onDemandSection.addElement(dest);
            mappingRules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1090);
            if (source.isNotNull(0)) {
                // The description field gets the date value rather than a narrative; both copies
                // check source field 0, so both fields get the same date or neither is set.
                dest.setDesc(source.getDate());
            }
            mappingRules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1091);
            if (source.isNotNull(0)) {
                dest.setDate(source.getDate());
            }
        }
    }
    
}
