/*
 * Copies each F57A element of a SWIFT generic record into a newly added F57A element of an
 * OnDemand record, preserving source order. For each source element, run() writes source field 1,
 * the party identifier, into both fields of a fresh Line0 sub-element and drops that line if it
 * stays empty. It then copies source field 2, the identifier code, into the element's descriptive
 * and plain fields. Before each write the shared mappingRules is given the destination element and
 * field index, followed by a numbered onLocation call.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F57ATransform implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    F57ATransform(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields
    ) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * An empty source section leaves the destination unchanged; each source element otherwise adds
     * exactly one F57A element.
     */
    public void run() throws TransformException {
        DataObjectSection onDemandParentSection = onDemandFields.getF57A();
        DataObjectSection swiftSection = swiftFields.getF57A();
        for (int e1 = 0; e1 < swiftSection.getElementCount(); e1++) {
            final int swiftSIndex = e1;
            // Throws ClassCastException if the source section holds an element that is not an
            // F57A.
            SwiftGenericRecordData.SWIFTFields.F57A swiftElement = (SwiftGenericRecordData.SWIFTFields.F57A) swiftSection.getElement(swiftSIndex);
            OnDemandRecordData.BNYFields.F57A onDemandElement = new OnDemandRecordData.BNYFields.F57A(onDemandParentSection);
            // Added before any value is checked, so the F57A element remains even when source
            // fields 1 and 2 are both null.
            onDemandParentSection.addElement(onDemandElement);
            DataObjectSection destinationSection = onDemandElement.getLine0();
            OnDemandRecordData.BNYFields.F57A.Line0 destinationElement = new OnDemandRecordData.BNYFields.F57A.Line0(destinationSection);
            // Line0 has to be added first so that the empty check below can take it back out with
            // removeLastElement.
            destinationSection.addElement(destinationElement);
            // Fields 0 and 1 here belong to Line0; the 4 and 5 used later belong to the F57A
            // element.
            mappingRules.setCurrentDestinationField(destinationElement, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1215);
            if (swiftElement.isNotNull(1)) {
                destinationElement.setParty_Identifier_Desc(swiftElement.getParty_Identifier());
            }

            mappingRules.setCurrentDestinationField(destinationElement, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1216);
            if (swiftElement.isNotNull(1)) {
                // Uses the same null test as the descriptive copy, so the two Line0 fields end up
                // both set or both empty.
                destinationElement.setParty_Identifier(swiftElement.getParty_Identifier());
            }

            // drop the line again if nothing was copied into it
            if (destinationElement.isEmpty()) destinationSection.removeLastElement();
            // The identifier code is written after the Line0 check, so it never affects whether
            // Line0 is kept.
            mappingRules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1217);
            if (swiftElement.isNotNull(2)) {
                onDemandElement.setIdentifier_Code_Desc(swiftElement.getIdentifier_Code());
            }

            mappingRules.setCurrentDestinationField(onDemandElement, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1218);
            if (swiftElement.isNotNull(2)) {
                onDemandElement.setIdentifier_Code(swiftElement.getIdentifier_Code());
            }

        }
    }
}
