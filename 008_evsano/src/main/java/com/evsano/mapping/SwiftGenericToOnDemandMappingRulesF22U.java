/*
 * Copies each repeating F22U entry of a SWIFT record into a new F22U entry of a BNY record,
 * keeping source order. The value read through getProduct_Identifier fills destination fields 3
 * and 4, Identifier_Desc and Product_Identifier, and each is written only when source index 0 is
 * not null. Before each write, the shared rules object is given the destination element and field
 * index, and then onLocation receives that step's number, 313 or 314.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22U
implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF22U(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = bnyFields;
        this.dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destSection = this.dataObjOnDemand$BNYFields.getF22U();
        DataObjectSection sourceSection = this.dataObjSwiftGeneric$SWIFTFields.getF22U();
        // One destination entry is created for every source entry
        int index = 0;
        while (index < sourceSection.getElementCount()) {
            // Post-increment gives the body the current position and advances index first, so the
            // continue below still moves on to the next entry.
            int current = index++;
            SwiftGenericRecordData.SWIFTFields.F22U source = (SwiftGenericRecordData.SWIFTFields.F22U) sourceSection.getElement(current);
            OnDemandRecordData.BNYFields.F22U target = new OnDemandRecordData.BNYFields.F22U(destSection);
            // The entry is appended before any value is set, so a source whose index 0 is null
            // still yields an entry, with both fields left unset.
            destSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 313);
            if (source.isNotNull(0)) {
                target.setIdentifier_Desc(source.getProduct_Identifier());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 314);
            // Returning to the loop here skips only the second copy, since index was already
            // advanced.
            if (!source.isNotNull(0)) continue;
            target.setProduct_Identifier(source.getProduct_Identifier());
        }
    }
}
