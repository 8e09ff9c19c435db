/*
 * Copies each repeat of the source F72 section into a new element appended to the destination F72
 * section, putting the source Narrative into the destination Bank field. Before the copy, run
 * tells the shared rules object which destination element and field index are current and passes
 * it a location id, in that order, once per repeat.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;

class SwiftGenericToOnDemandMappingRulesF72
    implements TransformRunnable
{

    /**
     * Shared rules object, kept package-visible rather than private; run reports the current
     * destination field and location to it before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * Only stores the rules object and both field groups; nothing is read from them until run is
     * called.
     */
    SwiftGenericToOnDemandMappingRulesF72(SwiftGenericToOnDemandMappingRules ownerRules, OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        rules = ownerRules;
        dataObjOnDemand$BNYFields = onDemandFields;
        dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    public void run()
        throws TransformException
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F72 = dataObjOnDemand$BNYFields.getF72();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F72 = dataObjSwiftGeneric$SWIFTFields.getF72();
        // The bound is the source repeat count, so a source with zero F72 repeats appends nothing
        // to the destination.
        for (int secIt$SWIFTFields$F72Loop = 0; secIt$SWIFTFields$F72Loop < sec$dataObjSwiftGeneric$SWIFTFields$F72.getElementCount(); secIt$SWIFTFields$F72Loop++)
        {
            int secIt$SWIFTFields$F72 = secIt$SWIFTFields$F72Loop;
            // one destination F72 element per source F72 element
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F72 dataObjSwiftGeneric$SWIFTFields$F72 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F72) sec$dataObjSwiftGeneric$SWIFTFields$F72.getElement(secIt$SWIFTFields$F72);
            // The element is built against the destination section and appended before any field
            // is set, so it stays in the section even when the source narrative is null.
            OnDemandRecordData.BNYFields.F72 dataObjOnDemand$BNYFields$F72 = new OnDemandRecordData.BNYFields.F72(sec$dataObjOnDemand$BNYFields$F72);
            sec$dataObjOnDemand$BNYFields$F72.addElement(dataObjOnDemand$BNYFields$F72);
            {
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F72, 3);
                // Bank <- Narrative
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1493);
                // Source field 0 is tested; when it is null, Bank stays unset on the element
                // already appended.
                if (dataObjSwiftGeneric$SWIFTFields$F72.isNotNull(0))
                    dataObjOnDemand$BNYFields$F72.setBank(dataObjSwiftGeneric$SWIFTFields$F72.getNarrative());
            }
        }

    }
}
