/*
 * Copies each SwiftGeneric F57C entry into a new OnDemand F57C entry and appends it, keeping the
 * source order. For each entry, run writes Party_Identifier twice: once into description slot 3
 * and once into value slot 4. Before each write it calls setCurrentDestinationField and onLocation
 * on the owner.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF57C
	implements TransformRunnable
{
    /**
     * Owner of the mapping. It receives the current destination slot and location number before
     * each write. It is package-visible, unlike the two record fields.
     */
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF57C(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
        owner = rules;
        onDemandFields = onDemand;
        swiftFields = swift;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF57C();
        DataObjectSection detailsSection = swiftFields.getF57C();
        // The element count is read again on each pass. An empty source section leaves the
        // destination unchanged.
        for (int i = 0; i < detailsSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F57C detailFields = (SwiftGenericRecordData.SWIFTFields.F57C)detailsSection.getElement(index);
            // The entry is built against the destination section and appended before any field is
            // set. So a source entry whose index 0 is null still yields an empty destination
            // entry.
            OnDemandRecordData.BNYFields.F57C detail = new OnDemandRecordData.BNYFields.F57C(onDemandSection);
            onDemandSection.addElement(detail);
            owner.setCurrentDestinationField(detail, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1223);
            // Both writes use the same guard, source index 0. If it is null, neither slot is set.
            if (detailFields.isNotNull(0)) {
                detail.setParty_Identifier_Desc(detailFields.getParty_Identifier());
            }
            owner.setCurrentDestinationField(detail, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1224);
            if (detailFields.isNotNull(0)) {
                detail.setParty_Identifier(detailFields.getParty_Identifier());
            }
        }
    }

}
