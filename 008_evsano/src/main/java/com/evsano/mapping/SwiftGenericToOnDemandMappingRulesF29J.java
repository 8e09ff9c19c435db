/*
 * Copies each repeated F29J element of a SWIFT generic record into a new F29J element of the
 * OnDemand record, mapping a location and a time. run walks the source section in order and
 * appends one destination element per source element. For each of three writes it names the
 * destination field on the shared rules object and reports a location. It then copies the value
 * only if its source field is not null. The location is written twice, as description and as
 * location.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF29J implements TransformRunnable {
    /**
     * Shared rules object. run calls setCurrentDestinationField and then the static onLocation
     * method on it before each write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    final private com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final private com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    SwiftGenericToOnDemandMappingRulesF29J(
        SwiftGenericToOnDemandMappingRules rules,
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
        com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
    ) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }
    
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F29J = dataObjOnDemand$BNYFields.getF29J();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F29J = dataObjSwiftGeneric$SWIFTFields.getF29J();
        for (int secIt$SWIFTFields$F29J = 0; secIt$SWIFTFields$F29J < sec$dataObjSwiftGeneric$SWIFTFields$F29J.getElementCount(); secIt$SWIFTFields$F29J++) {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29J dataObjSwiftGeneric$SWIFTFields$F29J = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29J)sec$dataObjSwiftGeneric$SWIFTFields$F29J.getElement(secIt$SWIFTFields$F29J);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29J dataObjOnDemand$BNYFields$F29J = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F29J(sec$dataObjOnDemand$BNYFields$F29J);
            // The element is appended before its fields are set, so it is added even if every
            // source field is null.
            sec$dataObjOnDemand$BNYFields$F29J.addElement(dataObjOnDemand$BNYFields$F29J);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29J, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 451);
            if (dataObjSwiftGeneric$SWIFTFields$F29J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29J.setDesc(dataObjSwiftGeneric$SWIFTFields$F29J.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29J, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 452);
            // Description and location share the field 0 check, so a null location leaves both
            // unwritten.
            if (dataObjSwiftGeneric$SWIFTFields$F29J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F29J.setLocation(dataObjSwiftGeneric$SWIFTFields$F29J.getLocation());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F29J, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 453);
            // Time depends on field 1 alone. An element with a null location but a time still gets
            // its time.
            if (dataObjSwiftGeneric$SWIFTFields$F29J.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F29J.setTime(dataObjSwiftGeneric$SWIFTFields$F29J.getTime());
            }
        }
    }
}
