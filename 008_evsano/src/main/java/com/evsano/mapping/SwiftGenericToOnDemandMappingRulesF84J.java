/*
 * Copies each element of the source F84J section into a new element of the destination F84J
 * section, one for one and in order. Each element gets a single field: the rules object is told
 * destination field 3 and location 1548. Party_Identification is then copied if source field 0 is
 * not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF84J implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF84J(SwiftGenericToOnDemandMappingRules rulesClass, 
                                           OnDemandRecordData.BNYFields onDemandFields, 
                                           SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules=rulesClass;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSec = onDemandFields.getF84J();
        DataObjectSection srcSec = swiftFields.getF84J();
        for (int srcElemIdx = 0; srcElemIdx < srcSec.getElementCount(); srcElemIdx++) {
			SwiftGenericRecordData.SWIFTFields.F84J srcElem = (SwiftGenericRecordData.SWIFTFields.F84J) srcSec.getElement(srcElemIdx);
			OnDemandRecordData.BNYFields.F84J destElem = new OnDemandRecordData.BNYFields.F84J(destSec);
            // The element is appended first, so a source element whose field 0 is null still adds
            // a destination element with that field unset.
            destSec.addElement(destElem);
            // This runs before the null check, so the call happens for every source element.
            rules.setCurrentDestinationField(destElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1548);
            if (srcElem.isNotNull(0)) {
                destElem.setParty_Identification(srcElem.getParty_Identification());
            }
        }
    }
}
