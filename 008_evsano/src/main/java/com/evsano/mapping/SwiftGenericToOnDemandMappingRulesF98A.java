/*
 * Maps each SWIFT F98A entry to a new OnDemand F98A entry. The qualifier is copied into Qual_Desc
 * and Qualifier, and the date into Date_Desc and Date. run appends the destination element first,
 * then makes four writes. Each write is preceded by registering the element and a slot number with
 * rules and a location report, and is made only when its source slot is set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF98A implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF98A(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    public void run()
        throws TransformException
    {
        DataObjectSection destSection = onDemandFields.getF98A();
        
        DataObjectSection sourceSection = swiftFields.getF98A();
        
        // No source entries means no destination elements are added. Existing destination elements
        // are never removed.
        for (int i=0; i<sourceSection.getElementCount(); i++) {
            // The cast requires each source element to be an F98A; any other type throws
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F98A sourceElement = (SwiftGenericRecordData.SWIFTFields.F98A)sourceSection.getElement(i);
            
            OnDemandRecordData.BNYFields.F98A destElement =  new OnDemandRecordData.BNYFields.F98A(destSection);
            // Because the element is added before any write, a source entry with both slots null
            // still leaves an empty F98A in the destination.
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1954);
            
            // Slot 0 guards both qualifier writes.
            if (sourceElement.isNotNull(0))
            {
                destElement.setQual_Desc(sourceElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1955);
            
            if (sourceElement.isNotNull(0))
            {
                destElement.setQualifier(sourceElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1956);
            
            // Slot 1 guards both date writes. A source entry with only slot 1 set yields a
            // destination element with Date_Desc and Date filled and both qualifier fields unset.
            if (sourceElement.isNotNull(1))
            {
                destElement.setDate_Desc(sourceElement.getDate());
            }
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1957);
            
            if (sourceElement.isNotNull(1))
            {
                destElement.setDate(sourceElement.getDate());
            }
        }
    }


}
