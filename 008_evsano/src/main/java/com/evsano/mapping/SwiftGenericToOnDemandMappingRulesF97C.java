/*
 * Maps each SWIFT F97C entry to a new OnDemand F97C entry in the section taken from the OnDemand
 * fields. The qualifier is copied into Qual_Desc and Qualifier, and the account code into
 * Code_Desc and Account_Code. Before each write, run hands rules the destination element and a
 * slot number and reports a location number. Each copy happens only when its source slot is set.
 * Destination elements are appended, never replaced, one per source entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF97C implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF97C(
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
        DataObjectSection destSection = onDemandFields.getF97C();
        
        DataObjectSection sourceSection = swiftFields.getF97C();
        
        // An empty source section means no destination element is created.
        for (int i=0; i<sourceSection.getElementCount(); i++) {
            // The cast requires F97C elements in the source section; other types throw
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F97C sourceElement = (SwiftGenericRecordData.SWIFTFields.F97C)sourceSection.getElement(i);
            
            OnDemandRecordData.BNYFields.F97C destElement =  new OnDemandRecordData.BNYFields.F97C(destSection);
            // The element is added before any field is filled, so it remains in the destination
            // even when both source slots are null.
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1946);
            
            // Slot 0 guards the two qualifier writes.
            if (sourceElement.isNotNull(0))
            {
                destElement.setQual_Desc(sourceElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1947);
            
            if (sourceElement.isNotNull(0))
            {
                destElement.setQualifier(sourceElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1948);
            
            // Slot 1 guards the two account code writes. With slot 0 set and slot 1 null, only
            // Qual_Desc and Qualifier are filled.
            if (sourceElement.isNotNull(1))
            {
                destElement.setCode_Desc(sourceElement.getAccount_Code());
            }
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1949);
            
            if (sourceElement.isNotNull(1))
            {
                destElement.setAccount_Code(sourceElement.getAccount_Code());
            }
        }
    }


}
