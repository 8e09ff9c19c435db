/*
 * Copies every F32K element of a SwiftGeneric record into a new F32K element appended to the
 * OnDemand record, one destination element per source element, in source order. For each
 * destination field, run() first makes that field current on the shared rules object with
 * setCurrentDestinationField, then reports a rule number through onLocation, and only then copies
 * the source value if its sub-field is not null. Most source values fill two destination fields, a
 * _Desc field and a plain one. No_of_days_Desc and Amount_Desc are instead built as text from the
 * section's first element, after an onLocation2 call that passes named objects.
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

/**
 * The references are fixed at construction; run() only reads the SwiftGeneric side and appends to
 * the OnDemand side.
 */
class SwiftGenericToOnDemandMappingRulesF32K implements TransformRunnable {
    /**
     * Package-private, unlike the other fields; run() moves its current destination field before
     * each rule call.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    private final SwiftGenericExternalObject swiftGenericObject;

    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the references as given, so run() works directly on the caller's record objects.
     */
    SwiftGenericToOnDemandMappingRulesF32K(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection tempOnDemandField2 = onDemandFields.getF32K();
        DataObjectSection tempSwiftGenericField2 = swiftGenericFields.getF32K();
        // The bound is read from the source section on every pass; an empty source section adds no
        // destination elements.
        for (int i2 = 0; i2 < tempSwiftGenericField2.getElementCount(); i2++) {
            final int j;
            j = i2;
            SwiftGenericRecordData.SWIFTFields.F32K tempSwiftGenericField = (SwiftGenericRecordData.SWIFTFields.F32K) tempSwiftGenericField2.getElement(j);
            // The new element is built with its destination section and appended before any field
            // is set, so it stays in the section even when every source sub-field is null.
            OnDemandRecordData.BNYFields.F32K tempOnDemandField = new OnDemandRecordData.BNYFields.F32K(tempOnDemandField2);
            tempOnDemandField2.addElement(tempOnDemandField);
            // Each field step sets the destination field number, then reports its rule number, and
            // only then runs the setter for that field; the numbers skip values and are passed as
            // they stand.
            rules.setCurrentDestinationField(tempOnDemandField, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 593);
            // Index 0 is Day_Month, which feeds both Daymonth_Desc and Day_Month, so a null
            // Day_Month leaves both unset.
            if (tempSwiftGenericField.isNotNull(0)) {
                tempOnDemandField.setDaymonth_Desc(tempSwiftGenericField.getDay_Month());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 594);
            if (tempSwiftGenericField.isNotNull(0)) {
                tempOnDemandField.setDay_Month(tempSwiftGenericField.getDay_Month());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 595);
            // The two arrays line up position by position: $SwiftGeneric and $this go with the
            // source object, and $OnDemand and $that go with the OnDemand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 596, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // Guards the getElement(0) calls below; onLocationDelta is reported only when the
            // section has an element.
            if (swiftGenericFields.getF32K().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 597);
                if (((SwiftGenericRecordData.SWIFTFields.F32K) swiftGenericFields.getF32K().getElement(0)).isNotNull(1)) {
                    // Reads element 0 of the whole F32K section, not the current element, and
                    // turns its day count into text; with two source elements, both destination
                    // elements get element 0's count as No_of_days_Desc.
                    tempOnDemandField.setNo_of_days_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32K) swiftGenericFields.getF32K().getElement(0)).getF__of_Days_Months()));
                }
            }
            rules.setCurrentDestinationField(tempOnDemandField, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 598);
            // Index 1 is the day count; here the current element's value is copied unchanged.
            if (tempSwiftGenericField.isNotNull(1)) {
                tempOnDemandField.setF__of_Days_Months(tempSwiftGenericField.getF__of_Days_Months());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 599);
            // Index 2 is Code, copied into both Code_Desc and Code.
            if (tempSwiftGenericField.isNotNull(2)) {
                tempOnDemandField.setCode_Desc(tempSwiftGenericField.getCode());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 600);
            if (tempSwiftGenericField.isNotNull(2)) {
                tempOnDemandField.setCode(tempSwiftGenericField.getCode());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 601);
            // Index 3 is Currency, copied into both Currency_Desc and Currency.
            if (tempSwiftGenericField.isNotNull(3)) {
                tempOnDemandField.setCurrency_Desc(tempSwiftGenericField.getCurrency());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 602);
            if (tempSwiftGenericField.isNotNull(3)) {
                tempOnDemandField.setCurrency(tempSwiftGenericField.getCurrency());
            }
            rules.setCurrentDestinationField(tempOnDemandField, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 603);
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 604, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            if (swiftGenericFields.getF32K().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 605);
                if (((SwiftGenericRecordData.SWIFTFields.F32K) swiftGenericFields.getF32K().getElement(0)).isNotNull(4)) {
                    // Amount_Desc follows the same first-element rule as No_of_days_Desc, while
                    // Amount below comes from the current element at index 4.
                    tempOnDemandField.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32K) swiftGenericFields.getF32K().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(tempOnDemandField, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 606);
            if (tempSwiftGenericField.isNotNull(4)) {
                tempOnDemandField.setAmount(tempSwiftGenericField.getAmount());
            }
        }

    }
}
