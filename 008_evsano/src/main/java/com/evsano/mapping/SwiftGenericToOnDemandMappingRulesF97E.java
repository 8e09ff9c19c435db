/*
 * Maps each SWIFT F97E entry to a new OnDemand F97E entry. The qualifier is copied into Qual_Desc
 * and Qualifier, and the international bank account number into Id_Desc and
 * International_Bank_Account_Number. For each of the four writes, run first registers the
 * destination element and a slot number with rules and reports a location number, then copies the
 * value if its source slot is not null. One destination element is appended per source entry, even
 * when nothing ends up copied into it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF97E implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF97E(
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
        DataObjectSection destSection = onDemandFields.getF97E();
        
        DataObjectSection sourceSection = swiftFields.getF97E();
        
        // The loop only appends, so earlier destination entries survive and the section grows by
        // the source count on each run.
        for (int i=0; i<sourceSection.getElementCount(); i++) {
            // A source element of any type other than F97E fails this cast with
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F97E sourceElement = (SwiftGenericRecordData.SWIFTFields.F97E)sourceSection.getElement(i);
            
            OnDemandRecordData.BNYFields.F97E destElement =  new OnDemandRecordData.BNYFields.F97E(destSection);
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1950);
            
            // Slot 0 controls both qualifier copies.
            if (sourceElement.isNotNull(0))
            {
                destElement.setQual_Desc(sourceElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1951);
            
            if (sourceElement.isNotNull(0))
            {
                destElement.setQualifier(sourceElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1952);
            
            // Slot 1 controls both account number copies. The same value lands in Id_Desc and in
            // International_Bank_Account_Number.
            if (sourceElement.isNotNull(1))
            {
                destElement.setId_Desc(sourceElement.getInternational_Bank_Account_Number());
            }
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1953);
            
            if (sourceElement.isNotNull(1))
            {
                destElement.setInternational_Bank_Account_Number(sourceElement.getInternational_Bank_Account_Number());
            }
        }
    }


}
