/*
 * Copies each repeating F25 element of the SWIFT fields into a new F25 element of the on-demand
 * fields, keeping source order. The account in source field 0 is written twice, to AC_Desc at
 * position 3 and to Account at position 4. Before each write, the step names its destination
 * through the shared rules object and calls onLocation.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF25
implements TransformRunnable  {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF25(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {

        DataObjectSection onDemandF25Section = onDemandFields.getF25();
        DataObjectSection swiftF25Section = swiftFields.getF25();

        for (int i = 0; i < swiftF25Section.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F25 swiftF25 = (SwiftGenericRecordData.SWIFTFields.F25) swiftF25Section.getElement(index);
            // One destination element is appended per source element whether or not its account is
            // present. For example, two source elements, the second without an account, give two
            // destination elements, and the second has neither value set.
            OnDemandRecordData.BNYFields.F25 onDemandF25 = new OnDemandRecordData.BNYFields.F25(onDemandF25Section);
            onDemandF25Section.addElement(onDemandF25);

            rules.setCurrentDestinationField(onDemandF25, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 355);
            if (swiftF25.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF25.setAC_Desc(
                        swiftF25.getAccount());
            }

            rules.setCurrentDestinationField(onDemandF25, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 356);
            if (swiftF25.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF25.setAccount(
                        swiftF25.getAccount());
            }

        }
    }

}
