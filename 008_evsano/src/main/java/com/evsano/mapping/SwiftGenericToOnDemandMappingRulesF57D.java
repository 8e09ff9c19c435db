/*
 * Maps each SwiftGeneric F57D entry into a new OnDemand F57D entry, appended in source order. The
 * new entry holds a nested Line0 section and two direct slots. For each entry, run first fills a
 * new Line0 line with Party_Identifier (guarded by source index 1) as both description and value.
 * It drops that line if isEmpty reports it empty. It then copies Name___Address (guarded by index
 * 2) into the entry's slots 4 and 5. Each write is preceded by setCurrentDestinationField and
 * onLocation on the owner.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF57D
	implements TransformRunnable
{
    /**
     * Receives the destination slot and location number before every write.
     */
    final SwiftGenericToOnDemandMappingRules owner;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF57D(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
        owner = rules;
        onDemandFields = onDemand;
        swiftFields = swift;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF57D();
        DataObjectSection detailsSection = swiftFields.getF57D();
        // With no source entries, no F57D entry and no Line0 line is created.
        for (int i = 0; i < detailsSection.getElementCount(); i++) {
            int index = i;
            SwiftGenericRecordData.SWIFTFields.F57D detailFields = (SwiftGenericRecordData.SWIFTFields.F57D)detailsSection.getElement(index);
            OnDemandRecordData.BNYFields.F57D detail = new OnDemandRecordData.BNYFields.F57D(onDemandSection);
            onDemandSection.addElement(detail);
            DataObjectSection sectionLine0 = detail.getLine0();
            // The line is appended before it is filled, so it is the last element of sectionLine0
            // when the emptiness check runs.
            OnDemandRecordData.BNYFields.F57D.Line0 lineLine0 = new OnDemandRecordData.BNYFields.F57D.Line0(sectionLine0);
            sectionLine0.addElement(lineLine0);
            // Slots 0 and 1 are relative to the Line0 line, not to the F57D entry.
            owner.setCurrentDestinationField(lineLine0, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1225);
            if (detailFields.isNotNull(1)) {
                lineLine0.setParty_Identifier_Desc(detailFields.getParty_Identifier());
            }
            owner.setCurrentDestinationField(lineLine0, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1226);
            if (detailFields.isNotNull(1)) {
                lineLine0.setParty_Identifier(detailFields.getParty_Identifier());
            }
            // Removing empty Line
            if (lineLine0.isEmpty()) {
                // Removes exactly the line appended above. Example: source index 1 is null, so
                // neither setter runs, and the line is dropped only if isEmpty then returns true.
                sectionLine0.removeLastElement();
            }
            // The current destination switches back from the Line0 line to the F57D entry itself
            // before slots 4 and 5 are written.
            owner.setCurrentDestinationField(detail, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1227);
            if (detailFields.isNotNull(2)) {
                detail.setDesc(detailFields.getName___Address());
            }
            owner.setCurrentDestinationField(detail, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(owner, 1228);
            if (detailFields.isNotNull(2)) {
                detail.setName___Address(detailFields.getName___Address());
            }
        }
    }

}
