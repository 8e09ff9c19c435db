/*
 * Turns each source F74 repeat into a new destination F74 element whose AMENDMENTS field takes the
 * source Narrative. Per repeat, run appends the new element, records it and field index 3 as
 * current on the shared rules object, reports a location id, and copies the narrative only when
 * source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;

class SwiftGenericToOnDemandMappingRulesF74
    implements TransformRunnable
{

    /**
     * Rules object shared with the other mapping steps; run calls setCurrentDestinationField and
     * onLocation on it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * Keeps the rules object and the destination and source field groups for use in run.
     */
    SwiftGenericToOnDemandMappingRulesF74(SwiftGenericToOnDemandMappingRules ownerRules, OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        rules = ownerRules;
        dataObjOnDemand$BNYFields = onDemandFields;
        dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    public void run()
        throws TransformException
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F74 = dataObjOnDemand$BNYFields.getF74();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F74 = dataObjSwiftGeneric$SWIFTFields.getF74();
        // The repeat count is read from the source section, so the destination gains exactly as
        // many F74 elements as the source has.
        for (int secIt$SWIFTFields$F74Loop = 0; secIt$SWIFTFields$F74Loop < sec$dataObjSwiftGeneric$SWIFTFields$F74.getElementCount(); secIt$SWIFTFields$F74Loop++)
        {
            int secIt$SWIFTFields$F74 = secIt$SWIFTFields$F74Loop;
            // one destination F74 element per source F74 element
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F74 dataObjSwiftGeneric$SWIFTFields$F74 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F74) sec$dataObjSwiftGeneric$SWIFTFields$F74.getElement(secIt$SWIFTFields$F74);
            // Created and appended before the value check, so empty source repeats still produce
            // an element, just without AMENDMENTS set.
            OnDemandRecordData.BNYFields.F74 dataObjOnDemand$BNYFields$F74 = new OnDemandRecordData.BNYFields.F74(sec$dataObjOnDemand$BNYFields$F74);
            sec$dataObjOnDemand$BNYFields$F74.addElement(dataObjOnDemand$BNYFields$F74);
            {
                // Marks this element and field index 3 as current before the location call and the
                // copy that follows.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F74, 3);
                // AMENDMENTS <- Narrative
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1495);
                // When source field 0 is null the setter is skipped and the element keeps no
                // AMENDMENTS value.
                if (dataObjSwiftGeneric$SWIFTFields$F74.isNotNull(0))
                    dataObjOnDemand$BNYFields$F74.setAMENDMENTS(dataObjSwiftGeneric$SWIFTFields$F74.getNarrative());
            }
        }

    }
}
