/*
 * Maps every repeat of the source F73 section to a new destination F73 element, copying the
 * structured-format narrative into Details_of_Amount_Added. For each repeat, run first registers
 * the new element and field index 3 with the shared rules object, then passes a location id, and
 * only then copies the value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;

class SwiftGenericToOnDemandMappingRulesF73
    implements TransformRunnable
{

    /**
     * Shared rules object; it receives the current destination element, field index and location
     * id before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * The constructor only keeps references; all reading and writing happens in run.
     */
    SwiftGenericToOnDemandMappingRulesF73(SwiftGenericToOnDemandMappingRules ownerRules, OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        rules = ownerRules;
        dataObjOnDemand$BNYFields = onDemandFields;
        dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    public void run()
        throws TransformException
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F73 = dataObjOnDemand$BNYFields.getF73();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F73 = dataObjSwiftGeneric$SWIFTFields.getF73();
        // One pass per source repeat, in index order; an empty source section leaves the
        // destination F73 section unchanged.
        for (int secIt$SWIFTFields$F73Loop = 0; secIt$SWIFTFields$F73Loop < sec$dataObjSwiftGeneric$SWIFTFields$F73.getElementCount(); secIt$SWIFTFields$F73Loop++)
        {
            int secIt$SWIFTFields$F73 = secIt$SWIFTFields$F73Loop;
            // one destination F73 element per source F73 element
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F73 dataObjSwiftGeneric$SWIFTFields$F73 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F73) sec$dataObjSwiftGeneric$SWIFTFields$F73.getElement(secIt$SWIFTFields$F73);
            // Appending happens before the null check below, so three source repeats always give
            // three destination elements, whether or not any of them has a value.
            OnDemandRecordData.BNYFields.F73 dataObjOnDemand$BNYFields$F73 = new OnDemandRecordData.BNYFields.F73(sec$dataObjOnDemand$BNYFields$F73);
            sec$dataObjOnDemand$BNYFields$F73.addElement(dataObjOnDemand$BNYFields$F73);
            {
                // The current-field registration has to come before onLocation and the setter,
                // matching the order used for every other field in these rules.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F73, 3);
                // Details_of_Amount_Added <- Narrative___Structured_Format
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1494);
                // Source field 0 guards the copy; a null value leaves Details_of_Amount_Added
                // unset instead of writing null.
                if (dataObjSwiftGeneric$SWIFTFields$F73.isNotNull(0))
                    dataObjOnDemand$BNYFields$F73.setDetails_of_Amount_Added(dataObjSwiftGeneric$SWIFTFields$F73.getNarrative___Structured_Format());
            }
        }

    }
}
