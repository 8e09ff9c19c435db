/*
 * Appends one F67A element to the destination for each source F67A element and copies Date_1 into
 * both Value1_Desc and Date_1. Through a nested Optional_Field group, it also copies Date_2 into
 * Value_Desc and Date_2. Each step sets the current destination element and field index on the
 * shared rules object and reports a location number. It copies only when the source field passes
 * isNotNull. The optional group is appended to the new element before it is filled, and it is
 * removed again when isEmpty reports it empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF67A implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * Only stores references; the sections are read when run() is called.
     */
    SwiftGenericToOnDemandMappingRulesF67A(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        super();
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F67A = dataObjOnDemand$BNYFields.getF67A();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F67A = dataObjSwiftGeneric$SWIFTFields.getF67A();
        // An empty source section leaves the destination section without any new F67A element.
        for (int secIt$SWIFTFields$F67ALoop = 0; secIt$SWIFTFields$F67ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F67A.getElementCount(); secIt$SWIFTFields$F67ALoop++) {
            int secIt$SWIFTFields$F67A = secIt$SWIFTFields$F67ALoop;
            SwiftGenericRecordData.SWIFTFields.F67A dataObjSwiftGeneric$SWIFTFields$F67A = (SwiftGenericRecordData.SWIFTFields.F67A)sec$dataObjSwiftGeneric$SWIFTFields$F67A.getElement(secIt$SWIFTFields$F67A);
            // Appended before any field is set and never removed, so it stays even when Date_1 and
            // Date_2 are both null.
            OnDemandRecordData.BNYFields.F67A dataObjOnDemand$BNYFields$F67A = new OnDemandRecordData.BNYFields.F67A(sec$dataObjOnDemand$BNYFields$F67A);
            sec$dataObjOnDemand$BNYFields$F67A.addElement(dataObjOnDemand$BNYFields$F67A);
            // Indices 3 and 4 refer to the F67A element itself; the group steps below use indices
            // 1 and 2 against the nested element.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F67A, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1329);
            // Source field 0 (Date_1) guards both of the next two copies, so Value1_Desc and
            // Date_1 are set or left unset together.
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F67A.setValue1_Desc(dataObjSwiftGeneric$SWIFTFields$F67A.getDate_1());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F67A, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1330);
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F67A.setDate_1(dataObjSwiftGeneric$SWIFTFields$F67A.getDate_1());
            }
            // The group section is obtained from the newly created F67A element, so each
            // destination element gets its own group.
            DataObjectSection sec$dataObjOnDemand$BNYFields$F67A$Optional_Field = dataObjOnDemand$BNYFields$F67A.getOptional_Field();
            OnDemandRecordData.BNYFields.F67A.Optional_Field dataObjOnDemand$BNYFields$F67A$Optional_Field = new OnDemandRecordData.BNYFields.F67A.Optional_Field(sec$dataObjOnDemand$BNYFields$F67A$Optional_Field);
            sec$dataObjOnDemand$BNYFields$F67A$Optional_Field.addElement(dataObjOnDemand$BNYFields$F67A$Optional_Field);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F67A$Optional_Field, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1331);
            // Source field 1 (Date_2) guards both group copies; when it is null the group gets
            // neither value.
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F67A$Optional_Field.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F67A.getDate_2());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F67A$Optional_Field, 2);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1332);
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F67A$Optional_Field.setDate_2(dataObjSwiftGeneric$SWIFTFields$F67A.getDate_2());
            }
            // Drop the optional group again if nothing was mapped into it
            if (dataObjOnDemand$BNYFields$F67A$Optional_Field.isEmpty()) {
                // removeLastElement drops the group appended above, since nothing else is added to
                // this section between that add and this check.
                sec$dataObjOnDemand$BNYFields$F67A$Optional_Field.removeLastElement();
            }
        }
    }
}
