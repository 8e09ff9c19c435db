/*
 * Maps each element of the source F81D section to a new element appended to the on-demand F81D
 * section. Column 1 is written to destination fields 3 and 4, and column 2 to fields 6 and 7, so
 * each source value lands in two places. Field 5 is never selected. Before each copy, the shared
 * rules object is pointed at the new element and field index, and onLocation is called with a
 * number from 1519 to 1522.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF81DRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF81DRunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF81D();
        DataObjectSection swiftSection = swiftFields.getF81D();
        
        // The destination section grows by one element per source element, in source order,
        // whether or not any column holds a value. An empty source section adds nothing.
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F81D swiftElement = (SwiftGenericRecordData.SWIFTFields.F81D)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F81D onDemandElement = new OnDemandRecordData.BNYFields.F81D(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            // Each field step runs setCurrentDestinationField and onLocation before its null check,
            // so both calls happen even when nothing is copied.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1519);
            if (swiftElement.isNotNull(1)) {
                String identifierDesc = swiftElement.getParty_Identifier();
                onDemandElement.setIdentifier_Desc(identifierDesc);
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1520);
            if (swiftElement.isNotNull(1)) {
                String partyIdentifier = swiftElement.getParty_Identifier();
                onDemandElement.setParty_Identifier(partyIdentifier);
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1521);
            // Column 2 is checked separately from column 1, so the name and address are copied
            // into fields 6 and 7 even when the party identifier is null.
            if (swiftElement.isNotNull(2)) {
                String nameAddressDesc = swiftElement.getName___Address();
                onDemandElement.setName___Address_Desc(nameAddressDesc);
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1522);
            if (swiftElement.isNotNull(2)) {
                String nameAddress = swiftElement.getName___Address();
                onDemandElement.setName___Address(nameAddress);
            }
        }
    }
}
