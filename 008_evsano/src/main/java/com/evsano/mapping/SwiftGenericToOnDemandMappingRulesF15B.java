/*
 * Copies each element of the source F15B section into a new element appended to the destination
 * F15B section, keeping source order. For every element the rules object is pointed at destination
 * field 3 and onLocation is called before Desc is filled, then field 4 and onLocation again before
 * Dummy. Both fields receive the source's getEmpty() value, and both are skipped when isNotNull(0)
 * is false.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF15B implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;

    private final OnDemandRecordData.BNYFields  onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields  swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF15B(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields  onDemandFields,
        SwiftGenericRecordData.SWIFTFields  swiftGenericFields
        ) {
        this.mappingRules = mappingRules;

        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {

        DataObjectSection  onDemandF15BSection = onDemandFields.getF15B();
        DataObjectSection  swiftGenericF15BSection = swiftGenericFields.getF15B();
        for (int i = 0; i < swiftGenericF15BSection.getElementCount(); i++) {
            int index = i;
             SwiftGenericRecordData.SWIFTFields.F15B  swiftGenericF15B = (SwiftGenericRecordData.SWIFTFields.F15B) swiftGenericF15BSection.getElement(index);
             // Built against the destination section and added before any field is set, so a
             // source element with null values still produces an empty destination element.
             OnDemandRecordData.BNYFields.F15B     onDemandF15B = new OnDemandRecordData.BNYFields.F15B(onDemandF15BSection);
            onDemandF15BSection.addElement(onDemandF15B);
            mappingRules.setCurrentDestinationField( onDemandF15B, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 107);
            if (swiftGenericF15B.isNotNull(0)) {
                onDemandF15B.setDesc(swiftGenericF15B.getEmpty());
            }
            mappingRules.setCurrentDestinationField( onDemandF15B, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 108);
            // Same isNotNull(0) test as for Desc, so Desc and Dummy are set together or not at
            // all.
            if (swiftGenericF15B.isNotNull(0)) {
                onDemandF15B.setDummy(swiftGenericF15B.getEmpty());
            }
        }
    }

}
