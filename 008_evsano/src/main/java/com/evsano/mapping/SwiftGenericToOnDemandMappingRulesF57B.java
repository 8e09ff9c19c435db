/*
 * Builds one destination F57B element per source F57B element, each with a Line0 sub-element and
 * two location fields. Source field 1, the party identifier, goes into Line0 fields 0 and 1 under
 * locations 1219 and 1220. Line0 is dropped again if it ends up empty. Source field 2, the
 * location, then fills fields 4 and 5 of the F57B element itself under locations 1221 and 1222,
 * each copy guarded by its own null check.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Holds the owner and the two field groups; every run appends new F57B elements to the
 * destination.
 */
class SwiftGenericToOnDemandMappingRulesF57B
	implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF57B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
        owner = rules;
        onDemandFields = onDemand;
        swiftFields = swift;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF57B();
        DataObjectSection detailsSection = swiftFields.getF57B();
        // The loop follows the source count; an empty source F57B section adds no elements and no
        // Line0 entries.
        for (int i = 0; i < detailsSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F57B detailFields = (SwiftGenericRecordData.SWIFTFields.F57B)detailsSection.getElement(index);
            OnDemandRecordData.BNYFields.F57B detail = new OnDemandRecordData.BNYFields.F57B(onDemandSection);
            onDemandSection.addElement(detail);
            // The Line0 section belongs to the element just appended, so the Line0 added next is
            // the last element of that section.
            DataObjectSection sectionLine0 = detail.getLine0();
            OnDemandRecordData.BNYFields.F57B.Line0 lineLine0 = new OnDemandRecordData.BNYFields.F57B.Line0(sectionLine0);
            sectionLine0.addElement(lineLine0);
            // Line0 field 0 is handed to the owner before location 1219 is reported and the party
            // identifier is copied.
            owner.setCurrentDestinationField(lineLine0, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1219);
            // The same test on source field 1 guards both Line0 copies, so both Line0 fields get
            // the party identifier or neither does.
            if (detailFields.isNotNull(1)) {
                lineLine0.setParty_Identifier_Desc(detailFields.getParty_Identifier());
            }
            owner.setCurrentDestinationField(lineLine0, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1220);
            if (detailFields.isNotNull(1)) {
                lineLine0.setParty_Identifier(detailFields.getParty_Identifier());
            }
            // Removing empty Line
            if (lineLine0.isEmpty()) {
                // The Line0 added above is the last element of this section, so removeLastElement
                // takes out that Line0 and no other entry.
                sectionLine0.removeLastElement();
            }
            // Field index 4 now refers to the F57B element itself rather than its Line0, which was
            // already handled.
            owner.setCurrentDestinationField(detail, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1221);
            // Source field 2 guards both location copies; a null location leaves fields 4 and 5
            // unset while the element stays in the section.
            if (detailFields.isNotNull(2)) {
                detail.setLocation_Desc(detailFields.getLocation());
            }
            owner.setCurrentDestinationField(detail, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1222);
            if (detailFields.isNotNull(2)) {
                detail.setLocation(detailFields.getLocation());
            }
        }
    }

}
