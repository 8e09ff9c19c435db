/*
 * Maps each source F38J element to a new destination F38J element, appended in source order. Each
 * step marks the current destination field on the shared rules object, reports a location number,
 * and copies a value only when the source field at the checked index is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandMappingRulesF38J implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF38J(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F38J = this.onDemandFields.getF38J();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38J = this.swiftGenericFields.getF38J();

        for(int secIt$SWIFTFields$F38J = 0; secIt$SWIFTFields$F38J < sec$dataObjSwiftGeneric$SWIFTFields$F38J.getElementCount(); ++secIt$SWIFTFields$F38J) {
            SWIFTFields.F38J dataObjSwiftGeneric$SWIFTFields$F38J = (SWIFTFields.F38J)sec$dataObjSwiftGeneric$SWIFTFields$F38J.getElement(secIt$SWIFTFields$F38J);
            BNYFields.F38J dataObjOnDemand$BNYFields$F38J = new BNYFields.F38J(sec$dataObjOnDemand$BNYFields$F38J);
            // Appending before the fields are filled gives each source element one destination
            // element, even when all its fields are null.
            sec$dataObjOnDemand$BNYFields$F38J.addElement(dataObjOnDemand$BNYFields$F38J);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38J, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1032);
            // Index 0 is the indicator, which is written twice under the same null check: once to
            // the description and once to the indicator field.
            if (dataObjSwiftGeneric$SWIFTFields$F38J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F38J.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F38J.getIndicator());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38J, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1033);
            if (dataObjSwiftGeneric$SWIFTFields$F38J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F38J.setIndicator(dataObjSwiftGeneric$SWIFTFields$F38J.getIndicator());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38J, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1034);
            // Index 1 is the number; if it is null, the destination number stays unset.
            if (dataObjSwiftGeneric$SWIFTFields$F38J.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F38J.setNumber(dataObjSwiftGeneric$SWIFTFields$F38J.getNumber());
            }
        }

    }
}
