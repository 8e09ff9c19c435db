/*
 * Maps each element of the source F81A section to a new element appended to the on-demand F81A
 * section. Two source columns feed four destination fields: column 1 is written to fields 3 and 4,
 * and column 2 to fields 6 and 7, so each source value appears twice in the result. Destination
 * field 5 is never selected here. Before each copy, the shared rules object is pointed at the new
 * element and field index, and onLocation is called with a number from 1515 to 1518.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF81ARunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF81ARunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF81A();
        DataObjectSection swiftSection = swiftFields.getF81A();
        
        // One destination element is appended per source element, in source order, even when
        // columns 1 and 2 are both null. An empty source section leaves the destination untouched.
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F81A swiftElement = (SwiftGenericRecordData.SWIFTFields.F81A)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F81A onDemandElement = new OnDemandRecordData.BNYFields.F81A(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            // setCurrentDestinationField and onLocation are called before each null check, so they
            // run for every field even when the source value is null.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1515);
            if (swiftElement.isNotNull(1)) {
                String identifierDesc = swiftElement.getParty_Identifier();
                onDemandElement.setIdentifier_Desc(identifierDesc);
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1516);
            if (swiftElement.isNotNull(1)) {
                String partyIdentifier = swiftElement.getParty_Identifier();
                onDemandElement.setParty_Identifier(partyIdentifier);
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1517);
            // Column 2 is checked on its own, so a null party identifier in column 1 does not stop
            // the identifier code from being copied into fields 6 and 7.
            if (swiftElement.isNotNull(2)) {
                String identifierCodeDesc = swiftElement.getIdentifier_Code();
                onDemandElement.setIdentifier_Code_Desc(identifierCodeDesc);
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1518);
            if (swiftElement.isNotNull(2)) {
                String identifierCode = swiftElement.getIdentifier_Code();
                onDemandElement.setIdentifier_Code(identifierCode);
            }
        }
    }
}
