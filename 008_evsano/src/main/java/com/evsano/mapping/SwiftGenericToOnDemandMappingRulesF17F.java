/*
 * Copies each element of the source F17F section into a new element of the destination F17F
 * section, keeping the same order and count. Before each field copy it passes the rules object the
 * destination element, a field index and a fixed location number. The copy itself happens only
 * when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17F implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF17F(SwiftGenericToOnDemandMappingRules rulesClass, 
                                           OnDemandRecordData.BNYFields onDemandFields, 
                                           SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules=rulesClass;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSec = onDemandFields.getF17F();
        DataObjectSection srcSec = swiftFields.getF17F();
        for (int srcElemIdx = 0; srcElemIdx < srcSec.getElementCount(); srcElemIdx++) {
			SwiftGenericRecordData.SWIFTFields.F17F srcElem = (SwiftGenericRecordData.SWIFTFields.F17F) srcSec.getElement(srcElemIdx);
			OnDemandRecordData.BNYFields.F17F destElem = new OnDemandRecordData.BNYFields.F17F(destSec);
            // The element is appended before any field is set, so a source element whose field 0
            // is null still adds an empty destination element.
            destSec.addElement(destElem);
            rules.setCurrentDestinationField(destElem, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 155);
            if (srcElem.isNotNull(0)) {
                destElem.setIndicator_Desc(srcElem.getInterest_Indicator());
            }
            rules.setCurrentDestinationField(destElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 156);
            // This uses the same null check and the same source getter as the copy above, so both
            // destination fields get the Interest_Indicator value.
            if (srcElem.isNotNull(0)) {
                destElem.setInterest_Indicator(srcElem.getInterest_Indicator());
            }
        }
    }
}
