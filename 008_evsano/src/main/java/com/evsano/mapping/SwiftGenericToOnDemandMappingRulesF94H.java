/*
 * Maps each SWIFT F94H entry to a new OnDemand F94H entry in the destination section. The
 * qualifier is copied into Qual_Desc and Qualifier, and the identifier code into Desc and
 * Identifier_Code. Before each of the four writes, run registers the current destination element
 * and a slot number with the shared rules object and reports a location number. Each write happens
 * only when its source slot is not null. A destination element is appended for every source entry,
 * and existing destination entries are left in place.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies each F94H entry of the SWIFT fields into a new F94H entry of the OnDemand fields.
class SwiftGenericToOnDemandMappingRulesF94H implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF94H(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields outputData, SwiftGenericRecordData.SWIFTFields inputData) {
        this.rules = rules;
        this.onDemandFields = outputData;
        this.swiftGenericFields = inputData;
    }

    public void run() throws TransformException {
        DataObjectSection targetElements = this.onDemandFields.getF94H();
        DataObjectSection sourceElements = this.swiftGenericFields.getF94H();
        // An empty F94H source section adds nothing to the destination.
        for (int iSrc = 0; iSrc < sourceElements.getElementCount(); iSrc++) {
            // The cast assumes the source section holds only F94H elements; anything else throws
            // ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F94H sourceElement = (SwiftGenericRecordData.SWIFTFields.F94H) sourceElements.getElement(iSrc);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94H targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94H(targetElements);
            // The element is added before it is filled, so a source entry with every slot null
            // still yields one empty destination element.
            targetElements.addElement(targetElement);
            this.rules.setCurrentDestinationField(targetElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1872);
            // Slot 0 controls both qualifier copies.
            if (sourceElement.isNotNull(0)) {
                targetElement.setQual_Desc(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1873);
            if (sourceElement.isNotNull(0)) {
                targetElement.setQualifier(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1874);
            // Slot 1 controls both identifier code copies. A source entry with slot 0 null but
            // slot 1 set produces a destination element holding only Desc and Identifier_Code.
            if (sourceElement.isNotNull(1)) {
                targetElement.setDesc(sourceElement.getIdentifier_Code());
            }
            this.rules.setCurrentDestinationField(targetElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1875);
            if (sourceElement.isNotNull(1)) {
                targetElement.setIdentifier_Code(sourceElement.getIdentifier_Code());
            }
        }
    }
}
