/*
 * Maps every source F22N element to a new destination F22N element appended in source order.
 * Transaction_Identifier is copied into Identifier_Desc and Transaction_Identifier. Before each
 * copy the rules object is given the element and a field position, and onLocation is called with a
 * fixed number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22N
implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF22N(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = bnyFields;
        this.dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destSection = this.dataObjOnDemand$BNYFields.getF22N();
        DataObjectSection sourceSection = this.dataObjSwiftGeneric$SWIFTFields.getF22N();
        // One destination entry is created for every source entry
        int index = 0;
        while (index < sourceSection.getElementCount()) {
            // index++ hands the old value to current, so with two source elements current takes 0
            // then 1, and the loop stops when index reaches 2.
            int current = index++;
            SwiftGenericRecordData.SWIFTFields.F22N source = (SwiftGenericRecordData.SWIFTFields.F22N) sourceSection.getElement(current);
            OnDemandRecordData.BNYFields.F22N target = new OnDemandRecordData.BNYFields.F22N(destSection);
            // Added before mapping, so a null identifier leaves an empty element rather than none.
            destSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 303);
            if (source.isNotNull(0)) {
                target.setIdentifier_Desc(source.getTransaction_Identifier());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 304);
            // This continue skips only the last copy, because it ends the loop body, so a null
            // identifier leaves both fields unset.
            if (!source.isNotNull(0)) continue;
            target.setTransaction_Identifier(source.getTransaction_Identifier());
        }
    }
}
