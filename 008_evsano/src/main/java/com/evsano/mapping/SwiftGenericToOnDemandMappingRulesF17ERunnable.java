/*
 * Copies each repeating element of the source record's F17E section into a new element of the
 * on-demand record's F17E section, one destination element per source element and in the same
 * order. The run method reads both sections from the field holders given to the constructor and
 * appends each new element. For each destination field it then points the shared rules object at
 * that element and field index, and calls onLocation with a fixed number before copying. The
 * single source value, column 0, is written to two destination fields, 3 and 4.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17ERunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF17ERunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF17E();
        DataObjectSection swiftSection = swiftFields.getF17E();
        
        // The destination element is appended before any value is copied. A source element whose
        // indicator is null still produces an empty destination element, and an empty source
        // section adds nothing.
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F17E swiftElement = (SwiftGenericRecordData.SWIFTFields.F17E)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F17E onDemandElement = new OnDemandRecordData.BNYFields.F17E(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 153);
            // Indicator at source index 0 is copied into both Indicator_Desc (field 3) and
            // Clearing_Threshold_Indicator (field 4). A null indicator leaves both unset, though
            // both onLocation calls still run.
            if (swiftElement.isNotNull(0)) {
                String indicatorDesc = swiftElement.getIndicator();
                onDemandElement.setIndicator_Desc(indicatorDesc);
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 154);
            if (swiftElement.isNotNull(0)) {
                String indicator = swiftElement.getIndicator();
                onDemandElement.setClearing_Threshold_Indicator(indicator);
            }
        }
    }
}
