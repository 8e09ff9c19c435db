/*
 * Copies each repeating F24B element from the SWIFT fields into a newly appended F24B element of
 * the on-demand fields. Source field 0 feeds both Qual_Desc and Qualifier, and source field 2
 * feeds both Code_Desc and Reason_Code; source field 1 is not read. Destination positions 3, 4, 7
 * and 8 are named in that order through the shared rules object, each before its write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF24B
implements TransformRunnable  {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF24B(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {

        DataObjectSection onDemandF24BSection = onDemandFields.getF24B();
        DataObjectSection swiftF24BSection = swiftFields.getF24B();

        // The element count is read again on every pass. An empty source section adds nothing to
        // the destination, and each source element adds exactly one destination element, which is
        // kept even if none of its fields is set.
        for (int i = 0; i < swiftF24BSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F24B swiftF24B = (SwiftGenericRecordData.SWIFTFields.F24B) swiftF24BSection.getElement(index);
            OnDemandRecordData.BNYFields.F24B onDemandF24B = new OnDemandRecordData.BNYFields.F24B(onDemandF24BSection);
            // If a later call throws TransformException, the loop stops and this element stays
            // appended, holding whatever was set before the throw.
            onDemandF24BSection.addElement(onDemandF24B);

            // Each step names its destination element and field position, then passes the next
            // number (347 to 350 here) to onLocation. Keep these pairs together when reordering.
            rules.setCurrentDestinationField(onDemandF24B, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 347);
            if (swiftF24B.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF24B.setQual_Desc(
                        swiftF24B.getQualifier());
            }

            rules.setCurrentDestinationField(onDemandF24B, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 348);
            if (swiftF24B.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF24B.setQualifier(
                        swiftF24B.getQualifier());
            }

            rules.setCurrentDestinationField(onDemandF24B, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 349);
            // Example: for a source element with field 0 set and field 2 null, the destination
            // element gets Qual_Desc and Qualifier but neither Code_Desc nor Reason_Code, while
            // all four setCurrentDestinationField and onLocation pairs still run.
            if (swiftF24B.isNotNull(2)) {

                /* 1:1, Based on Field */ 
                onDemandF24B.setCode_Desc(
                        swiftF24B.getReason_Code());
            }

            rules.setCurrentDestinationField(onDemandF24B, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 350);
            if (swiftF24B.isNotNull(2)) {

                /* 1:1, Based on Field */ 
                onDemandF24B.setReason_Code(
                        swiftF24B.getReason_Code());
            }
        }
    }

}
