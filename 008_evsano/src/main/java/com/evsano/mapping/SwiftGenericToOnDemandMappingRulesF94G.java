/*
 * Maps each SWIFT F94G entry to a new OnDemand F94G entry held in the output section passed to the
 * constructor. For every source entry, run appends a destination element and then makes four
 * guarded writes: the qualifier goes into Qual_Desc and Qualifier, and the address goes into Desc
 * and Address. Each write is preceded by a call that registers the element and a slot number with
 * rules, and by a location report. Destination elements are added even when every source slot is
 * null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies each F94G entry of the SWIFT fields into a new F94G entry of the OnDemand fields.
class SwiftGenericToOnDemandMappingRulesF94G implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF94G(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields outputData, SwiftGenericRecordData.SWIFTFields inputData) {
        this.rules = rules;
        this.onDemandFields = outputData;
        this.swiftGenericFields = inputData;
    }

    public void run() throws TransformException {
        DataObjectSection targetElements = this.onDemandFields.getF94G();
        DataObjectSection sourceElements = this.swiftGenericFields.getF94G();
        // The element count is read on each pass. The loop only adds to the destination section,
        // never to the source, so the number of passes equals the number of source entries.
        for (int iSrc = 0; iSrc < sourceElements.getElementCount(); iSrc++) {
            // A source element of any type other than F94G fails the cast with ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F94G sourceElement = (SwiftGenericRecordData.SWIFTFields.F94G) sourceElements.getElement(iSrc);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94G targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94G(targetElements);
            targetElements.addElement(targetElement);
            this.rules.setCurrentDestinationField(targetElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1868);
            // Slot 0 guards both qualifier writes. If it is null, Qual_Desc and Qualifier both
            // stay unset.
            if (sourceElement.isNotNull(0)) {
                targetElement.setQual_Desc(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1869);
            if (sourceElement.isNotNull(0)) {
                targetElement.setQualifier(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1870);
            // Slot 1 guards both address writes. An entry with slots 0 and 1 set gets all four
            // destination fields filled; with only slot 1 set it gets Desc and Address only.
            if (sourceElement.isNotNull(1)) {
                targetElement.setDesc(sourceElement.getAddress());
            }
            this.rules.setCurrentDestinationField(targetElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1871);
            if (sourceElement.isNotNull(1)) {
                targetElement.setAddress(sourceElement.getAddress());
            }
        }
    }
}
