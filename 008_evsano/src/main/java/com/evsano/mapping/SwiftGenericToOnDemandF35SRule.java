/*
 * Copies the type and quantity of each repeating 35S entry in a source record into a new 35S entry
 * appended to the destination record, writing only destination field indices 4 and 7. Before each
 * write, the rules object receives the current destination field and a location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF35SRule
implements
    TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandF35SRule(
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
        DataObjectSection onDemandSection = onDemandFields.getF35S();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF35S();
        
        // An empty source section produces no destination entries.
        for (int loopIndex=0; loopIndex<swiftGenericSection.getElementCount(); loopIndex++) {
            final int index = loopIndex;
            SWIFTFields.F35S swiftGenericF35S = (SWIFTFields.F35S) swiftGenericSection.getElement(index);
            
            // The entry is appended before it is filled, so it remains even when both source slots
            // 0 and 1 are null.
            BNYFields.F35S onDemandF35S = new BNYFields.F35S(onDemandSection);
            onDemandSection.addElement(onDemandF35S);
            
            rules.setCurrentDestinationField(onDemandF35S, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 848);
            
            // Slot 0 gates the type and slot 1 gates the quantity independently, so either can be
            // set without the other.
            if (swiftGenericF35S.isNotNull(0)) {
                onDemandF35S.setType(swiftGenericF35S.getType());
            }
            
            rules.setCurrentDestinationField(onDemandF35S, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 849);
            
            if (swiftGenericF35S.isNotNull(1)) {
                onDemandF35S.setQuantity(swiftGenericF35S.getQuantity());
            }
        }
    }
}
