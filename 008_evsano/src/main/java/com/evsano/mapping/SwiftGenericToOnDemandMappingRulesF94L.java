/*
 * Maps each SWIFT F94L entry to a new OnDemand F94L entry, copying the qualifier into Qual_Desc
 * and Qualifier and the legal entity identifier into Desc and Legal_Entity_Identifier. run walks
 * the source section by index and appends one destination element per entry before writing
 * anything into it. Each write is announced to rules with the destination element, a slot number
 * and a location number. The copy itself happens only if the matching source slot is set, so unset
 * source slots leave the destination fields unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies each F94L entry of the SWIFT fields into a new F94L entry of the OnDemand fields.
class SwiftGenericToOnDemandMappingRulesF94L implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF94L(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields outputData, SwiftGenericRecordData.SWIFTFields inputData) {
        this.rules = rules;
        this.onDemandFields = outputData;
        this.swiftGenericFields = inputData;
    }

    public void run() throws TransformException {
        DataObjectSection targetElements = this.onDemandFields.getF94L();
        DataObjectSection sourceElements = this.swiftGenericFields.getF94L();
        // With three source entries, three destination elements are appended after whatever the
        // destination section already held.
        for (int iSrc = 0; iSrc < sourceElements.getElementCount(); iSrc++) {
            // Any source element that is not an F94L causes ClassCastException here.
            SwiftGenericRecordData.SWIFTFields.F94L sourceElement = (SwiftGenericRecordData.SWIFTFields.F94L) sourceElements.getElement(iSrc);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94L targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94L(targetElements);
            targetElements.addElement(targetElement);
            this.rules.setCurrentDestinationField(targetElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1876);
            // Slot 0 guards both qualifier writes, so both destination fields are set or neither
            // is.
            if (sourceElement.isNotNull(0)) {
                targetElement.setQual_Desc(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1877);
            if (sourceElement.isNotNull(0)) {
                targetElement.setQualifier(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1878);
            // Slot 1 guards both legal entity identifier writes. Desc receives the same value as
            // Legal_Entity_Identifier.
            if (sourceElement.isNotNull(1)) {
                targetElement.setDesc(sourceElement.getLegal_Entity_Identifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1879);
            if (sourceElement.isNotNull(1)) {
                targetElement.setLegal_Entity_Identifier(sourceElement.getLegal_Entity_Identifier());
            }
        }
    }
}
