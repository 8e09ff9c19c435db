/*
 * Maps each repeating F25D element of the SWIFT fields into a new on-demand F25D element. Source
 * field 0 fills Qual_Desc and Qualifier at positions 3 and 4. Source field 1 fills Scheme_Desc and
 * Data_Source_Scheme in an optional nested group at positions 0 and 1. Source field 2 fills
 * Status_Desc and Status_Code at positions 7 and 8. Every write is preceded by
 * setCurrentDestinationField and onLocation on the shared rules object, and both run whether or
 * not the source value is present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF25D
implements TransformRunnable  {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF25D(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {

        DataObjectSection onDemandF25DSection = onDemandFields.getF25D();
        DataObjectSection swiftF25DSection = swiftFields.getF25D();

        for (int i = 0; i < swiftF25DSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F25D swiftF25D = (SwiftGenericRecordData.SWIFTFields.F25D) swiftF25DSection.getElement(index);
            OnDemandRecordData.BNYFields.F25D onDemandF25D = new OnDemandRecordData.BNYFields.F25D(onDemandF25DSection);
            onDemandF25DSection.addElement(onDemandF25D);

            rules.setCurrentDestinationField(onDemandF25D, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 359);
            if (swiftF25D.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF25D.setQual_Desc(
                        swiftF25D.getQualifier());
            }

            rules.setCurrentDestinationField(onDemandF25D, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 360);
            if (swiftF25D.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF25D.setQualifier(
                        swiftF25D.getQualifier());
            }

            // The optional group is handled between the qualifier and status steps. The rules
            // object is therefore given the nested group for 361 and 362, and the outer element
            // again for 363.
            DataObjectSection optionalFieldSection = onDemandF25D.getOptional_Field();
            OnDemandRecordData.BNYFields.F25D.Optional_Field optionalField = new OnDemandRecordData.BNYFields.F25D.Optional_Field(optionalFieldSection);
            optionalFieldSection.addElement(optionalField);

            rules.setCurrentDestinationField(optionalField, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 361);
            if (swiftF25D.isNotNull(1)) {

                /* 1:1, Based on Field */ 
                optionalField.setScheme_Desc(
                        swiftF25D.getData_Source_Scheme());
            }

            rules.setCurrentDestinationField(optionalField, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 362);
            if (swiftF25D.isNotNull(1)) {

                /* 1:1, Based on Field */ 
                optionalField.setData_Source_Scheme(
                        swiftF25D.getData_Source_Scheme());
            }

            // When source field 1 is null, nothing is written to the group. If isEmpty then
            // reports it unused, the group just appended, which is still the last element of its
            // section, is removed.
            if (optionalField.isEmpty()) {
                optionalFieldSection.removeLastElement();
            }

            // Example: a source element with fields 0 and 2 set and field 1 null yields a
            // destination element with qualifier and status values and no optional group written.
            rules.setCurrentDestinationField(onDemandF25D, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 363);
            if (swiftF25D.isNotNull(2)) {

                /* 1:1, Based on Field */ 
                onDemandF25D.setStatus_Desc(
                        swiftF25D.getStatus_Code());
            }

            rules.setCurrentDestinationField(onDemandF25D, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 364);
            if (swiftF25D.isNotNull(2)) {

                /* 1:1, Based on Field */ 
                onDemandF25D.setStatus_Code(
                        swiftF25D.getStatus_Code());
            }

        }
    }

}
