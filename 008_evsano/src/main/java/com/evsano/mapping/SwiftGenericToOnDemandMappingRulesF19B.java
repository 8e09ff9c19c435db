/*
 * Maps each SWIFT generic F19B element to a new OnDemand F19B element appended to the target
 * section. The qualifier and currency code each fill a description and a value field, and the
 * amount fills a value field plus a text description. Source isNotNull indexes are 0 for
 * qualifier, 1 for currency code and 2 for amount. Before each write, run sets the rules object's
 * current destination and field index and reports a location marker.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF19B implements TransformRunnable {
    /**
     * Shared mapping context; its current destination is reset before each field write below.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the five references; no section is touched until run.
     */
    SwiftGenericToOnDemandMappingRulesF19B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF19B();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF19B();
        // Loop count comes from the SWIFT F19B section, so an empty section adds no target
        // elements.
        for(int swiftGenericIx=0; swiftGenericIx < swiftGenericSection.getElementCount(); swiftGenericIx++)
        {
            SwiftGenericRecordData.SWIFTFields.F19B F19B_instance = (SwiftGenericRecordData.SWIFTFields.F19B)swiftGenericSection.getElement(swiftGenericIx);
            OnDemandRecordData.BNYFields.F19B F19B_instance_2 = new OnDemandRecordData.BNYFields.F19B(onDemandSection);
            // The target is added before its fields are set, so it remains even if every source
            // field is null.
            onDemandSection.addElement(F19B_instance_2);
            rules.setCurrentDestinationField(F19B_instance_2, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 210);
            // isNotNull(0) guards both qualifier writes; a null qualifier leaves fields 3 and 4
            // unset.
            if(F19B_instance.isNotNull(0)){
                F19B_instance_2.setQual_Desc(F19B_instance.getQualifier());
            }
            rules.setCurrentDestinationField(F19B_instance_2, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 211);
            if(F19B_instance.isNotNull(0)){
                F19B_instance_2.setQualifier(F19B_instance.getQualifier());
            }
            rules.setCurrentDestinationField(F19B_instance_2, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 212);
            // Index 1 here is the currency code, feeding the description at field 6 and the value
            // at field 7.
            if(F19B_instance.isNotNull(1)){
                F19B_instance_2.setCode_Desc(F19B_instance.getCurrency_Code());
            }
            rules.setCurrentDestinationField(F19B_instance_2, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 213);
            if(F19B_instance.isNotNull(1)){
                F19B_instance_2.setCurrency_Code(F19B_instance.getCurrency_Code());
            }
            rules.setCurrentDestinationField(F19B_instance_2, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 214);
            // Name and object arrays pair by position: $SwiftGeneric and $this map to the SWIFT
            // object, and $OnDemand and $that map to the OnDemand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 215, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // The amount description is built from element 0 of the SWIFT F19B section with
            // FormatFunctions.toText, guarded by that element's isNotNull(2). With several source
            // elements, each target gets that same text.
            if (swiftGenericFields.getF19B().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 216);
                if(((SwiftGenericRecordData.SWIFTFields.F19B)swiftGenericFields.getF19B().getElement(0)).isNotNull(2)){
                    F19B_instance_2.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19B)swiftGenericFields.getF19B().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(F19B_instance_2, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 217);
            // The amount value comes from the current source element, under the same index-2 null
            // check.
            if(F19B_instance.isNotNull(2)){
                F19B_instance_2.setAmount(F19B_instance.getAmount());
            }
        }
    }
}
