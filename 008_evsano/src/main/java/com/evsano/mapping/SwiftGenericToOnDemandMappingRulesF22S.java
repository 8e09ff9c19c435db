/*
 * Creates a destination F22S element for each source F22S element, appending them in source order.
 * The source Side_Indicator value is copied into Idicator_Desc and Side_Indicator. Before each
 * copy the rules object receives the element and a field position, and onLocation is called with a
 * fixed number, even when no value is copied.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22S
implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF22S(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = bnyFields;
        this.dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destSection = this.dataObjOnDemand$BNYFields.getF22S();
        DataObjectSection sourceSection = this.dataObjSwiftGeneric$SWIFTFields.getF22S();
        // One destination entry is created for every source entry
        int index = 0;
        while (index < sourceSection.getElementCount()) {
            // With three source elements, current is 0, 1 and 2 in turn, and the loop exits when
            // index becomes 3.
            int current = index++;
            SwiftGenericRecordData.SWIFTFields.F22S source = (SwiftGenericRecordData.SWIFTFields.F22S) sourceSection.getElement(current);
            OnDemandRecordData.BNYFields.F22S target = new OnDemandRecordData.BNYFields.F22S(destSection);
            // Appending before the copies means a null side indicator still leaves one empty
            // destination element.
            destSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 309);
            if (source.isNotNull(0)) {
                target.setIdicator_Desc(source.getSide_Indicator());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 310);
            // The same position-0 test guards Idicator_Desc above, so both fields are filled
            // together or not at all.
            if (!source.isNotNull(0)) continue;
            target.setSide_Indicator(source.getSide_Indicator());
        }
    }
}
