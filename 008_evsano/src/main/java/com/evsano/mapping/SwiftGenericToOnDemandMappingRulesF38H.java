/*
 * Copies each source F38H element into a new destination F38H element appended to the destination
 * section, one for one and in source order. run walks the source section by index, creates and
 * appends the destination element first, then fills it one field at a time. Before each field it
 * tells the shared rules object which destination field is current and reports a location number.
 * It copies a value only when the source field at the checked index is not null, so a null source
 * field leaves the destination field unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandMappingRulesF38H implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF38H(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F38H = this.onDemandFields.getF38H();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38H = this.swiftGenericFields.getF38H();

        // The count is read again on every pass, and an empty source section appends nothing.
        for(int secIt$SWIFTFields$F38H = 0; secIt$SWIFTFields$F38H < sec$dataObjSwiftGeneric$SWIFTFields$F38H.getElementCount(); ++secIt$SWIFTFields$F38H) {
            SWIFTFields.F38H dataObjSwiftGeneric$SWIFTFields$F38H = (SWIFTFields.F38H)sec$dataObjSwiftGeneric$SWIFTFields$F38H.getElement(secIt$SWIFTFields$F38H);
            // The element is appended before any field is set, so a source element whose fields
            // are all null still yields an empty destination element and the two sections stay the
            // same length. The element also stays appended if a later call in this pass throws.
            BNYFields.F38H dataObjOnDemand$BNYFields$F38H = new BNYFields.F38H(sec$dataObjOnDemand$BNYFields$F38H);
            sec$dataObjOnDemand$BNYFields$F38H.addElement(dataObjOnDemand$BNYFields$F38H);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38H, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1027);
            // Source index 1 holds the period-from value, which is read here for the description
            // and again below for the period field, so both get the same value.
            if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F38H.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F38H.getPeriod_From());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38H, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1028);
            // Index 0 is the number-from field; the index checked must match the getter used, or a
            // null field could be copied or a set one skipped.
            if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F38H.setNumber_From(dataObjSwiftGeneric$SWIFTFields$F38H.getNumber_From());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38H, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1029);
            if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F38H.setPeriod_From(dataObjSwiftGeneric$SWIFTFields$F38H.getPeriod_From());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38H, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1030);
            if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F38H.setNumber_To(dataObjSwiftGeneric$SWIFTFields$F38H.getNumber_To());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38H, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1031);
            if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(3)) {
                dataObjOnDemand$BNYFields$F38H.setPeriod_To(dataObjSwiftGeneric$SWIFTFields$F38H.getPeriod_To());
            }
        }

    }
}
