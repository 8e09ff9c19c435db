/*
 * Copies each repeated F29N element of a SWIFT generic record into a new F29N element of the
 * OnDemand record, mapping a date, a location and a time. run walks the source section in order
 * and appends one destination element per source element. Each of four writes is preceded by
 * naming the destination field on the shared rules object and reporting a location. A value is
 * copied only when its source field is not null. The date fills both the description and the date.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF29N implements TransformRunnable {
    /**
     * Shared rules object. run calls setCurrentDestinationField, then onLocation, on it before
     * every write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    SwiftGenericToOnDemandMappingRulesF29N(
        SwiftGenericToOnDemandMappingRules rules,
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
        com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
    ) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F29N = dataObjOnDemand$BNYFields.getF29N();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29N = dataObjSwiftGeneric$SWIFTFields.getF29N();
        // An empty source section appends nothing. Three source elements append three destination
        // elements in the same order.
        for (int secIt$SWIFTFields$F29N = 0; secIt$SWIFTFields$F29N < sec$dataObjSwiftGeneric$SWIFTFields$F29N.getElementCount(); secIt$SWIFTFields$F29N++) {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29N dataObjSwiftGeneric$SWIFTFields$F29N = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29N)sec$dataObjSwiftGeneric$SWIFTFields$F29N.getElement(secIt$SWIFTFields$F29N);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29N dataObjOnDemand$BNYFields$F29N = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29N(sec$dataObjOnDemand$BNYFields$F29N);
            // The element is added before any field is written, so it exists even when none of the
            // three source fields has a value.
            sec$dataObjOnDemand$BNYFields$F29N.addElement(dataObjOnDemand$BNYFields$F29N);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29N, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 464);
            if (dataObjSwiftGeneric$SWIFTFields$F29N.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29N.setDesc(dataObjSwiftGeneric$SWIFTFields$F29N.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29N, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 465);
            // The date goes into both description and date under the same field 0 check, so they
            // are set together or not at all.
            if (dataObjSwiftGeneric$SWIFTFields$F29N.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29N.setDate(dataObjSwiftGeneric$SWIFTFields$F29N.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29N, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 466);
            // Location depends on field 1 and time on field 2, independently. A source with a date
            // and location but no time yields a destination element without a time.
            if (dataObjSwiftGeneric$SWIFTFields$F29N.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F29N.setLocation(dataObjSwiftGeneric$SWIFTFields$F29N.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29N, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 467);
            // The time is written last. A null field 2 leaves the time unset without affecting the
            // three fields already copied.
            if (dataObjSwiftGeneric$SWIFTFields$F29N.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F29N.setTime(dataObjSwiftGeneric$SWIFTFields$F29N.getTime());
            }
        }
    }
}
