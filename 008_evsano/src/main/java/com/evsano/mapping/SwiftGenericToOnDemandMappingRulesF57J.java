/*
 * Copies Party_Identification from each SwiftGeneric F57J entry into a new OnDemand F57J entry,
 * appended in source order. Before the copy, the owner is told destination slot 3 and a location
 * number. The value is set only when source index 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF57J
	implements TransformRunnable
{
    /**
     * Owner that is notified of the destination slot and location before the write.
     */
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF57J(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
        owner = rules;
        onDemandFields = onDemand;
        swiftFields = swift;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF57J();
        DataObjectSection detailsSection = swiftFields.getF57J();
        // The loop runs once per source entry, and an empty source section adds nothing.
        for (int i = 0; i < detailsSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F57J detailFields = (SwiftGenericRecordData.SWIFTFields.F57J)detailsSection.getElement(index);
            // One destination entry is appended per source entry whether or not the copy below
            // happens. A null index 0 leaves an empty entry.
            OnDemandRecordData.BNYFields.F57J detail = new OnDemandRecordData.BNYFields.F57J(onDemandSection);
            onDemandSection.addElement(detail);
            owner.setCurrentDestinationField(detail, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1229);
            if (detailFields.isNotNull(0)) {
                detail.setParty_Identification(detailFields.getParty_Identification());
            }
        }
    }

}
