/*
 * Maps each F50D element of the SwiftGeneric source into a new F50D element of the OnDemand
 * destination, and that element holds a nested Line0 section. For each source element, run appends
 * the F50D element and adds one Line0 child to it. It fills the child's two fields from source
 * field 1 and drops the child if it is still empty, then fills two fields of the F50D element from
 * source field 2. Each copy is preceded by passing the target element, field index and rule number
 * to the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50DRunnable implements TransformRunnable {

    /**
     * Package-private, unlike the two records; it is the only collaborator run calls besides the
     * records and their sections.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandF50DRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        // Declare the destination top record objects first.

        DataObjectSection sec$dataObjOnDemand$BNYFields$F50D;

        // Set the destination top record objects.

        sec$dataObjOnDemand$BNYFields$F50D = onDemandFields.getF50D();

        // Declare the source top record objects.

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F50D;

        // Set the source top record objects.

        sec$dataObjSwiftGeneric$SWIFTFields$F50D = swiftGenericFields.getF50D();

        // The bound is read again on each pass; an empty source F50D section adds no destination
        // elements.
        for (int i$SWIFTFields$F50DLoop = 0; i$SWIFTFields$F50DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F50D
                .getElementCount(); ++i$SWIFTFields$F50DLoop) {

            // Initialize the loop iterator.

            int i$SWIFTFields$F50D = i$SWIFTFields$F50DLoop;

            // The cast requires every element of the source section to be an F50D; any other
            // element type throws ClassCastException here.
            SwiftGenericRecordData.SWIFTFields.F50D dataObjSwiftGeneric$SWIFTFields$F50D =
                    (SwiftGenericRecordData.SWIFTFields.F50D) sec$dataObjSwiftGeneric$SWIFTFields$F50D
                            .getElement(i$SWIFTFields$F50D);

            // The F50D element is appended before its fields are set, so it stays in the
            // destination even when source fields 1 and 2 are both null. Only its Line0 child can
            // be removed below.
            OnDemandRecordData.BNYFields.F50D dataObjOnDemand$BNYFields$F50D =
                    new OnDemandRecordData.BNYFields.F50D(sec$dataObjOnDemand$BNYFields$F50D);

            sec$dataObjOnDemand$BNYFields$F50D.addElement(dataObjOnDemand$BNYFields$F50D);

            // Declare the destination section objects.

            DataObjectSection sec$dataObjOnDemand$BNYFields$F50D$Line0;

            // Set the destination section objects.

            sec$dataObjOnDemand$BNYFields$F50D$Line0 = dataObjOnDemand$BNYFields$F50D.getLine0();
            // Line0 is appended to the child section before it is filled, so the removeLastElement
            // call below takes off this same element. That holds only while nothing else is added
            // to the section in between.
            OnDemandRecordData.BNYFields.F50D.Line0 dataObjOnDemand$BNYFields$F50D$Line0 =
                    new OnDemandRecordData.BNYFields.F50D.Line0(sec$dataObjOnDemand$BNYFields$F50D$Line0);
            sec$dataObjOnDemand$BNYFields$F50D$Line0.addElement(dataObjOnDemand$BNYFields$F50D$Line0);

            // Begin element mapping.

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50D$Line0, 0);

            // Pass the rule number on to the mapping rules.

            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1114);

            // Source field 1, not field 0, guards both Line0 copies, and both Line0 fields 0 and 1
            // receive the same getParty_Identifier value.
            if (dataObjSwiftGeneric$SWIFTFields$F50D.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F50D$Line0
                        .setParty_Identifier_Desc(dataObjSwiftGeneric$SWIFTFields$F50D.getParty_Identifier());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50D$Line0, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1115);

            // When source field 1 is null, neither Line0 setter runs. If isEmpty then reports
            // true, the check that follows removes the child and the F50D element is left with an
            // empty Line0 section.
            if (dataObjSwiftGeneric$SWIFTFields$F50D.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F50D$Line0
                        .setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F50D.getParty_Identifier());
            }

            // Evaluate container conditions.

            if (dataObjOnDemand$BNYFields$F50D$Line0.isEmpty())
                // Delete the object.

                sec$dataObjOnDemand$BNYFields$F50D$Line0.removeLastElement();
            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50D, 4);
            // The first argument switches back to the F50D element, so indices 4 and 5 name its
            // own fields rather than fields of Line0.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1116);

            if (dataObjSwiftGeneric$SWIFTFields$F50D.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F50D.setDesc(dataObjSwiftGeneric$SWIFTFields$F50D.getName___Address());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50D, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1117);

            // Source field 2 feeds both Desc and Name___Address; a null there leaves both unset,
            // independently of the Line0 outcome above.
            if (dataObjSwiftGeneric$SWIFTFields$F50D.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F50D
                        .setName___Address(dataObjSwiftGeneric$SWIFTFields$F50D.getName___Address());
            }

            // End element mapping.
        }
    }
}
