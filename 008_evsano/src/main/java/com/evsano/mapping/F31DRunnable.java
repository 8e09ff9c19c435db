package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies the F31D section of a SWIFT record into the F31D section of an OnDemand record, adding
 * one new element for each source element.
 */
class F31DRunnable implements TransformRunnable {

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

    F31DRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Copies every source F31D element into a new destination F31D element.
     */
    public void run() throws TransformException {
        DataObjectSection objectListDestination = onDemandFields.getF31D();
        DataObjectSection objectListSource      = swiftFields.getF31D();
        SwiftGenericRecordData.SWIFTFields.F31D source = null;
        OnDemandRecordData.BNYFields.F31D destination = null;
        // An empty source section adds nothing. Destination elements are appended, not replaced,
        // so a second run duplicates them.
        for (int i = 0; i < objectListSource.getElementCount(); i++) {
            source = (SwiftGenericRecordData.SWIFTFields.F31D)objectListSource.getElement(i);
            destination = new OnDemandRecordData.BNYFields.F31D(objectListDestination);
            // The element is added before any field is set, so it is appended even when both Date
            // and Place are null.
            objectListDestination.addElement(destination);
            // destination field 3 (DATE_Desc) from source Date
            mappingRules.setCurrentDestinationField(destination,3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 504);
            // Index 0 is Date. When it is null, DATE_Desc and Date stay unset.
            if (source.isNotNull(0)) {
                destination.setDATE_Desc(source.getDate());
            }

            // destination field 4 (Date) from source Date
            mappingRules.setCurrentDestinationField(destination,4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 505);
            if (source.isNotNull(0)) {
                destination.setDate(source.getDate());
            }

            // destination field 6 (Place_Desc) from source Place
            mappingRules.setCurrentDestinationField(destination,6);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 506);
            // Place is at index 1 and is checked on its own, so a null Date does not stop Place
            // from being copied.
            if (source.isNotNull(1)) {
                destination.setPlace_Desc(source.getPlace());
            }

            // destination field 7 (Place) from source Place
            mappingRules.setCurrentDestinationField(destination,7);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 507);
            if (source.isNotNull(1)) {
                destination.setPlace(source.getPlace());
            }

        }
    }

}
