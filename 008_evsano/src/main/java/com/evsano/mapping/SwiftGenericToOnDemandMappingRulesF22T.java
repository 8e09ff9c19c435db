/*
 * Copies each repeating F22T entry of a SWIFT record into a new F22T entry of a BNY record,
 * keeping source order. The value read through getIdentification fills destination fields 3 and 4,
 * Identification_Desc and Product_Identification, and each is written only when source index 0 is
 * not null. Before each write, the shared rules object is given the destination element and field
 * index, and then onLocation receives that step's number, 311 or 312.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22T
implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF22T(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = bnyFields;
        this.dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destSection = this.dataObjOnDemand$BNYFields.getF22T();
        DataObjectSection sourceSection = this.dataObjSwiftGeneric$SWIFTFields.getF22T();
        // One destination entry is created for every source entry
        int index = 0;
        while (index < sourceSection.getElementCount()) {
            // Post-increment gives the body the current position and advances index first, so the
            // continue below still moves on to the next entry.
            int current = index++;
            SwiftGenericRecordData.SWIFTFields.F22T source = (SwiftGenericRecordData.SWIFTFields.F22T) sourceSection.getElement(current);
            OnDemandRecordData.BNYFields.F22T target = new OnDemandRecordData.BNYFields.F22T(destSection);
            // The entry is appended before any value is set, so a source whose index 0 is null
            // still yields an entry, with both fields left unset.
            destSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 311);
            if (source.isNotNull(0)) {
                target.setIdentification_Desc(source.getIdentification());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 312);
            // Returning to the loop here skips only the second copy, since index was already
            // advanced.
            if (!source.isNotNull(0)) continue;
            target.setProduct_Identification(source.getIdentification());
        }
    }
}
