/*
 * Copies each repeated F29M element of a SWIFT generic record into a new F29M element of the
 * OnDemand record, carrying over a location and a time. run iterates the source section by index
 * and appends one destination element per source element. For each of three writes it names the
 * destination field on the shared rules object and calls onLocation. It then copies the value if
 * its source field is not null. The source location is written to both the description and the
 * location.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF29M implements TransformRunnable {
    /**
     * Shared rules object. setCurrentDestinationField and then onLocation are called on it ahead
     * of each write in run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    SwiftGenericToOnDemandMappingRulesF29M(
        SwiftGenericToOnDemandMappingRules rules,
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
        com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
    ) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F29M = dataObjOnDemand$BNYFields.getF29M();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29M = dataObjSwiftGeneric$SWIFTFields.getF29M();
        // No source elements means no destination elements. Source element i becomes the i-th
        // element this loop appends.
        for (int secIt$SWIFTFields$F29M = 0; secIt$SWIFTFields$F29M < sec$dataObjSwiftGeneric$SWIFTFields$F29M.getElementCount(); secIt$SWIFTFields$F29M++) {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29M dataObjSwiftGeneric$SWIFTFields$F29M = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29M)sec$dataObjSwiftGeneric$SWIFTFields$F29M.getElement(secIt$SWIFTFields$F29M);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29M dataObjOnDemand$BNYFields$F29M = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29M(sec$dataObjOnDemand$BNYFields$F29M);
            // Adding the element before setting fields means it is present even when all null
            // checks fail.
            sec$dataObjOnDemand$BNYFields$F29M.addElement(dataObjOnDemand$BNYFields$F29M);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29M, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 461);
            if (dataObjSwiftGeneric$SWIFTFields$F29M.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29M.setDesc(dataObjSwiftGeneric$SWIFTFields$F29M.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29M, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 462);
            // One field 0 check covers both description and location, so they are written together
            // or not at all.
            if (dataObjSwiftGeneric$SWIFTFields$F29M.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29M.setLocation(dataObjSwiftGeneric$SWIFTFields$F29M.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29M, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 463);
            // Time is guarded by field 1 only. An element with a time but no location still
            // receives the time.
            if (dataObjSwiftGeneric$SWIFTFields$F29M.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F29M.setTime(dataObjSwiftGeneric$SWIFTFields$F29M.getTime());
            }
        }
    }
}
