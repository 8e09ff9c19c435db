/*
 * Maps each SwiftGeneric F38G element onto a newly appended OnDemand F38G element. Number_From,
 * Period_From, Number_To and Period_To are copied from the current element, and Period_From is
 * also placed in Value_Desc. Destination indices 3 to 7 and onLocation numbers 1022 to 1026 go to
 * rules in step with the five writes. Value_Desc is taken from the current element and set
 * directly, with no FormatFunctions conversion.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandMappingRulesF38G implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF38G(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F38G = this.onDemandFields.getF38G();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38G = this.swiftGenericFields.getF38G();

        // One destination element is appended per source element, in the same order. An empty
        // source section leaves the destination untouched.
        for(int secIt$SWIFTFields$F38G = 0; secIt$SWIFTFields$F38G < sec$dataObjSwiftGeneric$SWIFTFields$F38G.getElementCount(); ++secIt$SWIFTFields$F38G) {
            SWIFTFields.F38G dataObjSwiftGeneric$SWIFTFields$F38G = (SWIFTFields.F38G)sec$dataObjSwiftGeneric$SWIFTFields$F38G.getElement(secIt$SWIFTFields$F38G);
            BNYFields.F38G dataObjOnDemand$BNYFields$F38G = new BNYFields.F38G(sec$dataObjOnDemand$BNYFields$F38G);
            sec$dataObjOnDemand$BNYFields$F38G.addElement(dataObjOnDemand$BNYFields$F38G);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38G, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1022);
            // This write is guarded by flag 1, the same flag that guards Period_From below. So
            // Value_Desc and Period_From are either both set or both left unset.
            if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F38G.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F38G.getPeriod_From());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38G, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1023);
            // Null flags 0 to 3 cover Number_From, Period_From, Number_To and Period_To, while the
            // destination indices for these writes run from 4 to 7.
            if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F38G.setNumber_From(dataObjSwiftGeneric$SWIFTFields$F38G.getNumber_From());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38G, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1024);
            if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F38G.setPeriod_From(dataObjSwiftGeneric$SWIFTFields$F38G.getPeriod_From());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38G, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1025);
            // Each of the four range parts is checked on its own. A source with only Number_To
            // present yields a destination holding just Number_To.
            if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F38G.setNumber_To(dataObjSwiftGeneric$SWIFTFields$F38G.getNumber_To());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38G, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1026);
            if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(3)) {
                dataObjOnDemand$BNYFields$F38G.setPeriod_To(dataObjSwiftGeneric$SWIFTFields$F38G.getPeriod_To());
            }
        }

    }
}
