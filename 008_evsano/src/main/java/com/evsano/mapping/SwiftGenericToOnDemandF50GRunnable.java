/*
 * Maps each F50G element of the SwiftGeneric source into a new F50G element of the OnDemand
 * destination. For every source element, run appends one destination element. It copies the
 * account from source field 0 into destination fields 3 and 4, and the identifier code from source
 * field 1 into fields 6 and 7. Each copy is preceded by passing the destination element, field
 * index and a rising rule number to the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50GRunnable implements TransformRunnable {

    /**
     * Package-private, unlike the two records; run passes it to setCurrentDestinationField and the
     * static onLocation.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandF50GRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        // Declare the destination top record objects first.

        DataObjectSection sec$dataObjOnDemand$BNYFields$F50G;

        // Set the destination top record objects.

        sec$dataObjOnDemand$BNYFields$F50G = onDemandFields.getF50G();

        // Declare the source top record objects.

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F50G;

        // Set the source top record objects.

        sec$dataObjSwiftGeneric$SWIFTFields$F50G = swiftGenericFields.getF50G();

        // The bound is read again each pass; zero source elements means zero destination elements.
        for (int i$SWIFTFields$F50GLoop = 0; i$SWIFTFields$F50GLoop < sec$dataObjSwiftGeneric$SWIFTFields$F50G
                .getElementCount(); ++i$SWIFTFields$F50GLoop) {

            // Initialize the loop iterator.

            int i$SWIFTFields$F50G = i$SWIFTFields$F50GLoop;

            // The cast requires each element of the source section to be an F50G; any other type
            // throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F50G dataObjSwiftGeneric$SWIFTFields$F50G =
                    (SwiftGenericRecordData.SWIFTFields.F50G) sec$dataObjSwiftGeneric$SWIFTFields$F50G
                            .getElement(i$SWIFTFields$F50G);

            // The element is appended before filling, so it is kept even when every guarded copy
            // below is skipped.
            OnDemandRecordData.BNYFields.F50G dataObjOnDemand$BNYFields$F50G =
                    new OnDemandRecordData.BNYFields.F50G(sec$dataObjOnDemand$BNYFields$F50G);

            sec$dataObjOnDemand$BNYFields$F50G.addElement(dataObjOnDemand$BNYFields$F50G);

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50G, 3);

            // Pass the rule number on to the mapping rules.

            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1122);

            // Both ACCOUNT_Desc and Account take the same getAccount value, and both are guarded
            // by source field 0.
            if (dataObjSwiftGeneric$SWIFTFields$F50G.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F50G.setACCOUNT_Desc(dataObjSwiftGeneric$SWIFTFields$F50G.getAccount());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50G, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1123);

            if (dataObjSwiftGeneric$SWIFTFields$F50G.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F50G.setAccount(dataObjSwiftGeneric$SWIFTFields$F50G.getAccount());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50G, 6);
            // Index 5 is never set here; the indices go from 4 straight to 6.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1124);

            if (dataObjSwiftGeneric$SWIFTFields$F50G.isNotNull(1)) {
                // BEI_Desc receives the getIdentifier_Code value, which is the same value that
                // Identifier_Code gets below.
                dataObjOnDemand$BNYFields$F50G
                        .setBEI_Desc(dataObjSwiftGeneric$SWIFTFields$F50G.getIdentifier_Code());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50G, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1125);

            // Example: a source element with field 0 null and field 1 set gives a destination
            // element with BEI_Desc and Identifier_Code filled and both account fields unset.
            if (dataObjSwiftGeneric$SWIFTFields$F50G.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F50G
                        .setIdentifier_Code(dataObjSwiftGeneric$SWIFTFields$F50G.getIdentifier_Code());
            }

            // End element mapping.
        }
    }
}
