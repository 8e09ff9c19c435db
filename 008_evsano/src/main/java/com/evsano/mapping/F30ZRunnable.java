/*
 * Transfers the SWIFT F30Z group into the OnDemand F30Z group of the same record pair. The
 * constructor keeps the rules object and both field containers. run then builds one destination
 * element per source element, attaches it to the destination section, and copies source field 0
 * (Date) into destination fields 3 and 4 when it is present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F30ZRunnable implements TransformRunnable {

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

    F30ZRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Copies every source F30Z element into a new destination F30Z element.
     */
    public void run() throws TransformException {
        DataObjectSection objectListDestination = onDemandFields.getF30Z();
        DataObjectSection objectListSource      = swiftFields.getF30Z();
        SwiftGenericRecordData.SWIFTFields.F30Z source = null;
        OnDemandRecordData.BNYFields.F30Z destination = null;
        // Indexes run from 0 to one below the source count. Three source entries create three
        // destination entries, and an empty section creates none.
        for (int i = 0; i < objectListSource.getElementCount(); i++) {
            source = (SwiftGenericRecordData.SWIFTFields.F30Z)objectListSource.getElement(i);
            // Each destination element is constructed with the destination section as its parent
            // and then added to it, one per pass.
            destination = new OnDemandRecordData.BNYFields.F30Z(objectListDestination);
            objectListDestination.addElement(destination);
            // destination field 3 (Date_Desc) from source Date
            mappingRules.setCurrentDestinationField(destination,3);
            // Location numbers 500 and 501 are passed in this fixed order, before the null test,
            // so the rules object is called twice per element even when nothing is copied.
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 500);
            if (source.isNotNull(0)) {
                destination.setDate_Desc(source.getDate());
            }

            // destination field 4 (Date) from source Date
            mappingRules.setCurrentDestinationField(destination,4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 501);
            if (source.isNotNull(0)) {
                destination.setDate(source.getDate());
            }

        }
    }

}
