/*
 * Maps each element of the SWIFT F30Y group to a fresh OnDemand F30Y element, appended to the
 * destination section in source order. Both destination fields, Date_Desc and Date, are filled
 * from the one source Date value at index 0, and only when that index is not null. The enclosing
 * rules object is given the current field and a location number before each copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F30YRunnable implements TransformRunnable {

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

    F30YRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Copies every source F30Y element into a new destination F30Y element.
     */
    public void run() throws TransformException {
        DataObjectSection objectListDestination = onDemandFields.getF30Y();
        DataObjectSection objectListSource      = swiftFields.getF30Y();
        SwiftGenericRecordData.SWIFTFields.F30Y source = null;
        OnDemandRecordData.BNYFields.F30Y destination = null;
        for (int i = 0; i < objectListSource.getElementCount(); i++) {
            // The cast assumes the source section holds only F30Y elements. Any other type fails
            // here with a ClassCastException.
            source = (SwiftGenericRecordData.SWIFTFields.F30Y)objectListSource.getElement(i);
            destination = new OnDemandRecordData.BNYFields.F30Y(objectListDestination);
            // The element joins the section before its fields are written, so a source entry with
            // a null Date still yields an empty destination entry. This keeps the element counts
            // equal.
            objectListDestination.addElement(destination);
            // destination field 3 (Date_Desc) from source Date
            mappingRules.setCurrentDestinationField(destination,3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 498);
            // For example, one source element with a Date set gives a destination element with
            // both Date_Desc and Date set to it. If index 0 is null, both stay unset.
            if (source.isNotNull(0)) {
                destination.setDate_Desc(source.getDate());
            }

            // destination field 4 (Date) from source Date
            mappingRules.setCurrentDestinationField(destination,4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 499);
            if (source.isNotNull(0)) {
                destination.setDate(source.getDate());
            }

        }
    }

}
