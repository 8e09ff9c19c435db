/*
 * Copies every F94E entry of a SWIFTFields record into a new F94E entry of a BNYFields record, one
 * per source entry, in order. Each write is preceded by rules.setCurrentDestinationField and
 * SwiftGenericToOnDemandMappingRules.onLocation with a fixed number. Column 0 fills Qual_Desc and
 * Qualifier, and column 1, read through getName___Address, fills Desc and Address.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F94EMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F94EMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
                        OnDemandRecordData.BNYFields onDemandFields,
                        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        // Start F94E
        DataObjectSection od_F94ESection = onDemandFields.getF94E();
        DataObjectSection sw_F94ESection = swiftFields.getF94E();
        // An empty source section runs no pass and adds nothing; otherwise the destination gains
        // exactly one entry per pass, even if all its fields stay unset.
        for (int sw_F94EIdx = 0; sw_F94EIdx < sw_F94ESection.getElementCount(); sw_F94EIdx++) {
            SwiftGenericRecordData.SWIFTFields.F94E sw_F94EItem = (SwiftGenericRecordData.SWIFTFields.F94E) sw_F94ESection.getElement(sw_F94EIdx);
            OnDemandRecordData.BNYFields.F94E od_F94EItem = new OnDemandRecordData.BNYFields.F94E(od_F94ESection);
            od_F94ESection.addElement(od_F94EItem);
            rules.setCurrentDestinationField(od_F94EItem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1859);
            if (sw_F94EItem.isNotNull(0)) {
                od_F94EItem.setQual_Desc(sw_F94EItem.getQualifier());
            }
            rules.setCurrentDestinationField(od_F94EItem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1860);
            if (sw_F94EItem.isNotNull(0)) {
                od_F94EItem.setQualifier(sw_F94EItem.getQualifier());
            }
            rules.setCurrentDestinationField(od_F94EItem, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1861);
            // Name and address share one source column, so Desc and Address receive the same
            // value, and a null column 1 leaves both unset.
            if (sw_F94EItem.isNotNull(1)) {
                od_F94EItem.setDesc(sw_F94EItem.getName___Address());
            }
            rules.setCurrentDestinationField(od_F94EItem, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1862);
            if (sw_F94EItem.isNotNull(1)) {
                od_F94EItem.setAddress(sw_F94EItem.getName___Address());
            }
        }
        // End F94E
    }
}
