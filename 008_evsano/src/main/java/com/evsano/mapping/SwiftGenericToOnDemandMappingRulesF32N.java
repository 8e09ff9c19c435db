/*
 * Maps each F32N element of a SwiftGeneric record to a new F32N element appended to the OnDemand
 * record, in source order. Each destination element also gets a nested Optional_Field element for
 * the sign, which is removed again if a null sign left it empty. Each destination field is first
 * made current on the shared rules object and reported by rule number through onLocation. It is
 * then filled only when its source sub-field is not null. Amount_Desc is built from the first
 * source element rather than the current one.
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

class SwiftGenericToOnDemandMappingRulesF32N implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    private final SwiftGenericExternalObject swiftGenericObject;

    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF32N(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection tempOnDemandField2 = onDemandFields.getF32N();
        DataObjectSection tempSwiftGenericField2 = swiftGenericFields.getF32N();
        for (int i2 = 0; i2 < tempSwiftGenericField2.getElementCount(); i2++) {
            final int j;
            j = i2;
            SwiftGenericRecordData.SWIFTFields.F32N tempSwiftGenericField = (SwiftGenericRecordData.SWIFTFields.F32N) tempSwiftGenericField2.getElement(j);
            // The element is appended before mapping, so the F32N element itself stays even if
            // every source sub-field is null; only the nested Optional_Field is removed when
            // empty.
            OnDemandRecordData.BNYFields.F32N tempOnDemandField = new OnDemandRecordData.BNYFields.F32N(tempOnDemandField2);
            tempOnDemandField2.addElement(tempOnDemandField);
            {
                // The block keeps the nested section and element local to the sign mapping.
                DataObjectSection tempOnDemandField4 = tempOnDemandField.getOptional_Field();
                OnDemandRecordData.BNYFields.F32N.Optional_Field tempOnDemandField3 = new OnDemandRecordData.BNYFields.F32N.Optional_Field(tempOnDemandField4);
                tempOnDemandField4.addElement(tempOnDemandField3);
                // Field numbers 0 and 1 are set on the nested element, so while rules 613 and 614
                // are reported, the rules object points at Optional_Field and not at the outer
                // element.
                rules.setCurrentDestinationField(tempOnDemandField3, 0);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 613);
                // Index 0 is Sign, which feeds both Sign_Desc and Sign, so a null sign leaves the
                // nested element empty.
                if (tempSwiftGenericField.isNotNull(0)) {
                    tempOnDemandField3.setSign_Desc(tempSwiftGenericField.getSign());
                }
                rules.setCurrentDestinationField(tempOnDemandField3, 1);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 614);
                if (tempSwiftGenericField.isNotNull(0)) {
                    tempOnDemandField3.setSign(tempSwiftGenericField.getSign());
                }
                // The nested element was the last one appended to its section, so
                // removeLastElement takes out exactly that element; an F32N element with a null
                // sign ends up with no Optional_Field element added.
                if (tempOnDemandField3.isEmpty()) {
                    tempOnDemandField4.removeLastElement();
                }
            }
            // Outer field numbers resume at 4, and the rules object points at the F32N element
            // again.
            rules.setCurrentDestinationField(tempOnDemandField, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 615);
            // In the source element, index 1 is Date, index 2 is Currency and index 3 is Amount.
            if (tempSwiftGenericField.isNotNull(1)) {
                tempOnDemandField.setDate_Desc(tempSwiftGenericField.getDate());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 616);
            if (tempSwiftGenericField.isNotNull(1)) {
                tempOnDemandField.setDate(tempSwiftGenericField.getDate());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 617);
            if (tempSwiftGenericField.isNotNull(2)) {
                tempOnDemandField.setCurrency_Desc(tempSwiftGenericField.getCurrency());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 618);
            if (tempSwiftGenericField.isNotNull(2)) {
                tempOnDemandField.setCurrency(tempSwiftGenericField.getCurrency());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 619);
            // Position by position in the arrays, $SwiftGeneric and $this go with the source
            // object, and $OnDemand and $that go with the OnDemand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 620, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // Guards the getElement(0) calls; onLocationDelta is reported only for a non-empty
            // section.
            if (swiftGenericFields.getF32N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 621);
                if (((SwiftGenericRecordData.SWIFTFields.F32N) swiftGenericFields.getF32N().getElement(0)).isNotNull(3)) {
                    // Reads element 0 of the F32N section on every pass; the current element's own
                    // amount only reaches Amount below.
                    tempOnDemandField.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32N) swiftGenericFields.getF32N().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(tempOnDemandField, 11);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 622);
            if (tempSwiftGenericField.isNotNull(3)) {
                tempOnDemandField.setAmount(tempSwiftGenericField.getAmount());
            }
        }

    }
}
