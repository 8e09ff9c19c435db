/*
 * Carries the SWIFT F31E group over to the OnDemand F31E group, one element for one element. For
 * each source entry, run creates and appends a destination entry, then fills destination fields 3
 * and 4 from the source Date when source field 0 is not null. The rules object shared through the
 * constructor is told the field number and location before each copy attempt.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F31ERunnable implements TransformRunnable {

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

    F31ERunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Copies every source F31E element into a new destination F31E element.
     */
    public void run() throws TransformException {
        // Destination and source sections are fetched once before the loop and reused for every
        // element.
        DataObjectSection objectListDestination = onDemandFields.getF31E();
        DataObjectSection objectListSource      = swiftFields.getF31E();
        SwiftGenericRecordData.SWIFTFields.F31E source = null;
        OnDemandRecordData.BNYFields.F31E destination = null;
        for (int i = 0; i < objectListSource.getElementCount(); i++) {
            source = (SwiftGenericRecordData.SWIFTFields.F31E)objectListSource.getElement(i);
            destination = new OnDemandRecordData.BNYFields.F31E(objectListDestination);
            // Adding the element first means a source entry with a null Date still appears in the
            // destination, with its fields unset.
            objectListDestination.addElement(destination);
            // destination field 3 (DATE_Desc) from source Date
            mappingRules.setCurrentDestinationField(destination,3);
            // setCurrentDestinationField and onLocation run unconditionally, so each element
            // triggers both calls for fields 3 and 4, with location numbers 508 and 509.
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 508);
            if (source.isNotNull(0)) {
                destination.setDATE_Desc(source.getDate());
            }

            // destination field 4 (Date) from source Date
            mappingRules.setCurrentDestinationField(destination,4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 509);
            // Both checks test the same index 0, so DATE_Desc and Date are either both copied from
            // Date or both skipped.
            if (source.isNotNull(0)) {
                destination.setDate(source.getDate());
            }

        }
    }

}
