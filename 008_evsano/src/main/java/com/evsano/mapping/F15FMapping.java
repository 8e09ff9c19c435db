/*
 * Copies each element of the SWIFT-side F15F section into a new element of the OnDemand-side F15F
 * section, one for one and in source order. For each destination field, run first sets it as the
 * current field on the shared rules object and calls onLocation. It then writes the value only
 * when the source component is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F15FMapping implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F15FMapping(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields onDemandFields,
                SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    /**
     * Maps each source F15F element to a new destination F15F element.
     */
    public void run()
        throws TransformException
    {

        // Start Destination Section mapping
        {
            DataObjectSection onDemandSection = onDemandFields.getF15F();
            DataObjectSection swiftSection = swiftFields.getF15F();
            // An empty source section runs no passes and adds no destination elements.
            for (int index = 0;index < swiftSection.getElementCount();index++)
            {
                SwiftGenericRecordData.SWIFTFields.F15F swiftField =
                    (SwiftGenericRecordData.SWIFTFields.F15F)swiftSection.getElement(index);
                OnDemandRecordData.BNYFields.F15F onDemandField =
                    new OnDemandRecordData.BNYFields.F15F(onDemandSection);
                // The element is added to the destination section before its fields are set, so it
                // remains there with no values when component 0 is null and both writes are
                // skipped.
                onDemandSection.addElement(onDemandField);
                // assign F15F.Desc
                rules.setCurrentDestinationField(onDemandField, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 115);
                if (swiftField.isNotNull(0))
                {
                    // Desc and Dummy both receive getEmpty, and the same component index 0 guards
                    // both writes.
                    onDemandField.setDesc(swiftField.getEmpty());
                }
                // assign F15F.Dummy
                rules.setCurrentDestinationField(onDemandField, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 116);
                if (swiftField.isNotNull(0))
                {
                    onDemandField.setDummy(swiftField.getEmpty());
                }
            }
        }

    }
}
