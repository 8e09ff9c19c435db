/*
 * Copies each repeated F29L element of a SWIFT generic record into a new F29L element of the
 * OnDemand record, mapping a date, a location and a time. run walks the source section in order
 * and appends one destination element per source element. There are four writes, each preceded by
 * naming the destination field on the shared rules object and reporting a location. Each value is
 * copied only when its source field is not null. The date fills both the description and the date.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF29L implements TransformRunnable {
    /**
     * Shared rules object. run calls setCurrentDestinationField and then onLocation on it before
     * each of the four writes.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    SwiftGenericToOnDemandMappingRulesF29L(
        SwiftGenericToOnDemandMappingRules rules,
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
        com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
    ) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F29L = dataObjOnDemand$BNYFields.getF29L();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29L = dataObjSwiftGeneric$SWIFTFields.getF29L();
        // An empty source section adds nothing. Each source element yields one destination
        // element, appended in source order.
        for (int secIt$SWIFTFields$F29L = 0; secIt$SWIFTFields$F29L < sec$dataObjSwiftGeneric$SWIFTFields$F29L.getElementCount(); secIt$SWIFTFields$F29L++) {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29L dataObjSwiftGeneric$SWIFTFields$F29L = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29L)sec$dataObjSwiftGeneric$SWIFTFields$F29L.getElement(secIt$SWIFTFields$F29L);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29L dataObjOnDemand$BNYFields$F29L = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29L(sec$dataObjOnDemand$BNYFields$F29L);
            // The destination element is appended before any write, so it is present even if all
            // three source fields are null.
            sec$dataObjOnDemand$BNYFields$F29L.addElement(dataObjOnDemand$BNYFields$F29L);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29L, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 457);
            if (dataObjSwiftGeneric$SWIFTFields$F29L.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29L.setDesc(dataObjSwiftGeneric$SWIFTFields$F29L.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29L, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 458);
            // Description and date share the field 0 check, so a null date leaves both unwritten.
            if (dataObjSwiftGeneric$SWIFTFields$F29L.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29L.setDate(dataObjSwiftGeneric$SWIFTFields$F29L.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29L, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 459);
            // Location and time are checked separately, against fields 1 and 2. A source with a
            // date and time but no location gets description, date and time, but no location.
            if (dataObjSwiftGeneric$SWIFTFields$F29L.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F29L.setLocation(dataObjSwiftGeneric$SWIFTFields$F29L.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29L, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 460);
            // The number passed with the time write differs from the earlier ones, so the rules
            // object is told a different destination field before the time is copied.
            if (dataObjSwiftGeneric$SWIFTFields$F29L.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F29L.setTime(dataObjSwiftGeneric$SWIFTFields$F29L.getTime());
            }
        }
    }
}
