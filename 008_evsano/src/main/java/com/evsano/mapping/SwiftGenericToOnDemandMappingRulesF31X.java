/*
 * Maps each F31X element of the SwiftGeneric record to a new F31X element of the on-demand record.
 * The values go into three optional sub-groups rather than into direct fields. For each group, the
 * code creates and adds one element, reports the destination field and a location number to the
 * rules object, and copies one source field into both of the group's fields when that field is not
 * null. It then removes the group again if it ended up empty. Group 1 takes the date (field 0),
 * group 2 the time (field 1) and group 3 the code (field 2).
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF31X implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;

    private final OnDemandRecordData.BNYFields  onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields  swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF31X(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields  onDemandFields,
        SwiftGenericRecordData.SWIFTFields  swiftGenericFields
        ) {
        this.mappingRules = mappingRules;

        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        DataObjectSection  onDemandF31XSection = onDemandFields.getF31X();
        DataObjectSection  swiftGenericF31XSection = swiftGenericFields.getF31X();
        // An empty source section means no F31X element and no optional group is created.
        for (int i = 0; i < swiftGenericF31XSection.getElementCount(); i++) {
            int index = i;
             SwiftGenericRecordData.SWIFTFields.F31X  swiftGenericF31X = (SwiftGenericRecordData.SWIFTFields.F31X) swiftGenericF31XSection.getElement(index);
             // The F31X element itself is never removed. When all three groups are dropped, it
             // still stays in the destination section with no groups.
             OnDemandRecordData.BNYFields.F31X     onDemandF31X = new OnDemandRecordData.BNYFields.F31X(onDemandF31XSection);
            onDemandF31XSection.addElement(onDemandF31X);
            // Each group is created and added before it is filled, so that
            // setCurrentDestinationField can point at it. The indices passed for a group are 0 and
            // 1, counted within the group element rather than the F31X element.
            DataObjectSection  onDemandOptional1Section = onDemandF31X.getOptional_Field1();
              OnDemandRecordData.BNYFields.F31X.Optional_Field1 onDemandOptional1 = new OnDemandRecordData.BNYFields.F31X.Optional_Field1(onDemandOptional1Section);
            onDemandOptional1Section.addElement(onDemandOptional1);
            mappingRules.setCurrentDestinationField( onDemandOptional1, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 533);
            if (swiftGenericF31X.isNotNull(0)) {
                onDemandOptional1.setDATE1_Desc(swiftGenericF31X.getDate());
            }
            mappingRules.setCurrentDestinationField( onDemandOptional1, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 534);
            if (swiftGenericF31X.isNotNull(0)) {
                onDemandOptional1.setDate1(swiftGenericF31X.getDate());
            }
            // drop the optional group again if nothing was mapped into it
            if (onDemandOptional1.isEmpty()) {
                // If source field 0 is null, neither setter runs. If isEmpty then reports the
                // group empty, it is removed. This relies on addElement having put it last, and
                // nothing else is added to this section in between.
                onDemandOptional1Section.removeLastElement();
            }
            DataObjectSection  onDemandOptional2Section = onDemandF31X.getOptional_Field2();
              OnDemandRecordData.BNYFields.F31X.Optional_Field2 onDemandOptional2 = new OnDemandRecordData.BNYFields.F31X.Optional_Field2(onDemandOptional2Section);
            onDemandOptional2Section.addElement(onDemandOptional2);
            mappingRules.setCurrentDestinationField( onDemandOptional2, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 535);
            // Group 2 is guarded by field 1 on its own, so a null date does not stop the time from
            // being mapped, and the reverse also holds.
            if (swiftGenericF31X.isNotNull(1)) {
                onDemandOptional2.setTime_Desc(swiftGenericF31X.getTime());
            }
            mappingRules.setCurrentDestinationField( onDemandOptional2, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 536);
            if (swiftGenericF31X.isNotNull(1)) {
                onDemandOptional2.setTime(swiftGenericF31X.getTime());
            }
            if (onDemandOptional2.isEmpty()) {
                onDemandOptional2Section.removeLastElement();
            }
            DataObjectSection  onDemandOptional3Section = onDemandF31X.getOptional_Field3();
              OnDemandRecordData.BNYFields.F31X.Optional_Field3 onDemandOptional3 = new OnDemandRecordData.BNYFields.F31X.Optional_Field3(onDemandOptional3Section);
            onDemandOptional3Section.addElement(onDemandOptional3);
            mappingRules.setCurrentDestinationField( onDemandOptional3, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 537);
            // Group 3 fills its DATE_Desc and Date fields from the source code value (field 2),
            // not from the date that group 1 used.
            if (swiftGenericF31X.isNotNull(2)) {
                onDemandOptional3.setDATE_Desc(swiftGenericF31X.getCode());
            }
            mappingRules.setCurrentDestinationField( onDemandOptional3, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 538);
            if (swiftGenericF31X.isNotNull(2)) {
                onDemandOptional3.setDate(swiftGenericF31X.getCode());
            }
            // As with the first two groups, a null field 2 leaves the group unfilled, and it is
            // dropped if isEmpty reports it empty.
            if (onDemandOptional3.isEmpty()) {
                onDemandOptional3Section.removeLastElement();
            }
        }
    }

}
