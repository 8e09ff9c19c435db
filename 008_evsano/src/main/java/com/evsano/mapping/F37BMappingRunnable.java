/*
 * Copies every repeating F37B entry of a SwiftGeneric record into a newly appended F37B entry of
 * an OnDemand record, with one destination entry per source entry, kept in source order. The run
 * method walks the source section, creates and adds each destination element, and then fills that
 * element's fields one at a time. Before each field it tells the shared rules object which
 * destination element and field index are current and reports a numbered location. At two points
 * it also passes rules a table that binds names to objects. Most values come from the source
 * element of the current pass, but the value and number descriptions are read from the first
 * source element on every pass.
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
 * Holds only the references given to its constructor and clears nothing, so each call to run
 * appends a further full set of destination elements.
 */
class F37BMappingRunnable implements TransformRunnable {

    // ==================================================
    // Members

    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * Destination record; its F37B section receives the new elements.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Source record; its F37B section is read both at the current index and at element 0, which
     * supplies the descriptions.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Passed to onLocation2 under both "$SwiftGeneric" and "$this".
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Passed to onLocation2 under both "$OnDemand" and "$that".
     */
    private final OnDemandExternalObject onDemandObject;

    // ==================================================
    // Constructors

    F37BMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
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
        DataObjectSection onDemandSection = onDemandFields.getF37B();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF37B();
        // The count is read again on every pass. With an empty source section the body never runs
        // and the destination section stays unchanged.
        for (int index_0 = 0; index_0 < swiftGenericSection.getElementCount(); index_0++) {
            SwiftGenericRecordData.SWIFTFields.F37B swiftGenericElement_1_F37B = (SwiftGenericRecordData.SWIFTFields.F37B) swiftGenericSection.getElement(index_0);
            // The new element is added before any field is set, so if a later step throws
            // TransformException, the partly filled element stays in the destination section.
            OnDemandRecordData.BNYFields.F37B onDemandElement_2_F37B = new OnDemandRecordData.BNYFields.F37B(onDemandSection);
            onDemandSection.addElement(onDemandElement_2_F37B);
            // The field indices given in one pass are 3, 4, 6, 7, 9, 10, 12, 13, 15 and 16, and
            // each one comes before the step that writes that field. Locations 902 to 915 follow
            // in increasing order.
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 902);
            // The arrays are parallel: position k of the names pairs with position k of the
            // objects. Reordering one array without the other changes which object each name
            // reaches.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 903,
                    new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
                    new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // Descriptions are taken from the first source element
            if (swiftGenericFields.getF37B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 904);
                // Slot 0 of element 0 gates Value_Desc, which is that element's rate converted to
                // text. With three source elements, all three destination elements get the same
                // Value_Desc, built from the first element's rate.
                if (((SwiftGenericRecordData.SWIFTFields.F37B) swiftGenericFields.getF37B().getElement(0)).isNotNull(0))
                    onDemandElement_2_F37B.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37B) swiftGenericFields.getF37B().getElement(0)).getRate()));
            }
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 905);
            // Each setter runs only when its source slot is not null, so a null slot leaves that
            // destination field as the new element has it. The slots are 0 rate, 1 last date, 2
            // indicator, 3 number and 4 information.
            if (swiftGenericElement_1_F37B.isNotNull(0))
                onDemandElement_2_F37B.setRate(swiftGenericElement_1_F37B.getRate());
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 906);
            // Slot 1 feeds both Date_Desc and Last_Date with the same value, passed without the
            // toText conversion used for Value_Desc and Number_Desc.
            if (swiftGenericElement_1_F37B.isNotNull(1))
                onDemandElement_2_F37B.setDate_Desc(swiftGenericElement_1_F37B.getLast_Date());
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 907);
            if (swiftGenericElement_1_F37B.isNotNull(1))
                onDemandElement_2_F37B.setLast_Date(swiftGenericElement_1_F37B.getLast_Date());
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 908);
            if (swiftGenericElement_1_F37B.isNotNull(2))
                onDemandElement_2_F37B.setIndicator_Desc(swiftGenericElement_1_F37B.getIndicator());
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 909);
            if (swiftGenericElement_1_F37B.isNotNull(2))
                onDemandElement_2_F37B.setIndicator(swiftGenericElement_1_F37B.getIndicator());
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 910);
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 911,
                    new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
                    new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            if (swiftGenericFields.getF37B().getElementCount() > 0) {
                // onLocationDelta is reached only inside this branch, just as it is for location
                // 904.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 912);
                // Like Value_Desc, Number_Desc comes from element 0, here from its slot 3 number
                // converted to text.
                if (((SwiftGenericRecordData.SWIFTFields.F37B) swiftGenericFields.getF37B().getElement(0)).isNotNull(3))
                    onDemandElement_2_F37B.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37B) swiftGenericFields.getF37B().getElement(0)).getNumber()));
            }
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 913);
            if (swiftGenericElement_1_F37B.isNotNull(3))
                onDemandElement_2_F37B.setNumber(swiftGenericElement_1_F37B.getNumber());
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 914);
            // Info_Desc and Information both take slot 4 of the current element unchanged.
            if (swiftGenericElement_1_F37B.isNotNull(4))
                onDemandElement_2_F37B.setInfo_Desc(swiftGenericElement_1_F37B.getInformation());
            rules.setCurrentDestinationField(onDemandElement_2_F37B, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 915);
            if (swiftGenericElement_1_F37B.isNotNull(4))
                onDemandElement_2_F37B.setInformation(swiftGenericElement_1_F37B.getInformation());
        }
    }
}
