/*
 * Maps the source record's F80C section to the on-demand record's F80C section, one element at a
 * time. For each source element, run builds and appends a new destination element, makes
 * destination field 3 current on the shared rules object and calls onLocation with the fixed value
 * 1514. It copies the narrative from source column 0 only when that column is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF80CRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF80CRunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF80C();
        DataObjectSection swiftSection = swiftFields.getF80C();
        
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F80C swiftElement = (SwiftGenericRecordData.SWIFTFields.F80C)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F80C onDemandElement = new OnDemandRecordData.BNYFields.F80C(onDemandSection);
            // Take a section of two source elements where the first has a null narrative: the
            // destination ends with two elements, the first with field 3 left unset and the second
            // holding the copied text.
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1514);
            if (swiftElement.isNotNull(0)) {
                String narrative = swiftElement.getNarrative();
                onDemandElement.setNarrative(narrative);
            }
        }
    }
}
