/*
 * Copies each element of the source F83J section into a new element appended to the destination
 * F83J section, one per source element and in the same order. For each element it reports
 * destination field 3 and location 1541 to the rules object. It then copies Party_Identification
 * only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF83J implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF83J(SwiftGenericToOnDemandMappingRules rulesClass, 
                                           OnDemandRecordData.BNYFields onDemandFields, 
                                           SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules=rulesClass;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSec = onDemandFields.getF83J();
        DataObjectSection srcSec = swiftFields.getF83J();
        // An empty source section adds nothing, and three source elements add three destination
        // elements even if some have field 0 null.
        for (int srcElemIdx = 0; srcElemIdx < srcSec.getElementCount(); srcElemIdx++) {
			SwiftGenericRecordData.SWIFTFields.F83J srcElem = (SwiftGenericRecordData.SWIFTFields.F83J) srcSec.getElement(srcElemIdx);
			OnDemandRecordData.BNYFields.F83J destElem = new OnDemandRecordData.BNYFields.F83J(destSec);
            destSec.addElement(destElem);
            // This is called before the null check, so the rules object is told about the field
            // even when no value is copied.
            rules.setCurrentDestinationField(destElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1541);
            if (srcElem.isNotNull(0)) {
                destElem.setParty_Identification(srcElem.getParty_Identification());
            }
        }
    }
}
