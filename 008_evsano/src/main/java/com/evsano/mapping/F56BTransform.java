/*
 * Copies each repeated F56B element of a SWIFT generic record into a newly added F56B element of
 * an OnDemand record, in source order. run() walks the source section by index and builds one
 * destination element per source element. Source field 1, the party identifier, goes into both
 * fields of a Line0 sub-element. Source field 2, the location, goes into the element's own
 * descriptive and plain fields. Every write is preceded by a setCurrentDestinationField call and a
 * numbered onLocation call on the shared mappingRules object, even when the value turns out to be
 * null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Nothing is cleared between runs, so calling run() a second time adds a second set of F56B
 * elements to the same OnDemand section.
 */
class F56BTransform implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    F56BTransform(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields
    ) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * With an empty source section the loop body never runs and the destination is left untouched;
     * three source elements give three new F56B elements in the same order.
     */
    public void run() throws TransformException {
        DataObjectSection onDemandParentSection = onDemandFields.getF56B();
        DataObjectSection swiftSection = swiftFields.getF56B();
        for (int e1 = 0; e1 < swiftSection.getElementCount(); e1++) {
            final int swiftSIndex = e1;
            // The cast assumes the source section holds only F56B elements; any other type throws
            // ClassCastException here.
            SwiftGenericRecordData.SWIFTFields.F56B swiftElement = (SwiftGenericRecordData.SWIFTFields.F56B) swiftSection.getElement(swiftSIndex);
            OnDemandRecordData.BNYFields.F56B onDemandElement = new OnDemandRecordData.BNYFields.F56B(onDemandParentSection);
            // The element is added before any field is checked, so it stays in the output even
            // when source fields 1 and 2 are both null.
            onDemandParentSection.addElement(onDemandElement);
            DataObjectSection destinationSection = onDemandElement.getLine0();
            OnDemandRecordData.BNYFields.F56B.Line0 destinationElement = new OnDemandRecordData.BNYFields.F56B.Line0(destinationSection);
            destinationSection.addElement(destinationElement);
            // Indices 0 and 1 address fields of Line0, while 4 and 5 further down address fields
            // of the F56B element itself.
            mappingRules.setCurrentDestinationField(destinationElement, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1204);
            if (swiftElement.isNotNull(1)) {
                destinationElement.setParty_Identifier_Desc(swiftElement.getParty_Identifier());
            }

            mappingRules.setCurrentDestinationField(destinationElement, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1205);
            if (swiftElement.isNotNull(1)) {
                // Same source value and same null test as the descriptive field, so the two Line0
                // fields are either both set or both left empty.
                destinationElement.setParty_Identifier(swiftElement.getParty_Identifier());
            }

            // drop the line again if nothing was copied into it
            if (destinationElement.isEmpty()) destinationSection.removeLastElement();
            // The Line0 removal above happens before this point, so whether Line0 is kept depends
            // only on the party identifier, never on the location.
            mappingRules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1206);
            if (swiftElement.isNotNull(2)) {
                onDemandElement.setLOCATION_Desc(swiftElement.getLocation());
            }

            mappingRules.setCurrentDestinationField(onDemandElement, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1207);
            if (swiftElement.isNotNull(2)) {
                onDemandElement.setLocation(swiftElement.getLocation());
            }

        }
    }
}
