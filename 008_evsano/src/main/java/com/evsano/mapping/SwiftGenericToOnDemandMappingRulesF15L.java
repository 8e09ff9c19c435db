/*
 * Fills the destination F15L section with one new element per source F15L element. For each pair,
 * destination field 3 is selected and onLocation called before Desc is copied, then field 4 and
 * onLocation again before Dummy. Both take getEmpty() and are skipped when isNotNull(0) is false.
 * Nothing is added when the source section is empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF15L implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields
    onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields
    swiftFields;
    
    SwiftGenericToOnDemandMappingRulesF15L(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields=onDemandFields;
        this.swiftFields=swiftFields;
    }
    
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF15L();
        DataObjectSection swiftSection = swiftFields.getF15L();
        // onDemandIterator indexes the source section; destination elements are only appended,
        // never looked up by it.
        for (int onDemandIterator=0; onDemandIterator < swiftSection.getElementCount(); onDemandIterator++) {
            SwiftGenericRecordData.SWIFTFields.F15L source = (SwiftGenericRecordData.SWIFTFields.F15L)swiftSection.getElement(onDemandIterator);
            OnDemandRecordData.BNYFields.F15L dest = new OnDemandRecordData.BNYFields.F15L(onDemandSection);
            onDemandSection.addElement(dest);
            mappingRules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 127);
            if (source.isNotNull(0)) {
                dest.setDesc(source.getEmpty());
            }
            // Both steps work on the same element pair, so Desc and Dummy of one destination
            // element come from the same source element.
            mappingRules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 128);
            if (source.isNotNull(0)) {
                dest.setDummy(source.getEmpty());
            }
        }
    }
    
}
