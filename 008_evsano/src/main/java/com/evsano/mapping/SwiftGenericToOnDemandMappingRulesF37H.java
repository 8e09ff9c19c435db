/*
 * Copies each F37H element of a SwiftGeneric record into a newly appended F37H element of an
 * OnDemand record. For each element, run copies the indicator into two destination fields and then
 * copies the rate. Each copy is preceded by naming the destination field on the shared rules
 * object and calling onLocation. A null source value leaves the matching destination field unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Uses only the rules object and the two field groups given to the constructor; nothing is bound
 * by name through onLocation2.
 */
class SwiftGenericToOnDemandMappingRulesF37H implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF37H(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F37H = onDemandFields.getF37H();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F37H = swiftGenericFields.getF37H();
        // Walks the source section in index order and appends one destination element per pass, so
        // the output order follows the source order.
        for (int secIt$SWIFTFields$F37HLoop = 0; secIt$SWIFTFields$F37HLoop < sec$dataObjSwiftGeneric$SWIFTFields$F37H.getElementCount(); secIt$SWIFTFields$F37HLoop++) {
            int secIt$SWIFTFields$F37H = secIt$SWIFTFields$F37HLoop;
            SwiftGenericRecordData.SWIFTFields.F37H dataObjSwiftGeneric$SWIFTFields$F37H = (SwiftGenericRecordData.SWIFTFields.F37H) sec$dataObjSwiftGeneric$SWIFTFields$F37H.getElement(secIt$SWIFTFields$F37H);
            {
                // Appended before filling, so a source element whose values are all null still
                // yields an element with no fields set.
                OnDemandRecordData.BNYFields.F37H dataObjOnDemand$BNYFields$F37H = new OnDemandRecordData.BNYFields.F37H(sec$dataObjOnDemand$BNYFields$F37H);
                sec$dataObjOnDemand$BNYFields$F37H.addElement(dataObjOnDemand$BNYFields$F37H);
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37H, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 975);
                // Index 0 guards the indicator, which is written unchanged to both Indicator_Desc
                // and Indicator.
                if (dataObjSwiftGeneric$SWIFTFields$F37H.isNotNull(0)){
                    dataObjOnDemand$BNYFields$F37H.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F37H.getIndicator());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37H, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 976);
                if (dataObjSwiftGeneric$SWIFTFields$F37H.isNotNull(0)){
                    dataObjOnDemand$BNYFields$F37H.setIndicator(dataObjSwiftGeneric$SWIFTFields$F37H.getIndicator());
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37H, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 977);
                // The rate is read at index 2; index 1 of the source element is not read here, so
                // whatever it holds is not carried over.
                if (dataObjSwiftGeneric$SWIFTFields$F37H.isNotNull(2)){
                    dataObjOnDemand$BNYFields$F37H.setRate(dataObjSwiftGeneric$SWIFTFields$F37H.getRate());
                }
            }
        }
    }
}
