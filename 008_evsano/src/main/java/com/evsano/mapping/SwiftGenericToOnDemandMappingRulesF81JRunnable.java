/*
 * Maps the source F81J section to the on-demand F81J section one element at a time. The single
 * source value in column 0 is copied into destination fields 3 and 4. Each copy is preceded by
 * making that field current on the shared rules object and calling onLocation with 1523 or 1524.
 * Both copies test the same column, so either both fields are set or neither is.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF81JRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF81JRunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF81J();
        DataObjectSection swiftSection = swiftFields.getF81J();
        
        // Each pass appends exactly one destination element, so after run the destination section
        // has grown by the source section's element count. For three source elements, three new
        // elements are appended in order.
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F81J swiftElement = (SwiftGenericRecordData.SWIFTFields.F81J)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F81J onDemandElement = new OnDemandRecordData.BNYFields.F81J(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1523);
            if (swiftElement.isNotNull(0)) {
                String partyIdentificationDesc = swiftElement.getParty_Identification();
                onDemandElement.setParty_Identification_Desc(partyIdentificationDesc);
            }
            // Field 4 is selected on the same element created in this pass, not on a new one.
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1524);
            if (swiftElement.isNotNull(0)) {
                String partyIdentification = swiftElement.getParty_Identification();
                onDemandElement.setParty_Identification(partyIdentification);
            }
        }
    }
}
