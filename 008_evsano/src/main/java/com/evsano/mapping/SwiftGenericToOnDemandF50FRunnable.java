/*
 * Copies each F50F element of the SwiftGeneric source into a new F50F element of the OnDemand
 * destination, one destination element per source element. Source field 0 fills destination fields
 * 3 and 4, and source field 1 fills fields 6 and 7. Each copy is preceded by passing the
 * destination element, field index and a rule number to the rules object. The rule numbers run
 * upward from one copy to the next.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50FRunnable implements TransformRunnable {

    /**
     * Package-private, unlike the two records; run uses it only for setCurrentDestinationField and
     * the static onLocation.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandF50FRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        // Declare the destination top record objects first.

        DataObjectSection sec$dataObjOnDemand$BNYFields$F50F;

        // Set the destination top record objects.

        sec$dataObjOnDemand$BNYFields$F50F = onDemandFields.getF50F();

        // Declare the source top record objects.

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F50F;

        // Set the source top record objects.

        sec$dataObjSwiftGeneric$SWIFTFields$F50F = swiftGenericFields.getF50F();

        // The element count is read again on each pass; an empty source section leaves the
        // destination F50F section unchanged.
        for (int i$SWIFTFields$F50FLoop = 0; i$SWIFTFields$F50FLoop < sec$dataObjSwiftGeneric$SWIFTFields$F50F
                .getElementCount(); ++i$SWIFTFields$F50FLoop) {

            // Initialize the loop iterator.

            int i$SWIFTFields$F50F = i$SWIFTFields$F50FLoop;

            // Every element of the source section must be an F50F, or the cast throws
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F50F dataObjSwiftGeneric$SWIFTFields$F50F =
                    (SwiftGenericRecordData.SWIFTFields.F50F) sec$dataObjSwiftGeneric$SWIFTFields$F50F
                            .getElement(i$SWIFTFields$F50F);

            // The element is appended before any field is filled, so it stays in the destination
            // even when both source fields are null.
            OnDemandRecordData.BNYFields.F50F dataObjOnDemand$BNYFields$F50F =
                    new OnDemandRecordData.BNYFields.F50F(sec$dataObjOnDemand$BNYFields$F50F);

            sec$dataObjOnDemand$BNYFields$F50F.addElement(dataObjOnDemand$BNYFields$F50F);

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50F, 3);

            // Pass the rule number on to the mapping rules.

            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1118);

            // Source field 0 feeds the same getParty_Identifier value into both
            // Party_Identifier_Desc and Party_Identifier.
            if (dataObjSwiftGeneric$SWIFTFields$F50F.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F50F
                        .setParty_Identifier_Desc(dataObjSwiftGeneric$SWIFTFields$F50F.getParty_Identifier());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50F, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1119);

            if (dataObjSwiftGeneric$SWIFTFields$F50F.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F50F
                        .setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F50F.getParty_Identifier());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50F, 6);
            // This runnable sets only destination indices 3, 4, 6 and 7; index 5 is never passed
            // to setCurrentDestinationField here.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1120);

            if (dataObjSwiftGeneric$SWIFTFields$F50F.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F50F
                        .setDesc(dataObjSwiftGeneric$SWIFTFields$F50F.getName___Address());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50F, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1121);

            // Example: a source element with field 0 set and field 1 null gives a destination
            // element with both Party_Identifier fields filled, while Desc and
            // Name___Address_Value stay unset.
            if (dataObjSwiftGeneric$SWIFTFields$F50F.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F50F
                        .setName___Address_Value(dataObjSwiftGeneric$SWIFTFields$F50F.getName___Address());
            }

            // End element mapping.
        }
    }
}
