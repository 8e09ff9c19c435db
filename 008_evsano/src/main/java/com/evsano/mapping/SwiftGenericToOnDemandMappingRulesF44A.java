/*
 * Creates one destination F44A element for each source F44A element and copies the source
 * narrative into two destination fields, field 3 and then field 4. The element and field index are
 * passed to the owner and a location is reported before each copy, 1086 for field 3 and 1087 for
 * field 4. Both copies depend on source field 0 not being null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Keeps only the owner and the two field groups; every run appends fresh destination elements.
 */
class SwiftGenericToOnDemandMappingRulesF44A implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields
    onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields
    swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF44A(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF44A();
        DataObjectSection swiftSection = swiftFields.getF44A();
        // The loop follows the source count, so an empty source F44A section leaves the
        // destination untouched.
        for (int onDemandIterator=0; onDemandIterator < swiftSection.getElementCount(); onDemandIterator++) {
            SwiftGenericRecordData.SWIFTFields.F44A source = (SwiftGenericRecordData.SWIFTFields.F44A)swiftSection.getElement(onDemandIterator);
            // Added before filling, so a source element with a null field 0 still gives an element
            // with neither field set.
            OnDemandRecordData.BNYFields.F44A dest = new OnDemandRecordData.BNYFields.F44A(onDemandSection);
            onDemandSection.addElement(dest);
            mappingRules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1086);
            // The same null check guards both copies, so either both destination fields hold the
            // narrative or neither does.
            if (source.isNotNull(0)) {
                dest.setShipment_from_Desc(source.getNarrative());
            }
            mappingRules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1087);
            if (source.isNotNull(0)) {
                dest.setShipment_from(source.getNarrative());
            }
        }
    }
    
}
