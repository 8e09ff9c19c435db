/*
 * Maps each SWIFT generic F19A element to a new OnDemand F19A element. Qualifier, currency code
 * and amount each go to a value field and a description field, and the sign goes into a nested
 * Optional_Field element. The source's isNotNull indexes are 0 for qualifier, 1 for sign, 2 for
 * currency code and 3 for amount, and each setter is skipped when its source field is null. Before
 * every write, run sets the rules object's current destination and field index and reports a
 * location marker. The Optional_Field element is added first and dropped again if it ends up
 * empty.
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

class SwiftGenericToOnDemandMappingRulesF19A implements TransformRunnable {
    /**
     * Shared mapping context whose current destination run changes before each field write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores references only; nothing is read until run.
     */
    SwiftGenericToOnDemandMappingRulesF19A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF19A();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF19A();
        // One OnDemand element per SWIFT element: two source entries give two appended targets,
        // and zero give none.
        for(int swiftGenericIx=0; swiftGenericIx < swiftGenericSection.getElementCount(); swiftGenericIx++)
        {
            SwiftGenericRecordData.SWIFTFields.F19A F19A_instance = (SwiftGenericRecordData.SWIFTFields.F19A)swiftGenericSection.getElement(swiftGenericIx);
            OnDemandRecordData.BNYFields.F19A F19A_instance_2 = new OnDemandRecordData.BNYFields.F19A(onDemandSection);
            // Appended before any field is filled, so the target exists in the section even when
            // every source field is null.
            onDemandSection.addElement(F19A_instance_2);
            rules.setCurrentDestinationField(F19A_instance_2, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 200);
            if(F19A_instance.isNotNull(0)){
                // Qualifier is written twice, first as its description at field 3, then as the
                // value at field 4, both guarded by isNotNull(0).
                F19A_instance_2.setQual_Desc(F19A_instance.getQualifier());
            }
            rules.setCurrentDestinationField(F19A_instance_2, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 201);
            if(F19A_instance.isNotNull(0)){
                F19A_instance_2.setQualifier(F19A_instance.getQualifier());
            }
            // Optional_Field is a section inside the new target element, so the nested element
            // belongs to F19A_instance_2 rather than to the top-level section.
            DataObjectSection Optional_Field_rootSection = F19A_instance_2.getOptional_Field();
            OnDemandRecordData.BNYFields.F19A.Optional_Field Optional_Field_instance = new OnDemandRecordData.BNYFields.F19A.Optional_Field(Optional_Field_rootSection);
            Optional_Field_rootSection.addElement(Optional_Field_instance);
            // The destination switches to the nested element, which is addressed by its own field
            // indexes 0 and 1.
            rules.setCurrentDestinationField(Optional_Field_instance, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 202);
            if(F19A_instance.isNotNull(1)){
                Optional_Field_instance.setSign_Desc(F19A_instance.getSign());
            }
            rules.setCurrentDestinationField(Optional_Field_instance, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 203);
            if(F19A_instance.isNotNull(1)){
                Optional_Field_instance.setSign(F19A_instance.getSign());
            }
            // When the source sign is null, both sign setters above are skipped. If the nested
            // element then reports empty, it is removed, leaving no blank Optional_Field entry
            // behind.
            if (Optional_Field_instance.isEmpty())
            {
                Optional_Field_rootSection.removeLastElement();
            }
            // The destination switches back to the outer F19A element for the remaining fields.
            rules.setCurrentDestinationField(F19A_instance_2, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 204);
            if(F19A_instance.isNotNull(2)){
                F19A_instance_2.setCode_Desc(F19A_instance.getCurrency_Code());
            }
            rules.setCurrentDestinationField(F19A_instance_2, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 205);
            if(F19A_instance.isNotNull(2)){
                F19A_instance_2.setCurrency_Code(F19A_instance.getCurrency_Code());
            }
            rules.setCurrentDestinationField(F19A_instance_2, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 206);
            // Binds $SwiftGeneric and $this to swiftGenericObject, and $OnDemand and $that to
            // onDemandObject, pairing the two arrays by position.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 207, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // Amount_Desc comes from element 0 of the SWIFT F19A section, guarded by that
            // element's isNotNull(3). Every target written in one run therefore gets the same
            // description text.
            if (swiftGenericFields.getF19A().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 208);
                if(((SwiftGenericRecordData.SWIFTFields.F19A)swiftGenericFields.getF19A().getElement(0)).isNotNull(3)){
                    F19A_instance_2.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19A)swiftGenericFields.getF19A().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(F19A_instance_2, 11);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 209);
            // The amount value itself comes from the current source element, guarded by its
            // isNotNull(3).
            if(F19A_instance.isNotNull(3)){
                F19A_instance_2.setAmount(F19A_instance.getAmount());
            }
        }
    }
}
