/*
 * Copies the repeated F30 elements of a SWIFT generic record into new F30 elements of an on-demand
 * record. Each source element produces one destination element, and the destination elements
 * follow the source order. The caller passes the shared rules object and both field groups to the
 * constructor, then calls run. Before each field copy, run calls setCurrentDestinationField and
 * the static onLocation on that rules object with a field index and a location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF30 implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    SwiftGenericToOnDemandMappingRulesF30(
        SwiftGenericToOnDemandMappingRules rules,
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
        com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
    ) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F30 = dataObjOnDemand$BNYFields.getF30();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30 = dataObjSwiftGeneric$SWIFTFields.getF30();
        // The loop bound is the source section's element count, read again on each pass. Elements
        // are only added to the destination section, so the loop never changes that bound. An
        // empty source section runs no passes and adds nothing.
        for (int secIt$SWIFTFields$F30 = 0; secIt$SWIFTFields$F30 < sec$dataObjSwiftGeneric$SWIFTFields$F30.getElementCount(); secIt$SWIFTFields$F30++) {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F30 dataObjSwiftGeneric$SWIFTFields$F30 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F30)sec$dataObjSwiftGeneric$SWIFTFields$F30.getElement(secIt$SWIFTFields$F30);
            // The destination element is created and added before any source value is tested. So a
            // source element with nothing at position 0 still yields an empty destination element,
            // and three source elements give three new ones.
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F30 dataObjOnDemand$BNYFields$F30 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F30(sec$dataObjOnDemand$BNYFields$F30);
            sec$dataObjOnDemand$BNYFields$F30.addElement(dataObjOnDemand$BNYFields$F30);
            // Field index 3 with location 468 belongs to the DATE_Desc copy, and index 4 with
            // location 469 belongs to the Date copy.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 468);
            if (dataObjSwiftGeneric$SWIFTFields$F30.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F30.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 469);
            // This test checks the same position 0 as the one above, so both destination fields
            // are set from getDate or neither is.
            if (dataObjSwiftGeneric$SWIFTFields$F30.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F30.setDate(dataObjSwiftGeneric$SWIFTFields$F30.getDate());
            }
        }
    }
}
