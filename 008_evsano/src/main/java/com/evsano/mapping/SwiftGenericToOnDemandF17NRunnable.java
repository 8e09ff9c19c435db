/*
 * Copies each F17N element of a SWIFT generic record into a new F17N element appended to the
 * OnDemand record, writing the Indicator value to both Indicator_Desc and Indicator when it is not
 * null. Before each write, run tells the rules object which destination field is current and
 * passes it a location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF17NRunnable implements TransformRunnable {

    /**
     * Passed in by the caller and updated by run before every field write, so it carries the
     * current destination field and location from step to step.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandF17NRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;

        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection;
        DataObjectSection swiftGenericSection;

        onDemandSection = onDemandFields.getF17N();
        swiftGenericSection = swiftGenericFields.getF17N();

        // One destination element per source element; an empty source section adds nothing.
        for (int indexLoop = 0; indexLoop < swiftGenericSection.getElementCount(); indexLoop++) {
            int index = indexLoop;
            SwiftGenericRecordData.SWIFTFields.F17N swiftRecord = (SwiftGenericRecordData.SWIFTFields.F17N) swiftGenericSection.getElement(index);
            OnDemandRecordData.BNYFields.F17N onDemandRecord = new OnDemandRecordData.BNYFields.F17N(onDemandSection);
            // The element is appended before its fields are set, so a source element with a null
            // Indicator still yields an empty destination element.
            onDemandSection.addElement(onDemandRecord);

            rules.setCurrentDestinationField(onDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 161);
            // Both destination fields read source column 0; when it is null, both stay unset.
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setIndicator_Desc(swiftRecord.getIndicator());
            }

            rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 162);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setIndicator(swiftRecord.getIndicator());
            }
        }
    }
}
