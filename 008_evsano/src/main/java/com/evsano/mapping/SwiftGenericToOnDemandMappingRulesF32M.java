/*
 * Maps each F32M element of a SwiftGeneric record to a new F32M element appended to the OnDemand
 * record, in source order. For each destination field, run() sets the current field on the shared
 * rules object, reports a rule number with onLocation, and copies the source value only when its
 * sub-field is not null. Currency fills both Currency_Desc and Currency. Amount_Desc is text made
 * from the first source element's amount, while Amount is copied from the current element.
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

class SwiftGenericToOnDemandMappingRulesF32M implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    private final SwiftGenericExternalObject swiftGenericObject;

    private final OnDemandExternalObject onDemandObject;

    /**
     * Keeps the references as passed; run() appends to onDemandFields and only reads
     * swiftGenericFields.
     */
    SwiftGenericToOnDemandMappingRulesF32M(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection tempOnDemandField2 = onDemandFields.getF32M();
        DataObjectSection tempSwiftGenericField2 = swiftGenericFields.getF32M();
        // With no source F32M elements the loop does not run, and the destination section is left
        // as it was.
        for (int i2 = 0; i2 < tempSwiftGenericField2.getElementCount(); i2++) {
            final int j;
            j = i2;
            SwiftGenericRecordData.SWIFTFields.F32M tempSwiftGenericField = (SwiftGenericRecordData.SWIFTFields.F32M) tempSwiftGenericField2.getElement(j);
            OnDemandRecordData.BNYFields.F32M tempOnDemandField = new OnDemandRecordData.BNYFields.F32M(tempOnDemandField2);
            // The element is appended before any field is set, so it stays even if both source
            // sub-fields are null.
            tempOnDemandField2.addElement(tempOnDemandField);
            rules.setCurrentDestinationField(tempOnDemandField, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 607);
            // In this source element, index 0 is Currency and index 1 is Amount.
            if (tempSwiftGenericField.isNotNull(0)) {
                tempOnDemandField.setCurrency_Desc(tempSwiftGenericField.getCurrency());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 608);
            if (tempSwiftGenericField.isNotNull(0)) {
                tempOnDemandField.setCurrency(tempSwiftGenericField.getCurrency());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 609);
            // Runs on every pass, before the amount check; in the two arrays, $SwiftGeneric and
            // $this pair with the source object, and $OnDemand and $that pair with the OnDemand
            // object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 610, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            if (swiftGenericFields.getF32M().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 611);
                if (((SwiftGenericRecordData.SWIFTFields.F32M) swiftGenericFields.getF32M().getElement(0)).isNotNull(1)) {
                    // Uses element 0 of the F32M section on each pass; with three source elements,
                    // all three Amount_Desc values are element 0's amount as text.
                    tempOnDemandField.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32M) swiftGenericFields.getF32M().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(tempOnDemandField, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 612);
            // Amount takes the current element's value unchanged.
            if (tempSwiftGenericField.isNotNull(1)) {
                tempOnDemandField.setAmount(tempSwiftGenericField.getAmount());
            }
        }

    }
}
