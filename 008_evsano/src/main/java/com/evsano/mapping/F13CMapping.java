/*
 * Copies each element of the SWIFT-side F13C section into a new element of the OnDemand-side F13C
 * section, one destination element per source element and in source order. Before every field
 * write, run makes that field current on the shared rules object and calls onLocation with a fixed
 * number. Each write then happens only if isNotNull passes for a source component index. Several
 * destination fields are paired, so one source value fills both a description field and a value
 * field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F13CMapping implements TransformRunnable
{
    /**
     * Package-private, unlike the two field holders, so other code in this package can reach the
     * rules object through this mapping.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F13CMapping(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields onDemandFields,
                SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    /**
     * Maps each source F13C element to a new destination F13C element.
     */
    public void run()
        throws TransformException
    {

        // Start Destination Section mapping
        {
            DataObjectSection onDemandSection = onDemandFields.getF13C();
            DataObjectSection swiftSection = swiftFields.getF13C();
            // The count is read again on each pass. An empty source section never enters the body
            // and adds nothing to the destination, while three source elements give three new
            // destination elements.
            for (int index = 0;index < swiftSection.getElementCount();index++)
            {
                SwiftGenericRecordData.SWIFTFields.F13C swiftField =
                    (SwiftGenericRecordData.SWIFTFields.F13C)swiftSection.getElement(index);
                OnDemandRecordData.BNYFields.F13C onDemandField =
                    new OnDemandRecordData.BNYFields.F13C(onDemandSection);
                // The new element joins the destination section before any field is set, so it
                // stays there even if every guard below skips its write.
                onDemandSection.addElement(onDemandField);
                // assign F13C.Code_Desc
                rules.setCurrentDestinationField(onDemandField, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 58);
                if (swiftField.isNotNull(0))
                {
                    // Code_Desc and Code both receive getCode under guard index 0, so when that
                    // component is present both hold the same source value.
                    onDemandField.setCode_Desc(swiftField.getCode());
                }
                // assign F13C.Code
                rules.setCurrentDestinationField(onDemandField, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 59);
                if (swiftField.isNotNull(0))
                {
                    onDemandField.setCode(swiftField.getCode());
                }
                // assign F13C.Time_Desc
                rules.setCurrentDestinationField(onDemandField, 6);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 60);
                if (swiftField.isNotNull(1))
                {
                    // Time_Desc and Time_indication follow the same pattern as the Code pair, both
                    // taking getTime_indication under guard index 1.
                    onDemandField.setTime_Desc(swiftField.getTime_indication());
                }
                // assign F13C.Time_indication
                rules.setCurrentDestinationField(onDemandField, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 61);
                if (swiftField.isNotNull(1))
                {
                    onDemandField.setTime_indication(swiftField.getTime_indication());
                }
                // assign F13C.Sign
                rules.setCurrentDestinationField(onDemandField, 10);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 62);
                if (swiftField.isNotNull(2))
                {
                    // Sign has no description partner and is written alone under guard index 2.
                    onDemandField.setSign(swiftField.getSign());
                }
                // assign F13C.Time_offset_Desc
                rules.setCurrentDestinationField(onDemandField, 12);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 63);
                if (swiftField.isNotNull(3))
                {
                    // Time_offset_Desc and Time_offset share guard index 3 and the same
                    // getTime_offset value.
                    onDemandField.setTime_offset_Desc(swiftField.getTime_offset());
                }
                // assign F13C.Time_offset
                rules.setCurrentDestinationField(onDemandField, 13);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 64);
                if (swiftField.isNotNull(3))
                {
                    onDemandField.setTime_offset(swiftField.getTime_offset());
                }
            }
        }

    }
}
