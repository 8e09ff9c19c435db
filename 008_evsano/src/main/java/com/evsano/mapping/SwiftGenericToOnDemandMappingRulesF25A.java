/*
 * Performs the same account copy as the F25 mapping, but reads the SWIFT F25A section and writes
 * the on-demand F25A section. For each source element one destination element is appended, and
 * source field 0 is copied into both AC_Desc at position 3 and Account at position 4 when it is
 * not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF25A
implements TransformRunnable  {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF25A(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {

        DataObjectSection onDemandF25ASection = onDemandFields.getF25A();
        DataObjectSection swiftF25ASection = swiftFields.getF25A();

        for (int i = 0; i < swiftF25ASection.getElementCount(); i++) {
            int index = i;
            // The cast throws ClassCastException if the section holds an element of another type;
            // an empty section leaves the destination untouched.
            SwiftGenericRecordData.SWIFTFields.F25A swiftF25A = (SwiftGenericRecordData.SWIFTFields.F25A) swiftF25ASection.getElement(index);
            OnDemandRecordData.BNYFields.F25A onDemandF25A = new OnDemandRecordData.BNYFields.F25A(onDemandF25ASection);
            onDemandF25ASection.addElement(onDemandF25A);

            rules.setCurrentDestinationField(onDemandF25A, 3);
            // The numbers passed to onLocation continue from the F25 mapping's 355 and 356.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 357);
            if (swiftF25A.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF25A.setAC_Desc(
                        swiftF25A.getAccount());
            }

            rules.setCurrentDestinationField(onDemandF25A, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 358);
            // The null check is repeated for each destination field, so both fields are set or
            // neither, while the rules calls before each check run in either case.
            if (swiftF25A.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF25A.setAccount(
                        swiftF25A.getAccount());
            }

        }
    }

}
