/*
 * Copies every F94D entry of a SWIFTFields record into a new F94D entry of a BNYFields record, one
 * per source entry, in order. Each assignment is preceded by rules.setCurrentDestinationField and
 * SwiftGenericToOnDemandMappingRules.onLocation with a fixed number. Column 0 fills Qual_Desc and
 * Qualifier. Column 1 fills an Optional_Field sub-entry with Country_Desc and Country_Code, and
 * column 2 fills Place_Desc and Place on the parent entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F94DMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F94DMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
                        OnDemandRecordData.BNYFields onDemandFields,
                        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        // Start F94D
        DataObjectSection od_F94DSection = onDemandFields.getF94D();
        DataObjectSection sw_F94DSection = swiftFields.getF94D();
        for (int sw_F94DIdx = 0; sw_F94DIdx < sw_F94DSection.getElementCount(); sw_F94DIdx++) {
            SwiftGenericRecordData.SWIFTFields.F94D sw_F94DItem = (SwiftGenericRecordData.SWIFTFields.F94D) sw_F94DSection.getElement(sw_F94DIdx);
            OnDemandRecordData.BNYFields.F94D od_F94DItem = new OnDemandRecordData.BNYFields.F94D(od_F94DSection);
            // The parent entry is kept whatever its content; only the Optional_Field sub-entry is
            // dropped when it ends up empty.
            od_F94DSection.addElement(od_F94DItem);
            rules.setCurrentDestinationField(od_F94DItem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1853);
            if (sw_F94DItem.isNotNull(0)) {
                od_F94DItem.setQual_Desc(sw_F94DItem.getQualifier());
            }
            rules.setCurrentDestinationField(od_F94DItem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1854);
            if (sw_F94DItem.isNotNull(0)) {
                od_F94DItem.setQualifier(sw_F94DItem.getQualifier());
            }
            // Start Optional_Field
            DataObjectSection od_Optional_FieldSection = od_F94DItem.getOptional_Field();
            OnDemandRecordData.BNYFields.F94D.Optional_Field od_Optional_FieldItem = new OnDemandRecordData.BNYFields.F94D.Optional_Field(od_Optional_FieldSection);
            // The sub-entry is added before the country is known so the rules object can be
            // pointed at it; as the element just appended, it is what removeLastElement below
            // takes off.
            od_Optional_FieldSection.addElement(od_Optional_FieldItem);
            rules.setCurrentDestinationField(od_Optional_FieldItem, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1855);
            if (sw_F94DItem.isNotNull(1)) {
                od_Optional_FieldItem.setCountry_Desc(sw_F94DItem.getCountry_Code());
            }
            rules.setCurrentDestinationField(od_Optional_FieldItem, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1856);
            if (sw_F94DItem.isNotNull(1)) {
                od_Optional_FieldItem.setCountry_Code(sw_F94DItem.getCountry_Code());
            }
            // When column 1 is null, neither setter runs and the sub-entry stays empty, so it is
            // removed and Optional_Field is left without a blank element.
            if (od_Optional_FieldItem.isEmpty()) {
                // If the created Optional_Field is empty, remove it from the section
                od_Optional_FieldSection.removeLastElement();
            }
            // End Optional_Field
            rules.setCurrentDestinationField(od_F94DItem, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1857);
            // The place value is written twice, to Place_Desc and Place, under the same null
            // check, and goes on the parent entry, not the sub-entry.
            if (sw_F94DItem.isNotNull(2)) {
                od_F94DItem.setPlace_Desc(sw_F94DItem.getPlace());
            }
            rules.setCurrentDestinationField(od_F94DItem, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1858);
            if (sw_F94DItem.isNotNull(2)) {
                od_F94DItem.setPlace(sw_F94DItem.getPlace());
            }
        }
        // End F94D
    }
}
