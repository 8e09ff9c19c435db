/*
 * Maps each source F82A element to a new element appended to the on-demand F82A section. Only
 * column 2 of the source is read, and its value goes into two destination fields, 4 and 5. No
 * field below 4 is selected here. Before each copy, the shared rules object is pointed at the new
 * element and field index, and onLocation is called with 1525 or 1526.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF82ARunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF82ARunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF82A();
        DataObjectSection swiftSection = swiftFields.getF82A();
        
        for (int index = 0; index < swiftSection.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F82A swiftElement = (SwiftGenericRecordData.SWIFTFields.F82A)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F82A onDemandElement = new OnDemandRecordData.BNYFields.F82A(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            // Field numbering starts at 4 here rather than 3. The destination indices passed to
            // setCurrentDestinationField do not match the source column index 2 that feeds them.
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1525);
            // When column 2 is null, both fields stay unset, but the appended element remains in
            // the destination section.
            if (swiftElement.isNotNull(2)) {
                String swiftAddressDesc = swiftElement.getIdentifier_Code();
                onDemandElement.setINSTR_PARTY__SWF_ADR_Desc(swiftAddressDesc);
            }
            rules.setCurrentDestinationField(onDemandElement, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1526);
            if (swiftElement.isNotNull(2)) {
                String identifierCode = swiftElement.getIdentifier_Code();
                onDemandElement.setIdentifier_Code(identifierCode);
            }
        }
    }
}
