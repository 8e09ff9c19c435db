/*
 * Turns each F37C entry of a SwiftGeneric record into a new F37C entry appended to an OnDemand
 * record, so the destination gains one entry per source entry in the same order. For each source
 * element, run builds a destination element, adds it to the destination section, and then sets its
 * fields in a fixed sequence. Each field step first names the current destination element and
 * field index to the shared rules object and reports a location number. Twice per pass, rules also
 * receives a name-to-object binding table. Values come from the source element of the current
 * pass, except the value and number descriptions, which always come from source element 0.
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
 * Keeps only what the constructor hands it and never empties the destination, so running it twice
 * appends the entries twice.
 */
class F37CMappingRunnable implements TransformRunnable {

    // ==================================================
    // Members

    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * Destination record; its F37C section is where new elements are appended.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Source record; its F37C section is read at the loop index and also at index 0, which is used
     * for the descriptions.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Bound by onLocation2 to the names "$SwiftGeneric" and "$this".
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Bound by onLocation2 to the names "$OnDemand" and "$that".
     */
    private final OnDemandExternalObject onDemandObject;

    // ==================================================
    // Constructors

    F37CMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields,
            SwiftGenericExternalObject swiftGenericObject,
            OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    // ==================================================
    // Methods

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF37C();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF37C();
        // The count is read again each time round. An empty source section means zero passes and
        // an untouched destination section.
        for (int index_0 = 0; index_0 < swiftGenericSection.getElementCount(); index_0++) {
            SwiftGenericRecordData.SWIFTFields.F37C swiftGenericElement_1_F37C = (SwiftGenericRecordData.SWIFTFields.F37C) swiftGenericSection.getElement(index_0);
            // Because the element is added before its fields are filled, a TransformException in
            // any later step leaves a half-filled element in the destination section.
            OnDemandRecordData.BNYFields.F37C onDemandElement_2_F37C = new OnDemandRecordData.BNYFields.F37C(onDemandSection);
            onDemandSection.addElement(onDemandElement_2_F37C);
            // Field indices within one pass are 3, 4, 6, 7, 9, 10, 12, 13, 15 and 16, each set
            // just before its field is written. Locations run upward from 916 to 929.
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 916);
            // Names and objects match by position, so both arrays must be changed together to keep
            // each name bound to its object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 917,
                    new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
                    new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // Descriptions are taken from the first source element
            if (swiftGenericFields.getF37C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 918);
                // Value_Desc is the rate of element 0, converted to text, and it is set only when
                // that element's slot 0 is not null. Two source elements therefore yield two
                // destination elements with identical Value_Desc.
                if (((SwiftGenericRecordData.SWIFTFields.F37C) swiftGenericFields.getF37C().getElement(0)).isNotNull(0))
                    onDemandElement_2_F37C.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37C) swiftGenericFields.getF37C().getElement(0)).getRate()));
            }
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 919);
            // Each copy is skipped when its source slot is null, which leaves the destination
            // field as the new element has it. Slot 0 is rate, 1 last date, 2 indicator, 3 number
            // and 4 information.
            if (swiftGenericElement_1_F37C.isNotNull(0))
                onDemandElement_2_F37C.setRate(swiftGenericElement_1_F37C.getRate());
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 920);
            // Date_Desc and Last_Date both receive slot 1 as is, with no toText step.
            if (swiftGenericElement_1_F37C.isNotNull(1))
                onDemandElement_2_F37C.setDate_Desc(swiftGenericElement_1_F37C.getLast_Date());
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 921);
            if (swiftGenericElement_1_F37C.isNotNull(1))
                onDemandElement_2_F37C.setLast_Date(swiftGenericElement_1_F37C.getLast_Date());
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 922);
            if (swiftGenericElement_1_F37C.isNotNull(2))
                onDemandElement_2_F37C.setIndicator_Desc(swiftGenericElement_1_F37C.getIndicator());
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 923);
            if (swiftGenericElement_1_F37C.isNotNull(2))
                onDemandElement_2_F37C.setIndicator(swiftGenericElement_1_F37C.getIndicator());
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 924);
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 925,
                    new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
                    new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            if (swiftGenericFields.getF37C().getElementCount() > 0) {
                // onLocationDelta is called only within this branch, as it is for location 918.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 926);
                // Number_Desc mirrors Value_Desc: it is read from element 0, slot 3, and passed
                // through toText.
                if (((SwiftGenericRecordData.SWIFTFields.F37C) swiftGenericFields.getF37C().getElement(0)).isNotNull(3))
                    onDemandElement_2_F37C.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37C) swiftGenericFields.getF37C().getElement(0)).getNumber()));
            }
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 927);
            if (swiftGenericElement_1_F37C.isNotNull(3))
                onDemandElement_2_F37C.setNumber(swiftGenericElement_1_F37C.getNumber());
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 928);
            // Slot 4 of the current element fills both Info_Desc and Information unchanged.
            if (swiftGenericElement_1_F37C.isNotNull(4))
                onDemandElement_2_F37C.setInfo_Desc(swiftGenericElement_1_F37C.getInformation());
            rules.setCurrentDestinationField(onDemandElement_2_F37C, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 929);
            if (swiftGenericElement_1_F37C.isNotNull(4))
                onDemandElement_2_F37C.setInformation(swiftGenericElement_1_F37C.getInformation());
        }
    }
}
