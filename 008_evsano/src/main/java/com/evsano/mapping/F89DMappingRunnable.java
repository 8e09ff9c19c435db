/*
 * Copies F89D entries from the SwiftGeneric record fields into the OnDemand record fields,
 * creating one destination element for each source element. The run method walks the source F89D
 * section in order. For each entry it creates a fresh destination element, adds it, and fills it
 * field by field. Before each write it tells the shared rules object which destination element and
 * field index are current, then reports a numbered location.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F89DMappingRunnable implements TransformRunnable {
    /**
     * Shared rules object that receives the current destination field and each location call made
     * during run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F89DMappingRunnable(SwiftGenericToOnDemandMappingRules rules, 
            OnDemandRecordData.BNYFields onDemandFields, 
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        OnDemandRecordData.BNYFields.F89D onDemandElement;
        SwiftGenericRecordData.SWIFTFields.F89D swiftElement;
        DataObjectSection onDemandSection = onDemandFields.getF89D();
        DataObjectSection swiftSection = swiftFields.getF89D();

        // When the source section is empty, the loop body never runs and nothing is added to the
        // destination section.
        for (int x = 0; x < swiftSection.getElementCount(); x++) {
            final int index = x;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F89D) swiftSection.getElement(index);
            // The destination element is created and added before any source field is checked. A
            // source entry whose fields are all null therefore still yields an empty destination
            // element.
            onDemandElement = new OnDemandRecordData.BNYFields.F89D(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1582);
            // The party identifier at source position 1 feeds both this description setter and the
            // value setter below. Both writes are skipped when it is null.
            if (swiftElement.isNotNull(1)) {
            onDemandElement.setIdentifier_Desc( swiftElement.getParty_Identifier() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1583);
            if (swiftElement.isNotNull(1)) {
            onDemandElement.setParty_Identifier( swiftElement.getParty_Identifier() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1584);
            // The name and address at source position 2 follow the same pattern: the description
            // and the value receive the same source text.
            if (swiftElement.isNotNull(2)) {
            onDemandElement.setName___Address_Desc( swiftElement.getName___Address() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1585);
            if (swiftElement.isNotNull(2)) {
            onDemandElement.setName___Address( swiftElement.getName___Address() 
            ) ;
            }
            
        }
    }

}
