/*
 * Copies each F31S element of the SwiftGeneric record into a new F31S element of the on-demand
 * record, one for one and in source order. Before each assignment, the rules object is given the
 * destination element with field index 3 or 4, followed by a location number. The source date
 * fills both DATE_Desc and Date, and only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF31S implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;

    private final OnDemandRecordData.BNYFields  onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields  swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF31S(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields  onDemandFields,
        SwiftGenericRecordData.SWIFTFields  swiftGenericFields
        ) {
        this.mappingRules = mappingRules;

        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        DataObjectSection  onDemandF31SSection = onDemandFields.getF31S();
        DataObjectSection  swiftGenericF31SSection = swiftGenericFields.getF31S();
        // An empty source section leaves the loop without iterations, so no destination element is
        // created.
        for (int i = 0; i < swiftGenericF31SSection.getElementCount(); i++) {
            int index = i;
             SwiftGenericRecordData.SWIFTFields.F31S  swiftGenericF31S = (SwiftGenericRecordData.SWIFTFields.F31S) swiftGenericF31SSection.getElement(index);
             // The new element is added before its fields are set. It remains in the section even
             // when the source date is null.
             OnDemandRecordData.BNYFields.F31S     onDemandF31S = new OnDemandRecordData.BNYFields.F31S(onDemandF31SSection);
            onDemandF31SSection.addElement(onDemandF31S);
            mappingRules.setCurrentDestinationField( onDemandF31S, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 531);
            if (swiftGenericF31S.isNotNull(0)) {
                onDemandF31S.setDATE_Desc(swiftGenericF31S.getDate());
            }
            mappingRules.setCurrentDestinationField( onDemandF31S, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 532);
            // This is the same field 0 guard as above. A null date leaves both destination date
            // fields unset.
            if (swiftGenericF31S.isNotNull(0)) {
                onDemandF31S.setDate(swiftGenericF31S.getDate());
            }
        }
    }

}
