/*
 * Turns every source F43P element into a new destination F43P element and copies the source
 * narrative into two destination fields. For each element, run sets the owner's current
 * destination to field 3 and reports location 1082, then does the same for field 4 with location
 * 1083, each before its copy. Both copies are guarded by the same null check on source field 0.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Keeps the owner under the name mappingRules together with both field groups; run appends to the
 * destination section on every call.
 */
class SwiftGenericToOnDemandMappingRulesF43P implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields
    onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields
    swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF43P(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF43P();
        DataObjectSection swiftSection = swiftFields.getF43P();
        // Despite its name, the index walks the source section, and zero source elements mean no
        // destination elements.
        for (int onDemandIterator=0; onDemandIterator < swiftSection.getElementCount(); onDemandIterator++) {
            SwiftGenericRecordData.SWIFTFields.F43P source = (SwiftGenericRecordData.SWIFTFields.F43P)swiftSection.getElement(onDemandIterator);
            // The new element is added before it is filled, so a source element whose field 0 is
            // null still yields an empty destination element.
            OnDemandRecordData.BNYFields.F43P dest = new OnDemandRecordData.BNYFields.F43P(onDemandSection);
            onDemandSection.addElement(dest);
            mappingRules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1082);
            // Because both copies test source field 0, the description and the value fields are
            // either both filled with the same narrative or both left unset.
            if (source.isNotNull(0)) {
                dest.setShipments_Desc(source.getNarrative());
            }
            mappingRules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1083);
            if (source.isNotNull(0)) {
                dest.setShipments(source.getNarrative());
            }
        }
    }
    
}
