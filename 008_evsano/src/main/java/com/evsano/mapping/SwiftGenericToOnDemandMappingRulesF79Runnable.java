/*
 * Maps the source record's F79 section to the on-demand record's F79 section, one element at a
 * time. For each source element, run builds and appends a new destination element, makes
 * destination field 3 current on the shared rules object and calls onLocation with the fixed value
 * 1513. It copies the narrative from source column 0 only when that column is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF79Runnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF79Runnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF79();
        DataObjectSection swiftSection = swiftFields.getF79();
        
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            // getElement returns a general element that is cast to the F79 type, so a section
            // holding another element type would fail here with a ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F79 swiftElement = (SwiftGenericRecordData.SWIFTFields.F79)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F79 onDemandElement = new OnDemandRecordData.BNYFields.F79(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1513);
            if (swiftElement.isNotNull(0)) {
                String narrative = swiftElement.getNarrative();
                onDemandElement.setNarrative(narrative);
            }
        }
    }
}
