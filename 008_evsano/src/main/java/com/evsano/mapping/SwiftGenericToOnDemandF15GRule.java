/*
 * Copies each repeating 15G entry of a source record into a new 15G entry appended to the
 * destination record. For every source element, run() appends a destination element and then fills
 * two of its fields. Before each write it sets the current destination field index on the rules
 * object and passes it a location number. Both fields receive the same source value, and each is
 * written only when source slot 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF15GRule
implements
    TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandF15GRule(
        SwiftGenericToOnDemandMappingRules rules,
        BNYFields onDemandFields,
        SWIFTFields swiftGenericFields
    ) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    public void run()
    throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF15G();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF15G();
        
        // An empty source section leaves the destination section unchanged.
        for (int loopIndex=0; loopIndex<swiftGenericSection.getElementCount(); loopIndex++) {
            final int index = loopIndex;
            SWIFTFields.F15G swiftGenericF15G = (SWIFTFields.F15G) swiftGenericSection.getElement(index);
            
            // The element is appended before any field is set, so it stays in the destination
            // section even when slot 0 is null and both setters are skipped.
            BNYFields.F15G onDemandF15G = new BNYFields.F15G(onDemandSection);
            onDemandSection.addElement(onDemandF15G);
            
            rules.setCurrentDestinationField(onDemandF15G, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 117);
            
            if (swiftGenericF15G.isNotNull(0)) {
                onDemandF15G.setDesc(swiftGenericF15G.getEmpty());
            }
            
            rules.setCurrentDestinationField(onDemandF15G, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 118);
            
            if (swiftGenericF15G.isNotNull(0)) {
                onDemandF15G.setDummy(swiftGenericF15G.getEmpty());
            }
        }
    }
}
