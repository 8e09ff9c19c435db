/*
 * Copies every F94C entry of a SWIFTFields record into a new F94C entry of a BNYFields record,
 * appending one destination entry per source entry, in order. Each write is preceded by
 * rules.setCurrentDestinationField and SwiftGenericToOnDemandMappingRules.onLocation with a fixed
 * number. Column 0 feeds Qual_Desc and Qualifier, and column 1 feeds Country_Desc and Country.
 * There are no optional sub-entries here, so nothing is ever removed.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F94CMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F94CMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
                        OnDemandRecordData.BNYFields onDemandFields,
                        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        // Start F94C
        DataObjectSection od_F94CSection = onDemandFields.getF94C();
        DataObjectSection sw_F94CSection = swiftFields.getF94C();
        for (int sw_F94CIdx = 0; sw_F94CIdx < sw_F94CSection.getElementCount(); sw_F94CIdx++) {
            SwiftGenericRecordData.SWIFTFields.F94C sw_F94CItem = (SwiftGenericRecordData.SWIFTFields.F94C) sw_F94CSection.getElement(sw_F94CIdx);
            OnDemandRecordData.BNYFields.F94C od_F94CItem = new OnDemandRecordData.BNYFields.F94C(od_F94CSection);
            // The entry is appended before its fields are set and kept even when both source
            // columns are null, so each source entry yields exactly one destination entry,
            // possibly empty.
            od_F94CSection.addElement(od_F94CItem);
            rules.setCurrentDestinationField(od_F94CItem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1849);
            if (sw_F94CItem.isNotNull(0)) {
                od_F94CItem.setQual_Desc(sw_F94CItem.getQualifier());
            }
            rules.setCurrentDestinationField(od_F94CItem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1850);
            if (sw_F94CItem.isNotNull(0)) {
                od_F94CItem.setQualifier(sw_F94CItem.getQualifier());
            }
            rules.setCurrentDestinationField(od_F94CItem, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1851);
            // The country is copied into both Country_Desc and Country; a null column 1 leaves
            // both unset, while the qualifier fields may still be filled.
            if (sw_F94CItem.isNotNull(1)) {
                od_F94CItem.setCountry_Desc(sw_F94CItem.getCountry());
            }
            rules.setCurrentDestinationField(od_F94CItem, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1852);
            if (sw_F94CItem.isNotNull(1)) {
                od_F94CItem.setCountry(sw_F94CItem.getCountry());
            }
        }
        // End F94C
    }
}
