/*
 * Appends one destination F44D element for each source F44D element and copies the source
 * narrative into destination field 3. The owner receives the element and field index 3 and
 * location 1092 is reported before the copy. The copy runs only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Only keeps the owner and the two field groups; each run adds one destination element per source
 * element.
 */
class SwiftGenericToOnDemandMappingRulesF44D implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields
    onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields
    swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF44D(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF44D();
        DataObjectSection swiftSection = swiftFields.getF44D();
        // The loop bound is the source count, so zero source F44D elements leave the destination
        // unchanged.
        for (int onDemandIterator=0; onDemandIterator < swiftSection.getElementCount(); onDemandIterator++) {
            SwiftGenericRecordData.SWIFTFields.F44D source = (SwiftGenericRecordData.SWIFTFields.F44D)swiftSection.getElement(onDemandIterator);
            // Added before filling, so the element stays even if its narrative is never set.
            OnDemandRecordData.BNYFields.F44D dest = new OnDemandRecordData.BNYFields.F44D(onDemandSection);
            onDemandSection.addElement(dest);
            mappingRules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1092);
            // A null source field 0 skips the setter, leaving the destination narrative unset.
            if (source.isNotNull(0)) {
                dest.setNarrative(source.getNarrative());
            }
        }
    }
    
}
