/*
 * Runs one mapping pass from the SWIFT generic F17R section to the OnDemand F17R section. For each
 * source entry a destination entry is created against the destination section, appended, then
 * filled in two steps, each step first passing the entry and field index 3 or 4 to the rules
 * object and reporting a location id. Both steps copy the same source indicator, into
 * Indicator_Desc and Indicator.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies each F17R entry of the SWIFT fields into a new F17R entry of the OnDemand fields.
class SwiftGenericToOnDemandMappingRulesF17R implements TransformRunnable {
    /**
     * Shared rules object; this class only calls it, setting the current destination field and
     * reporting locations.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF17R(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields outputData, SwiftGenericRecordData.SWIFTFields inputData) {
        this.rules = rules;
        this.onDemandFields = outputData;
        this.swiftGenericFields = inputData;
    }

    public void run() throws TransformException {
        // Destination section; it grows by exactly the number of source entries per run.
        DataObjectSection targetElements = this.onDemandFields.getF17R();
        DataObjectSection sourceElements = this.swiftGenericFields.getF17R();
        // With zero source entries the loop body never runs and no rules calls are made.
        for (int iSrc = 0; iSrc < sourceElements.getElementCount(); iSrc++) {
            SwiftGenericRecordData.SWIFTFields.F17R sourceElement = (SwiftGenericRecordData.SWIFTFields.F17R) sourceElements.getElement(iSrc);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F17R targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F17R(targetElements);
            // The target is added before its fields are set, so even a source entry with a null
            // indicator yields one destination entry.
            targetElements.addElement(targetElement);
            this.rules.setCurrentDestinationField(targetElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 167);
            // Field 0 of the source entry decides both copies; when it is null the setters are
            // skipped.
            if (sourceElement.isNotNull(0)) {
                targetElement.setIndicator_Desc(sourceElement.getIndicator());
            }
            this.rules.setCurrentDestinationField(targetElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 168);
            if (sourceElement.isNotNull(0)) {
                // Indicator receives the same source value as Indicator_Desc.
                targetElement.setIndicator(sourceElement.getIndicator());
            }
        }
    }
}
