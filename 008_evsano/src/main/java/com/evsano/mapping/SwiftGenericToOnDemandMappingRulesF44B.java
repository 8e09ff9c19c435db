/*
 * Builds one destination F44B element per source F44B element and copies the source narrative into
 * both its description field and its narrative field. For field 3 the owner receives the element
 * and index, then location 1088 is reported; field 4 follows with location 1089. Each copy runs
 * only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Holds the owner and the two field groups and keeps no other state, so a second run appends a
 * second set of elements.
 */
class SwiftGenericToOnDemandMappingRulesF44B implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields
    onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields
    swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF44B(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF44B();
        DataObjectSection swiftSection = swiftFields.getF44B();
        // One pass per source F44B element; zero source elements means zero new destination
        // elements.
        for (int onDemandIterator=0; onDemandIterator < swiftSection.getElementCount(); onDemandIterator++) {
            SwiftGenericRecordData.SWIFTFields.F44B source = (SwiftGenericRecordData.SWIFTFields.F44B)swiftSection.getElement(onDemandIterator);
            // Appended right after it is built, so the destination count matches the source count
            // even when both copies are skipped.
            OnDemandRecordData.BNYFields.F44B dest = new OnDemandRecordData.BNYFields.F44B(onDemandSection);
            onDemandSection.addElement(dest);
            mappingRules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1088);
            // Both copies share this check on source field 0, so the two destination fields are
            // either both filled with the narrative or both left as they start.
            if (source.isNotNull(0)) {
                dest.setDesc(source.getNarrative());
            }
            mappingRules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1089);
            if (source.isNotNull(0)) {
                dest.setNarrative(source.getNarrative());
            }
        }
    }
    
}
