/*
 * Copies every F15N element of a SwiftGeneric source record into a new F15N element of an OnDemand
 * destination record. run walks the source section by index, appends one destination element per
 * source element, and copies source field 0 into destination fields 3 and 4. Before each copy it
 * passes the destination element, field index and rule number to the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF15NRunnable implements TransformRunnable {

    /**
     * Package-private, unlike the two records; run passes it to setCurrentDestinationField and to
     * the static onLocation before each field copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandF15NRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        // Declare the destination top record objects first.

        DataObjectSection sec$dataObjOnDemand$BNYFields$F15N;

        // Set the destination top record objects.

        sec$dataObjOnDemand$BNYFields$F15N = onDemandFields.getF15N();

        // Declare the source top record objects.

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F15N;

        // Set the source top record objects.

        sec$dataObjSwiftGeneric$SWIFTFields$F15N = swiftGenericFields.getF15N();

        // getElementCount is read again on each pass. An empty source section runs the body zero
        // times and leaves the destination section as it was.
        for (int i$SWIFTFields$F15NLoop = 0; i$SWIFTFields$F15NLoop < sec$dataObjSwiftGeneric$SWIFTFields$F15N
                .getElementCount(); ++i$SWIFTFields$F15NLoop) {

            // Initialize the loop iterator.

            int i$SWIFTFields$F15N = i$SWIFTFields$F15NLoop;

            SwiftGenericRecordData.SWIFTFields.F15N dataObjSwiftGeneric$SWIFTFields$F15N =
                    (SwiftGenericRecordData.SWIFTFields.F15N) sec$dataObjSwiftGeneric$SWIFTFields$F15N
                            .getElement(i$SWIFTFields$F15N);

            // The new element is built against the destination section and appended before any
            // field is set, so each source element yields exactly one destination element even
            // when nothing is copied. Example: with two source elements, the second null at field
            // 0, the destination gets two elements and the second has neither Desc nor Dummy set.
            OnDemandRecordData.BNYFields.F15N dataObjOnDemand$BNYFields$F15N =
                    new OnDemandRecordData.BNYFields.F15N(sec$dataObjOnDemand$BNYFields$F15N);

            sec$dataObjOnDemand$BNYFields$F15N.addElement(dataObjOnDemand$BNYFields$F15N);

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F15N, 3);

            // Pass the rule number on to the mapping rules.

            SwiftGenericToOnDemandMappingRules.onLocation(rules, 131);

            // Both destination fields take the same getEmpty value from source field 0. When it is
            // null, neither setter runs.
            if (dataObjSwiftGeneric$SWIFTFields$F15N.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F15N.setDesc(dataObjSwiftGeneric$SWIFTFields$F15N.getEmpty());
            }

            // Set the current destination field.

            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F15N, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 132);

            if (dataObjSwiftGeneric$SWIFTFields$F15N.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F15N.setDummy(dataObjSwiftGeneric$SWIFTFields$F15N.getEmpty());
            }

            // End element mapping.
        }
    }
}
