/*
 * Maps each repeating F26C element of the SWIFT fields into a new on-demand F26C element, one
 * destination element per source element in order. Six source fields are each copied into a pair
 * of destination fields. Field 0 goes into a first optional group, fields 1 to 3 go into the
 * element itself at positions 4 and 5, 7 and 8, and 10 and 11, field 4 goes into a second optional
 * group and field 5 into a third. Each optional group is appended, filled, then removed again when
 * isEmpty reports it unused.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF26C implements TransformRunnable
{
    /**
     * Shared rules object; for every copy, run passes it the destination element and position
     * before calling onLocation with the matching number, even when the source value is null.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandMappingRulesF26C(final SwiftGenericToOnDemandMappingRules mappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        super();
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    public void run() throws TransformException {
        final DataObjectSection destArrayF26C = this.onDemandFields.getF26C();
        final DataObjectSection f26C = this.swiftGenericFields.getF26C();
        // The count is re-read on each pass; with an empty source section the loop body never runs
        // and the destination section is unchanged.
        for (int i = 0; i < f26C.getElementCount(); ++i) {
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F26C swiftGenericF26C = (SwiftGenericRecordData.SWIFTFields.F26C)f26C.getElement(j);
            // The outer element is appended before its groups are built, so it stays in the
            // destination even when all six source fields are null; only the optional groups are
            // ever removed.
            final OnDemandRecordData.BNYFields.F26C onDemandF26C = new OnDemandRecordData.BNYFields.F26C(destArrayF26C);
            destArrayF26C.addElement(onDemandF26C);
            // The first optional group is built before any field of the outer element is set. This
            // keeps the numbers passed to onLocation rising in step order, from 377 for this group
            // through 388 for the third group.
            final DataObjectSection destArrayOptional_Field1 = onDemandF26C.getOptional_Field1();
            final OnDemandRecordData.BNYFields.F26C.Optional_Field1 onDemandOptional_Field1 = new OnDemandRecordData.BNYFields.F26C.Optional_Field1(destArrayOptional_Field1);
            destArrayOptional_Field1.addElement(onDemandOptional_Field1);
            this.mappingRules.setCurrentDestinationField(onDemandOptional_Field1, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 377);
            if (swiftGenericF26C.isNotNull(0)) {
                onDemandOptional_Field1.setDelivery_Desc(swiftGenericF26C.getDelivery_Details());
            }
            this.mappingRules.setCurrentDestinationField(onDemandOptional_Field1, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 378);
            if (swiftGenericF26C.isNotNull(0)) {
                onDemandOptional_Field1.setDelivery_Details(swiftGenericF26C.getDelivery_Details());
            }
            // drop the optional group again if nothing was mapped into it
            if (onDemandOptional_Field1.isEmpty()) {
                destArrayOptional_Field1.removeLastElement();
            }
            // From here on, the destination named to the rules object is the outer element again,
            // at positions 4 to 11.
            this.mappingRules.setCurrentDestinationField(onDemandF26C, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 379);
            if (swiftGenericF26C.isNotNull(1)) {
                onDemandF26C.setDelivery_Location_Desc(swiftGenericF26C.getDelivery_Location());
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26C, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 380);
            if (swiftGenericF26C.isNotNull(1)) {
                onDemandF26C.setDelivery_Location(swiftGenericF26C.getDelivery_Location());
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26C, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 381);
            if (swiftGenericF26C.isNotNull(2)) {
                onDemandF26C.setAllocation_Desc(swiftGenericF26C.getAllocation());
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26C, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 382);
            if (swiftGenericF26C.isNotNull(2)) {
                onDemandF26C.setAllocation(swiftGenericF26C.getAllocation());
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26C, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 383);
            if (swiftGenericF26C.isNotNull(3)) {
                onDemandF26C.setType_Desc(swiftGenericF26C.getType());
            }
            this.mappingRules.setCurrentDestinationField(onDemandF26C, 11);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 384);
            if (swiftGenericF26C.isNotNull(3)) {
                onDemandF26C.setType(swiftGenericF26C.getType());
            }
            // Each group lives in its own section obtained from the outer element, so removing the
            // last element of one section cannot drop another group or the outer element.
            final DataObjectSection destArrayOptional_Field2 = onDemandF26C.getOptional_Field2();
            final OnDemandRecordData.BNYFields.F26C.Optional_Field2 onDemandOptional_Field2 = new OnDemandRecordData.BNYFields.F26C.Optional_Field2(destArrayOptional_Field2);
            destArrayOptional_Field2.addElement(onDemandOptional_Field2);
            this.mappingRules.setCurrentDestinationField(onDemandOptional_Field2, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 385);
            if (swiftGenericF26C.isNotNull(4)) {
                onDemandOptional_Field2.setDenom_Desc(swiftGenericF26C.getDenomination());
            }
            this.mappingRules.setCurrentDestinationField(onDemandOptional_Field2, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 386);
            if (swiftGenericF26C.isNotNull(4)) {
                onDemandOptional_Field2.setDenomination(swiftGenericF26C.getDenomination());
            }
            if (onDemandOptional_Field2.isEmpty()) {
                destArrayOptional_Field2.removeLastElement();
            }
            final DataObjectSection destArrayOptional_Field3 = onDemandF26C.getOptional_Field3();
            final OnDemandRecordData.BNYFields.F26C.Optional_Field3 onDemandOptional_Field3 = new OnDemandRecordData.BNYFields.F26C.Optional_Field3(destArrayOptional_Field3);
            destArrayOptional_Field3.addElement(onDemandOptional_Field3);
            this.mappingRules.setCurrentDestinationField(onDemandOptional_Field3, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 387);
            if (swiftGenericF26C.isNotNull(5)) {
                onDemandOptional_Field3.setForm_Desc(swiftGenericF26C.getForm());
            }
            this.mappingRules.setCurrentDestinationField(onDemandOptional_Field3, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 388);
            if (swiftGenericF26C.isNotNull(5)) {
                onDemandOptional_Field3.setForm(swiftGenericF26C.getForm());
            }
            // Example: with only source fields 1 and 4 set, the outer element gets both
            // Delivery_Location fields and the second group gets both Denomination fields. Nothing
            // is written to the first or third group, so each of those is removed if isEmpty
            // reports it unused.
            if (onDemandOptional_Field3.isEmpty()) {
                destArrayOptional_Field3.removeLastElement();
            }
        }
    }
}
