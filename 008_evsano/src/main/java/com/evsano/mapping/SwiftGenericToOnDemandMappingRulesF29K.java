/*
 * Copies each repeated F29K element of a SWIFT generic record into a new F29K element of the
 * OnDemand record, carrying over a location and a time. run iterates the source section by index
 * and appends a matching destination element for each source element. For each of three writes it
 * first sets the current destination field on the shared rules object and calls onLocation, then
 * copies the value if its source field is present. The source location fills both the description
 * and the location.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF29K implements TransformRunnable {
    /**
     * Shared rules object. Each write in run is preceded by setCurrentDestinationField and then
     * onLocation on it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    SwiftGenericToOnDemandMappingRulesF29K(
        SwiftGenericToOnDemandMappingRules rules,
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
        com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
    ) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F29K = dataObjOnDemand$BNYFields.getF29K();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29K = dataObjSwiftGeneric$SWIFTFields.getF29K();
        // Zero source elements add nothing. Four source elements append four destination elements
        // in the same order.
        for (int secIt$SWIFTFields$F29K = 0; secIt$SWIFTFields$F29K < sec$dataObjSwiftGeneric$SWIFTFields$F29K.getElementCount(); secIt$SWIFTFields$F29K++) {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29K dataObjSwiftGeneric$SWIFTFields$F29K = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29K)sec$dataObjSwiftGeneric$SWIFTFields$F29K.getElement(secIt$SWIFTFields$F29K);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29K dataObjOnDemand$BNYFields$F29K = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29K(sec$dataObjOnDemand$BNYFields$F29K);
            // Adding the element first means it exists in the destination section even when every
            // later null check fails.
            sec$dataObjOnDemand$BNYFields$F29K.addElement(dataObjOnDemand$BNYFields$F29K);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29K, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 454);
            if (dataObjSwiftGeneric$SWIFTFields$F29K.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29K.setDesc(dataObjSwiftGeneric$SWIFTFields$F29K.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29K, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 455);
            // The location is copied into both description and location under one field 0 check,
            // so they are set together or not at all.
            if (dataObjSwiftGeneric$SWIFTFields$F29K.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29K.setLocation(dataObjSwiftGeneric$SWIFTFields$F29K.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29K, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 456);
            // The time has its own check on field 1. A source element with no location but a time
            // yields a destination element holding only the time.
            if (dataObjSwiftGeneric$SWIFTFields$F29K.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F29K.setTime(dataObjSwiftGeneric$SWIFTFields$F29K.getTime());
            }
        }
    }
}
