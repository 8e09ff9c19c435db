package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies the F15A section of a SWIFT record into the F15A section of an OnDemand record, adding
 * one new element for each source element.
 */
class F15ARunnable implements TransformRunnable {

    /**
     * Holds a reference to the enclosing mapping rules class.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;

    /**
     * Fields of the destination OnDemand record.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Fields of the source SWIFT record.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F15ARunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Copies every source F15A element into a new destination F15A element.
     */
    public void run() throws TransformException {
        DataObjectSection objectListDestination = onDemandFields.getF15A();
        DataObjectSection objectListSource      = swiftFields.getF15A();
        SwiftGenericRecordData.SWIFTFields.F15A source = null;
        OnDemandRecordData.BNYFields.F15A destination = null;
        // An empty source section adds nothing. Existing destination elements are kept and new
        // ones are appended after them.
        for (int i = 0; i < objectListSource.getElementCount(); i++) {
            source = (SwiftGenericRecordData.SWIFTFields.F15A)objectListSource.getElement(i);
            destination = new OnDemandRecordData.BNYFields.F15A(objectListDestination);
            // The element is appended before any copy, so it is added even when the source Empty
            // is null.
            objectListDestination.addElement(destination);
            // destination field 3 (Desc) from source Empty
            mappingRules.setCurrentDestinationField(destination,3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 105);
            // Index 0 is Empty. When it is null, Desc and Dummy stay unset; otherwise both get the
            // same value.
            if (source.isNotNull(0)) {
                destination.setDesc(source.getEmpty());
            }

            // destination field 4 (Dummy) from source Empty
            mappingRules.setCurrentDestinationField(destination,4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 106);
            if (source.isNotNull(0)) {
                destination.setDummy(source.getEmpty());
            }

        }
    }

}
