/*
 * Copies F89J entries from the SwiftGeneric record fields into the OnDemand record fields, one new
 * destination element per source element. For each entry, run adds the element and then fills its
 * party identification twice, once as a description and once as a value. Each write is preceded by
 * calls that report the current destination field and location to the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F89JMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F89JMappingRunnable(SwiftGenericToOnDemandMappingRules rules, 
            OnDemandRecordData.BNYFields onDemandFields, 
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        OnDemandRecordData.BNYFields.F89J onDemandElement;
        SwiftGenericRecordData.SWIFTFields.F89J swiftElement;
        DataObjectSection onDemandSection = onDemandFields.getF89J();
        DataObjectSection swiftSection = swiftFields.getF89J();

        // Source entries are processed in section order; an empty source section adds nothing.
        for (int x = 0; x < swiftSection.getElementCount(); x++) {
            final int index = x;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F89J) swiftSection.getElement(index);
            // The element is added before its fields are set, so even a source entry with a null
            // party identification leaves an empty destination element.
            onDemandElement = new OnDemandRecordData.BNYFields.F89J(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1586);
            // The party identification is at source position 0; when it is null, both this write
            // and the next are skipped.
            if (swiftElement.isNotNull(0)) {
            onDemandElement.setParty_Identification_Desc( swiftElement.getParty_Identification() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1587);
            if (swiftElement.isNotNull(0)) {
            onDemandElement.setParty_Identification( swiftElement.getParty_Identification() 
            ) ;
            }
            
        }
    }

}
