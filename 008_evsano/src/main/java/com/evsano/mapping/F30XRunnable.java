/*
 * Copies the repeating F30X group of a SWIFT generic record into the matching group of an OnDemand
 * record, with one destination element per source element. The constructor only stores the shared
 * rules object and the two field containers. run does the work: it walks the source section by
 * index and writes each element's single Date value into two destination fields.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F30XRunnable implements TransformRunnable {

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

    F30XRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Copies every source F30X element into a new destination F30X element.
     */
    public void run() throws TransformException {
        DataObjectSection objectListDestination = onDemandFields.getF30X();
        DataObjectSection objectListSource      = swiftFields.getF30X();
        SwiftGenericRecordData.SWIFTFields.F30X source = null;
        OnDemandRecordData.BNYFields.F30X destination = null;
        // The element count is read on each pass. An empty source section runs no iterations and
        // adds nothing. With two source elements, the destination gains exactly two new elements
        // in the same order.
        for (int i = 0; i < objectListSource.getElementCount(); i++) {
            source = (SwiftGenericRecordData.SWIFTFields.F30X)objectListSource.getElement(i);
            destination = new OnDemandRecordData.BNYFields.F30X(objectListDestination);
            // The new element is appended before any field is set, so it stays in the destination
            // section even when the source Date is null and both setters below are skipped.
            objectListDestination.addElement(destination);
            // destination field 3 (DATE_Desc) from source Date
            mappingRules.setCurrentDestinationField(destination,3);
            // The rules object gets the field number and location before the null check, so these
            // calls happen for every element whether or not a value is copied.
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 496);
            if (source.isNotNull(0)) {
                destination.setDATE_Desc(source.getDate());
            }

            // destination field 4 (Date) from source Date
            mappingRules.setCurrentDestinationField(destination,4);
            // This field uses the same Date source as field 3, so both destination fields receive
            // the same value, or neither does when source field 0 is null.
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 497);
            if (source.isNotNull(0)) {
                destination.setDate(source.getDate());
            }

        }
    }

}
