/*
 * Copies each element of the source F84B section into a new element appended to the destination
 * F84B section, one per source element and in order. The source Location is written to two
 * destination fields, at indexes 4 and 5. Each write follows a rules call with that index and a
 * location number, and both copies are skipped when source field 2 is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF84B implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF84B(SwiftGenericToOnDemandMappingRules rulesClass, 
                                           OnDemandRecordData.BNYFields onDemandFields, 
                                           SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules=rulesClass;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSec = onDemandFields.getF84B();
        DataObjectSection srcSec = swiftFields.getF84B();
        // Zero source elements leave the destination section untouched, and two source elements
        // append two destination elements.
        for (int srcElemIdx = 0; srcElemIdx < srcSec.getElementCount(); srcElemIdx++) {
			SwiftGenericRecordData.SWIFTFields.F84B srcElem = (SwiftGenericRecordData.SWIFTFields.F84B) srcSec.getElement(srcElemIdx);
			OnDemandRecordData.BNYFields.F84B destElem = new OnDemandRecordData.BNYFields.F84B(destSec);
            destSec.addElement(destElem);
            rules.setCurrentDestinationField(destElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1544);
            // Source field 2 is the one tested, and when it is null this element stays in the
            // destination section with both fields unset.
            if (srcElem.isNotNull(2)) {
                destElem.setLocation_Desc(srcElem.getLocation());
            }
            rules.setCurrentDestinationField(destElem, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1545);
            if (srcElem.isNotNull(2)) {
                destElem.setLocation(srcElem.getLocation());
            }
        }
    }
}
