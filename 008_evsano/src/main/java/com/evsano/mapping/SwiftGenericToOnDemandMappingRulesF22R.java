/*
 * Maps each source F22R element to one destination F22R element, appended in source order. The
 * source Prior_Transaction_Identifier is written into Identifier_Desc and into the destination's
 * Transaction_Identifier field, so the prior identifier lands under a differently named field.
 * Each write is preceded by the setCurrentDestinationField and onLocation calls, which run even
 * for null values.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22R
implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF22R(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = bnyFields;
        this.dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destSection = this.dataObjOnDemand$BNYFields.getF22R();
        DataObjectSection sourceSection = this.dataObjSwiftGeneric$SWIFTFields.getF22R();
        // One destination entry is created for every source entry
        int index = 0;
        // The element count is reread on each pass, and an empty source leaves the destination
        // section untouched by this method.
        while (index < sourceSection.getElementCount()) {
            int current = index++;
            SwiftGenericRecordData.SWIFTFields.F22R source = (SwiftGenericRecordData.SWIFTFields.F22R) sourceSection.getElement(current);
            OnDemandRecordData.BNYFields.F22R target = new OnDemandRecordData.BNYFields.F22R(destSection);
            // Added before mapping, so null input still yields an empty element.
            destSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 307);
            if (source.isNotNull(0)) {
                target.setIdentifier_Desc(source.getPrior_Transaction_Identifier());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 308);
            // This ends the iteration early when position 0 is null, and because it is the last
            // step of the body, only the copy below is skipped.
            if (!source.isNotNull(0)) continue;
            target.setTransaction_Identifier(source.getPrior_Transaction_Identifier());
        }
    }
}
