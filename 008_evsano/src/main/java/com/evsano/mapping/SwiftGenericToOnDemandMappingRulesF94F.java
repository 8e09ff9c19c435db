/*
 * The rules object, the OnDemand output fields and the SWIFT input fields are fixed at
 * construction, and run reads the F94F section of each. Each source entry gets its own destination
 * element, added to the section before any field is written. Before each write, run registers that
 * element and a slot number with rules and reports a location number, so rules always knows the
 * write in progress. A value is copied only when its source slot is set. Existing destination
 * entries are never cleared, so calling run twice appends the entries twice.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies each F94F entry of the SWIFT fields into a new F94F entry of the OnDemand fields.
class SwiftGenericToOnDemandMappingRulesF94F implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF94F(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields outputData, SwiftGenericRecordData.SWIFTFields inputData) {
        this.rules = rules;
        this.onDemandFields = outputData;
        this.swiftGenericFields = inputData;
    }

    public void run() throws TransformException {
        DataObjectSection targetElements = this.onDemandFields.getF94F();
        DataObjectSection sourceElements = this.swiftGenericFields.getF94F();
        // With no source entries the loop body never runs and the destination section is left as
        // it was.
        for (int iSrc = 0; iSrc < sourceElements.getElementCount(); iSrc++) {
            // The cast requires every element of the source section to be an F94F. Any other type
            // throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F94F sourceElement = (SwiftGenericRecordData.SWIFTFields.F94F) sourceElements.getElement(iSrc);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94F targetElement = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94F(targetElements);
            targetElements.addElement(targetElement);
            this.rules.setCurrentDestinationField(targetElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1863);
            // Slot 0 guards both qualifier writes, Qual_Desc and Qualifier. For a source entry
            // with only slot 0 set, only those two fields are filled and Desc, Place_Code and
            // Identifier_Code stay unset.
            if (sourceElement.isNotNull(0)) {
                targetElement.setQual_Desc(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1864);
            if (sourceElement.isNotNull(0)) {
                targetElement.setQualifier(sourceElement.getQualifier());
            }
            this.rules.setCurrentDestinationField(targetElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1865);
            // Slot 1 guards the two place code writes, Desc and Place_Code.
            if (sourceElement.isNotNull(1)) {
                targetElement.setDesc(sourceElement.getPlace_Code());
            }
            this.rules.setCurrentDestinationField(targetElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1866);
            if (sourceElement.isNotNull(1)) {
                targetElement.setPlace_Code(sourceElement.getPlace_Code());
            }
            this.rules.setCurrentDestinationField(targetElement, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1867);
            // Slot 2 feeds Identifier_Code alone; no description field is written from it.
            if (sourceElement.isNotNull(2)) {
                targetElement.setIdentifier_Code(sourceElement.getIdentifier_Code());
            }
        }
    }
}
