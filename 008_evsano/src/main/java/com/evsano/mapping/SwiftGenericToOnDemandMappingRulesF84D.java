/*
 * Copies each element of the source F84D section into a new element of the destination F84D
 * section, keeping the same order and count. Name___Address goes to destination fields 4 and 5.
 * Each copy follows a rules call carrying the element, that index and a location number, and each
 * is done only when source field 2 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF84D implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF84D(SwiftGenericToOnDemandMappingRules rulesClass, 
                                           OnDemandRecordData.BNYFields onDemandFields, 
                                           SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules=rulesClass;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSec = onDemandFields.getF84D();
        DataObjectSection srcSec = swiftFields.getF84D();
        for (int srcElemIdx = 0; srcElemIdx < srcSec.getElementCount(); srcElemIdx++) {
			SwiftGenericRecordData.SWIFTFields.F84D srcElem = (SwiftGenericRecordData.SWIFTFields.F84D) srcSec.getElement(srcElemIdx);
			OnDemandRecordData.BNYFields.F84D destElem = new OnDemandRecordData.BNYFields.F84D(destSec);
            // The new element joins the section before its fields are set, so an all-null source
            // element still produces one destination element.
            destSec.addElement(destElem);
            rules.setCurrentDestinationField(destElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1546);
            if (srcElem.isNotNull(2)) {
                destElem.setName___Address_Desc(srcElem.getName___Address());
            }
            // This is the second field of the pair, with the same source value and the same null
            // check, reported under index 5 and location 1547.
            rules.setCurrentDestinationField(destElem, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1547);
            if (srcElem.isNotNull(2)) {
                destElem.setName___Address(srcElem.getName___Address());
            }
        }
    }
}
