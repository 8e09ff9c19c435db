/*
 * Maps each source F32Q element onto a new destination F32Q element, appended in source order, so
 * an empty source section appends nothing. Each element's two currencies are each copied into a
 * _Desc setter and a value setter. Before each copy the shared rules object gets the destination
 * field index, and onLocation gets the rule id; ids 0x277 to 0x27A (631 to 634) pair with indices
 * 3, 4, 6 and 7.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * This class implements a sub mapping from swiftGeneric:F32Q to onDemand:F32Q.
 */
class F32QMappingRunnable implements TransformRunnable
{
    /**
     * Shared rules object, passed to each static onLocation call and given the current destination
     * field before each one.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric;

    /**
     * Creates a new F32QMappingRunnable instance.
     */
    F32QMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields dataObjOnDemand, 
            SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric)
    {
        this.rules = rules;
        this.dataObjOnDemand = dataObjOnDemand;
        this.dataObjSwiftGeneric = dataObjSwiftGeneric;
    }

    /**
     * Runs the mapping.
     */
    public void run() throws TransformException
    {
        // The sections are fetched once, while getElementCount on the source section is read again
        // on every pass.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F32Q = dataObjOnDemand.getF32Q();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F32Q = dataObjSwiftGeneric.getF32Q();
        for (int secIt$SWIFTFields$F32QLoop = 0; secIt$SWIFTFields$F32QLoop < sec$dataObjSwiftGeneric$SWIFTFields$F32Q.getElementCount(); secIt$SWIFTFields$F32QLoop++){
            int secIt$SWIFTFields$F32Q = secIt$SWIFTFields$F32QLoop;
            SwiftGenericRecordData.SWIFTFields.F32Q dataObjSwiftGeneric$SWIFTFields$F32Q = (SwiftGenericRecordData.SWIFTFields.F32Q)sec$dataObjSwiftGeneric$SWIFTFields$F32Q.getElement(secIt$SWIFTFields$F32Q);
            // The element is created and appended before any field is set, so a destination
            // element exists even when both source currencies are null.
            OnDemandRecordData.BNYFields.F32Q dataObjOnDemand$BNYFields$F32Q = new OnDemandRecordData.BNYFields.F32Q(sec$dataObjOnDemand$BNYFields$F32Q);
            sec$dataObjOnDemand$BNYFields$F32Q.addElement(dataObjOnDemand$BNYFields$F32Q);
            // Source field 0 guards both Currency1 copies, so Currency1_Desc and Currency1 are
            // either both written or both left unset.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32Q, 0x3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x277);
            // assignment /*631*/
            if (dataObjSwiftGeneric$SWIFTFields$F32Q.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32Q.setCurrency1_Desc(dataObjSwiftGeneric$SWIFTFields$F32Q.getCurrency1());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32Q, 0x4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x278);
            // assignment /*632*/
            if (dataObjSwiftGeneric$SWIFTFields$F32Q.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32Q.setCurrency1(dataObjSwiftGeneric$SWIFTFields$F32Q.getCurrency1());
            // Currency2 follows the same pattern, guarded by source field 1.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32Q, 0x6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x279);
            // assignment /*633*/
            if (dataObjSwiftGeneric$SWIFTFields$F32Q.isNotNull(0x1))
                dataObjOnDemand$BNYFields$F32Q.setCurrency2_Desc(dataObjSwiftGeneric$SWIFTFields$F32Q.getCurrency2());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32Q, 0x7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x27a);
            // assignment /*634*/
            if (dataObjSwiftGeneric$SWIFTFields$F32Q.isNotNull(0x1))
                dataObjOnDemand$BNYFields$F32Q.setCurrency2(dataObjSwiftGeneric$SWIFTFields$F32Q.getCurrency2());
        }
    }
}
