/*
 * Copies each source F22P element into a new destination F22P element appended in source order,
 * writing the source Namespace value to Issuer_Desc and Issuer_Code. Each copy follows a
 * setCurrentDestinationField and an onLocation call, and both run whether or not the namespace is
 * present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22P
implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    /**
     * Package-private rules object, passed in by the caller and used for every position call in
     * run.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF22P(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = bnyFields;
        this.dataObjSwiftGeneric$SWIFTFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destSection = this.dataObjOnDemand$BNYFields.getF22P();
        DataObjectSection sourceSection = this.dataObjSwiftGeneric$SWIFTFields.getF22P();
        // One destination entry is created for every source entry
        int index = 0;
        while (index < sourceSection.getElementCount()) {
            // current holds the index from before the increment, so the element read is always in
            // the range 0 to count minus 1.
            int current = index++;
            SwiftGenericRecordData.SWIFTFields.F22P source = (SwiftGenericRecordData.SWIFTFields.F22P) sourceSection.getElement(current);
            OnDemandRecordData.BNYFields.F22P target = new OnDemandRecordData.BNYFields.F22P(destSection);
            // Appending first means a missing namespace still produces one empty destination
            // element.
            destSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 305);
            if (source.isNotNull(0)) {
                target.setIssuer_Desc(source.getNamespace());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 306);
            // This skips only the Issuer_Code copy, and Issuer_Desc was guarded by the same test
            // above.
            if (!source.isNotNull(0)) continue;
            target.setIssuer_Code(source.getNamespace());
        }
    }
}
