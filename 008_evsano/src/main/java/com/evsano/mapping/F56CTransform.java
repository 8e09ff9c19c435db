/*
 * Copies each F56C element of a SWIFT generic record into a newly added F56C element of an
 * OnDemand record, keeping source order. There is no Line0 sub-element here. Source field 0, the
 * party identifier, is written straight onto the element, into its descriptive and plain fields at
 * destination indices 3 and 4. Each write is preceded by setCurrentDestinationField and a numbered
 * onLocation call on the shared mappingRules.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F56CTransform implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    F56CTransform(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields
    ) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandParentSection = onDemandFields.getF56C();
        DataObjectSection swiftSection = swiftFields.getF56C();
        for (int e1 = 0; e1 < swiftSection.getElementCount(); e1++) {
            final int swiftSIndex = e1;
            // The cast requires every element of the source section to be an F56C; any other type
            // throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F56C swiftElement = (SwiftGenericRecordData.SWIFTFields.F56C) swiftSection.getElement(swiftSIndex);
            OnDemandRecordData.BNYFields.F56C onDemandElement = new OnDemandRecordData.BNYFields.F56C(onDemandParentSection);
            // Added before the null check, so a source element whose field 0 is null still yields
            // an empty F56C element.
            onDemandParentSection.addElement(onDemandElement);
            mappingRules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1208);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setParty_Identifier_Desc(swiftElement.getParty_Identifier());
            }

            mappingRules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1209);
            if (swiftElement.isNotNull(0)) {
                // Same test as above, so both destination fields are set together or neither is.
                onDemandElement.setParty_Identifier(swiftElement.getParty_Identifier());
            }

        }
    }
}
