/*
 * Copies every F94B entry of a SWIFTFields record into a new F94B entry of a BNYFields record, one
 * destination entry per source entry, in source order. The constructor only stores the rules
 * object and the two records, and run does all the work. Before each write, run names the target
 * with rules.setCurrentDestinationField and then calls
 * SwiftGenericToOnDemandMappingRules.onLocation with a fixed number, so that pair must stay
 * directly before its assignment. Source column 0 feeds Qual_Desc and Qualifier, column 1 the
 * Optional_Field1 sub-entry, column 2 Place_Desc and Place_Code, and column 3 the Optional_Field2
 * sub-entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F94BMappingRunnable implements TransformRunnable {
    /**
     * Shared with the caller; run moves its current destination field before every write, so one
     * rules object sees the whole sequence of targets.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F94BMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
                        OnDemandRecordData.BNYFields onDemandFields,
                        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        // Start F94B
        DataObjectSection od_F94BSection = onDemandFields.getF94B();
        DataObjectSection sw_F94BSection = swiftFields.getF94B();
        // The bound is re-read on each pass, but only the destination section grows, so the count
        // stays fixed; an empty source section adds nothing.
        for (int sw_F94BIdx = 0; sw_F94BIdx < sw_F94BSection.getElementCount(); sw_F94BIdx++) {
            SwiftGenericRecordData.SWIFTFields.F94B sw_F94BItem = (SwiftGenericRecordData.SWIFTFields.F94B) sw_F94BSection.getElement(sw_F94BIdx);
            // The destination entry is appended before any field is set and is kept even if every
            // source column is null, unlike the optional sub-entries below.
            OnDemandRecordData.BNYFields.F94B od_F94BItem = new OnDemandRecordData.BNYFields.F94B(od_F94BSection);
            od_F94BSection.addElement(od_F94BItem);
            rules.setCurrentDestinationField(od_F94BItem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1841);
            // Column 0 is tested separately for each of its two targets, so a null qualifier
            // leaves both Qual_Desc and Qualifier unset instead of failing.
            if (sw_F94BItem.isNotNull(0)) {
                od_F94BItem.setQual_Desc(sw_F94BItem.getQualifier());
            }
            rules.setCurrentDestinationField(od_F94BItem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1842);
            if (sw_F94BItem.isNotNull(0)) {
                od_F94BItem.setQualifier(sw_F94BItem.getQualifier());
            }
            // Start Optional_Field1
            DataObjectSection od_Optional_Field1Section = od_F94BItem.getOptional_Field1();
            // The sub-entry is added before its content is known; it is the element just appended,
            // which removeLastElement below relies on as long as nothing else is added to this
            // section in between.
            OnDemandRecordData.BNYFields.F94B.Optional_Field1 od_Optional_Field1Item = new OnDemandRecordData.BNYFields.F94B.Optional_Field1(od_Optional_Field1Section);
            od_Optional_Field1Section.addElement(od_Optional_Field1Item);
            rules.setCurrentDestinationField(od_Optional_Field1Item, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1843);
            if (sw_F94BItem.isNotNull(1)) {
                od_Optional_Field1Item.setData_source_scheme_Desc(sw_F94BItem.getData_Source_Scheme());
            }
            rules.setCurrentDestinationField(od_Optional_Field1Item, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1844);
            if (sw_F94BItem.isNotNull(1)) {
                od_Optional_Field1Item.setData_Source_Scheme(sw_F94BItem.getData_Source_Scheme());
            }
            // Only column 1 can fill this sub-entry, so when it is null nothing was set and the
            // sub-entry just added is dropped, leaving no blank Optional_Field1 element.
            if (od_Optional_Field1Item.isEmpty()) {
                // If the created Optional_Field1 is empty, remove it from the section
                od_Optional_Field1Section.removeLastElement();
            }
            // End Optional_Field1
            rules.setCurrentDestinationField(od_F94BItem, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1845);
            if (sw_F94BItem.isNotNull(2)) {
                od_F94BItem.setPlace_Desc(sw_F94BItem.getPlace_Code());
            }
            rules.setCurrentDestinationField(od_F94BItem, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1846);
            if (sw_F94BItem.isNotNull(2)) {
                od_F94BItem.setPlace_Code(sw_F94BItem.getPlace_Code());
            }
            // Start Optional_Field2
            DataObjectSection od_Optional_Field2Section = od_F94BItem.getOptional_Field2();
            // Same pattern as Optional_Field1, using column 3: the narrative fills both Desc and
            // Narrative, and a null column 3 removes the empty sub-entry again.
            OnDemandRecordData.BNYFields.F94B.Optional_Field2 od_Optional_Field2Item = new OnDemandRecordData.BNYFields.F94B.Optional_Field2(od_Optional_Field2Section);
            od_Optional_Field2Section.addElement(od_Optional_Field2Item);
            rules.setCurrentDestinationField(od_Optional_Field2Item, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1847);
            if (sw_F94BItem.isNotNull(3)) {
                od_Optional_Field2Item.setDesc(sw_F94BItem.getNarrative());
            }
            rules.setCurrentDestinationField(od_Optional_Field2Item, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1848);
            if (sw_F94BItem.isNotNull(3)) {
                od_Optional_Field2Item.setNarrative(sw_F94BItem.getNarrative());
            }
            if (od_Optional_Field2Item.isEmpty()) {
                // If the created Optional_Field2 is empty, remove it from the section
                od_Optional_Field2Section.removeLastElement();
            }
            // End Optional_Field2
        }
        // End F94B
    }
}
