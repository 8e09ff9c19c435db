/*
 * Copies each F56J element of a SWIFT generic record into a newly added F56J element of an
 * OnDemand record, in source order. Only source field 0, the party identification, is mapped, and
 * only into destination index 3. The setCurrentDestinationField and onLocation calls on the shared
 * mappingRules happen before the write whether or not the value is present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F56JTransform implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    F56JTransform(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields
    ) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandParentSection = onDemandFields.getF56J();
        DataObjectSection swiftSection = swiftFields.getF56J();
        for (int e1 = 0; e1 < swiftSection.getElementCount(); e1++) {
            final int swiftSIndex = e1;
            // The cast expects only F56J elements in the source section and throws
            // ClassCastException otherwise.
            SwiftGenericRecordData.SWIFTFields.F56J swiftElement = (SwiftGenericRecordData.SWIFTFields.F56J) swiftSection.getElement(swiftSIndex);
            OnDemandRecordData.BNYFields.F56J onDemandElement = new OnDemandRecordData.BNYFields.F56J(onDemandParentSection);
            // Added unconditionally, so a null source field 0 still leaves an empty F56J element,
            // one per source element.
            onDemandParentSection.addElement(onDemandElement);
            mappingRules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1214);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setParty_Identification(swiftElement.getParty_Identification());
            }

        }
    }
}
