/*
 * Maps each source F43T element to a newly appended destination F43T element and writes the same
 * narrative into its description field and its value field. Field 3 is handled first with location
 * 1084, then field 4 with location 1085. Before each step the owner gets the element and field
 * index. Each copy happens only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Holds the owner and the two field groups; the destination section grows by one element for each
 * source element on every run.
 */
class SwiftGenericToOnDemandMappingRulesF43T implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields
    onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields
    swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF43T(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF43T();
        DataObjectSection swiftSection = swiftFields.getF43T();
        // The count comes from the source F43T section, so a source with no F43T elements adds
        // nothing to the destination.
        for (int onDemandIterator=0; onDemandIterator < swiftSection.getElementCount(); onDemandIterator++) {
            SwiftGenericRecordData.SWIFTFields.F43T source = (SwiftGenericRecordData.SWIFTFields.F43T)swiftSection.getElement(onDemandIterator);
            // Appended at once, so the destination keeps one element per source element even when
            // both copies are skipped.
            OnDemandRecordData.BNYFields.F43T dest = new OnDemandRecordData.BNYFields.F43T(onDemandSection);
            onDemandSection.addElement(dest);
            mappingRules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1084);
            // Both copies check source field 0, so with a non-null narrative the description and
            // value fields end up holding the same text.
            if (source.isNotNull(0)) {
                dest.setTransshipment_Desc(source.getNarrative());
            }
            mappingRules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1085);
            if (source.isNotNull(0)) {
                dest.setTransshipment_Value(source.getNarrative());
            }
        }
    }
    
}
