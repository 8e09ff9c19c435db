/*
 * Copies the F31C date group from a SWIFT generic record to an OnDemand record. For every source
 * element, run makes a new destination element, adds it to the destination section, and writes the
 * source Date to both DATE_Desc and Date. The rules object, held for the whole run, receives the
 * destination field number and a location code ahead of each copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F31CRunnable implements TransformRunnable {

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

    /**
     * Stores the three references without reading them. The sections are fetched only when run is
     * called.
     */
    F31CRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Copies every source F31C element into a new destination F31C element.
     */
    public void run() throws TransformException {
        DataObjectSection objectListDestination = onDemandFields.getF31C();
        DataObjectSection objectListSource      = swiftFields.getF31C();
        SwiftGenericRecordData.SWIFTFields.F31C source = null;
        OnDemandRecordData.BNYFields.F31C destination = null;
        // An empty source section leaves the destination section unchanged. Otherwise the
        // destination grows by exactly the source count.
        for (int i = 0; i < objectListSource.getElementCount(); i++) {
            source = (SwiftGenericRecordData.SWIFTFields.F31C)objectListSource.getElement(i);
            destination = new OnDemandRecordData.BNYFields.F31C(objectListDestination);
            objectListDestination.addElement(destination);
            // destination field 3 (DATE_Desc) from source Date
            mappingRules.setCurrentDestinationField(destination,3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 502);
            // Index 0 of the source holds Date. When it is null, DATE_Desc here and Date below are
            // both left unset on the new element.
            if (source.isNotNull(0)) {
                destination.setDATE_Desc(source.getDate());
            }

            // destination field 4 (Date) from source Date
            mappingRules.setCurrentDestinationField(destination,4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 503);
            if (source.isNotNull(0)) {
                destination.setDate(source.getDate());
            }

        }
    }

}
