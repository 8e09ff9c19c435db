/*
 * Copies each F50H element of the SwiftGeneric source into a new F50H element of the OnDemand
 * destination, one destination element per source element. The account in source field 0 goes to
 * destination fields 3 and 4. The name and address in source field 1 go to fields 6 and 7. Before
 * each copy, the destination element, field index and a rising rule number are passed to the rules
 * object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50HRunnable implements TransformRunnable {

    /**
     * Package-private, unlike the two records; run calls only setCurrentDestinationField on it,
     * plus the static onLocation with it as argument.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandF50HRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        // Declare the destination top record objects first.

        DataObjectSection sec$dataObjOnDemand$BNYFields$F50H;

        // Set the destination top record objects.

        sec$dataObjOnDemand$BNYFields$F50H = onDemandFields.getF50H();

        // Declare the source top record objects.

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F50H;

        // Set the source top record objects.

        sec$dataObjSwiftGeneric$SWIFTFields$F50H = swiftGenericFields.getF50H();

        // getElementCount is evaluated on every pass; an empty source section adds nothing to the
        // destination.
        for (int i$SWIFTFields$F50HLoop = 0; i$SWIFTFields$F50HLoop < sec$dataObjSwiftGeneric$SWIFTFields$F50H
                .getElementCount(); ++i$SWIFTFields$F50HLoop) {

            // Initialize the loop iterator.

            int i$SWIFTFields$F50H = i$SWIFTFields$F50HLoop;

            // Any element of the source section that is not an F50H throws ClassCastException at
            // this cast.
            SwiftGenericRecordData.SWIFTFields.F50H dataObjSwiftGeneric$SWIFTFields$F50H =
                    (SwiftGenericRecordData.SWIFTFields.F50H) sec$dataObjSwiftGeneric$SWIFTFields$F50H
                            .getElement(i$SWIFTFields$F50H);

            // The element is appended before any setter runs, so the destination always gains one
            // element per source element, filled or not.
            OnDemandRecordData.BNYFields.F50H dataObjOnDemand$BNYFields$F50H =
                    new OnDemandRecordData.BNYFields.F50H(sec$dataObjOnDemand$BNYFields$F50H);

            sec$dataObjOnDemand$BNYFields$F50H.addElement(dataObjOnDemand$BNYFields$F50H);

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50H, 3);

            // Pass the rule number on to the mapping rules.

            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1126);

            if (dataObjSwiftGeneric$SWIFTFields$F50H.isNotNull(0)) {
                // Accountr_Desc and Account both receive the same getAccount value, each only when
                // source field 0 is not null.
                dataObjOnDemand$BNYFields$F50H
                        .setAccountr_Desc(dataObjSwiftGeneric$SWIFTFields$F50H.getAccount());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50H, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1127);

            if (dataObjSwiftGeneric$SWIFTFields$F50H.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F50H.setAccount(dataObjSwiftGeneric$SWIFTFields$F50H.getAccount());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50H, 6);
            // The field index skips 5; this runnable sets only 3, 4, 6 and 7.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1128);

            if (dataObjSwiftGeneric$SWIFTFields$F50H.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F50H
                        .setDesc(dataObjSwiftGeneric$SWIFTFields$F50H.getName___Address());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50H, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1129);

            // Example: with source fields 0 and 1 both null, all four setters are skipped and the
            // appended destination element keeps only its constructed state.
            if (dataObjSwiftGeneric$SWIFTFields$F50H.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F50H
                        .setName_Address(dataObjSwiftGeneric$SWIFTFields$F50H.getName___Address());
            }

            // End element mapping.
        }
    }
}
