/*
 * Copies the narrative of each repeating 35L entry in a source record into a new 35L entry
 * appended to the destination record, one destination entry per source entry and in source order.
 * Before the copy it sets destination field index 3 as current on the rules object and passes
 * location 841.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF35LRule
implements
    TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandF35LRule(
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
        DataObjectSection onDemandSection = onDemandFields.getF35L();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF35L();
        
        // An empty source section yields no destination entries. A null slot 0 still leaves an
        // appended entry, with its narrative unset.
        for (int loopIndex=0; loopIndex<swiftGenericSection.getElementCount(); loopIndex++) {
            final int index = loopIndex;
            SWIFTFields.F35L swiftGenericF35L = (SWIFTFields.F35L) swiftGenericSection.getElement(index);
            
            BNYFields.F35L onDemandF35L = new BNYFields.F35L(onDemandSection);
            onDemandSection.addElement(onDemandF35L);
            
            rules.setCurrentDestinationField(onDemandF35L, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 841);
            
            if (swiftGenericF35L.isNotNull(0)) {
                onDemandF35L.setNarrative(swiftGenericF35L.getNarrative());
            }
        }
    }
}
