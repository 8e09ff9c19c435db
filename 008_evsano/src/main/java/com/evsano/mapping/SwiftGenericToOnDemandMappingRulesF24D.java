/*
 * Maps each repeating F24D element of the SWIFT fields into a new F24D element of the on-demand
 * fields. Source field 0 supplies both Code_Desc and Code at positions 3 and 4. Source field 1
 * supplies both Info_Desc and Additional_Information inside an optional group nested in the
 * element, at positions 0 and 1. The group is always appended first and dropped afterwards when
 * isEmpty reports it unused, so a destination element keeps that group only when isEmpty finds
 * something in it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF24D
implements TransformRunnable  {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF24D(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {

        DataObjectSection onDemandF24DSection = onDemandFields.getF24D();
        DataObjectSection swiftF24DSection = swiftFields.getF24D();

        for (int i = 0; i < swiftF24DSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F24D swiftF24D = (SwiftGenericRecordData.SWIFTFields.F24D) swiftF24DSection.getElement(index);
            OnDemandRecordData.BNYFields.F24D onDemandF24D = new OnDemandRecordData.BNYFields.F24D(onDemandF24DSection);
            onDemandF24DSection.addElement(onDemandF24D);

            rules.setCurrentDestinationField(onDemandF24D, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 351);
            if (swiftF24D.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF24D.setCode_Desc(
                        swiftF24D.getMethod());
            }

            // getMethod is read a second time here instead of reusing the earlier value. The same
            // null check on field 0 guards both copies, so Code_Desc and Code are set together or
            // not at all.
            rules.setCurrentDestinationField(onDemandF24D, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 352);
            if (swiftF24D.isNotNull(0)) {

                /* 1:1, Based on Field */ 
                onDemandF24D.setCode(
                        swiftF24D.getMethod());
            }

            DataObjectSection optionalFieldSection = onDemandF24D.getOptional_Field();
            OnDemandRecordData.BNYFields.F24D.Optional_Field optionalField = new OnDemandRecordData.BNYFields.F24D.Optional_Field(optionalFieldSection);
            optionalFieldSection.addElement(optionalField);

            rules.setCurrentDestinationField(optionalField, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 353);
            if (swiftF24D.isNotNull(1)) {

                /* 1:1, Based on Field */ 
                optionalField.setInfo_Desc(
                        swiftF24D.getAdditional_Information());
            }

            rules.setCurrentDestinationField(optionalField, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 354);
            if (swiftF24D.isNotNull(1)) {

                /* 1:1, Based on Field */ 
                optionalField.setAdditional_Information(
                        swiftF24D.getAdditional_Information());
            }

            // removeLastElement hits the right element only because this group is the last one
            // added to optionalFieldSection; appending anything to that section between the add
            // and this check would remove the wrong element.
            if (optionalField.isEmpty()) {
                optionalFieldSection.removeLastElement();
            }

        }
    }

}
