/*
 * Copies each F14B entry of the SWIFT fields into a new F14B entry of the BNY fields, one per
 * source entry. The source Method, when not null, fills both Method_Desc and Method.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF14B
implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF14B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = bnyFields;
        this.dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destSection = this.dataObjOnDemand$BNYFields.getF14B();
        DataObjectSection sourceSection = this.dataObjSwiftGeneric$SWIFTFields.getF14B();
        // One destination entry is created for every source entry
        int index = 0;
        // The element count is read again on every pass, and zero source entries add nothing.
        while (index < sourceSection.getElementCount()) {
            // The index advances here, before the continue below, so skipping an entry neither
            // repeats it nor stalls the loop; for three entries, current takes the values 0, 1 and
            // 2.
            int current = index++;
            SwiftGenericRecordData.SWIFTFields.F14B source = (SwiftGenericRecordData.SWIFTFields.F14B) sourceSection.getElement(current);
            OnDemandRecordData.BNYFields.F14B target = new OnDemandRecordData.BNYFields.F14B(destSection);
            destSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 90);
            if (source.isNotNull(0)) {
                target.setMethod_Desc(source.getMethod());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 91);
            // The continue skips only the Method write, the last step of the pass. The entry was
            // already added, so a null Method leaves it with neither field set.
            if (!source.isNotNull(0)) continue;
            target.setMethod(source.getMethod());
        }
    }
}
