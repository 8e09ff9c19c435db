/*
 * Copies each element of the source F85A section into a new element appended to the destination
 * F85A section, so counts and order match. Identifier_Code is written to destination fields 4 and
 * 5. Before each write the rules object receives the element, that field index and a location
 * number, and each write needs source field 2 to be not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF85A implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF85A(SwiftGenericToOnDemandMappingRules rulesClass, 
                                           OnDemandRecordData.BNYFields onDemandFields, 
                                           SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules=rulesClass;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSec = onDemandFields.getF85A();
        DataObjectSection srcSec = swiftFields.getF85A();
        // With an empty source section the loop body never runs, and the destination section gets
        // no new elements.
        for (int srcElemIdx = 0; srcElemIdx < srcSec.getElementCount(); srcElemIdx++) {
			SwiftGenericRecordData.SWIFTFields.F85A srcElem = (SwiftGenericRecordData.SWIFTFields.F85A) srcSec.getElement(srcElemIdx);
			OnDemandRecordData.BNYFields.F85A destElem = new OnDemandRecordData.BNYFields.F85A(destSec);
            destSec.addElement(destElem);
            rules.setCurrentDestinationField(destElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1549);
            if (srcElem.isNotNull(2)) {
                destElem.setIdentifier_Code_Desc(srcElem.getIdentifier_Code());
            }
            // The call is repeated for the second field with index 5 and location 1550, and it is
            // made even when field 2 is null and nothing is copied.
            rules.setCurrentDestinationField(destElem, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1550);
            if (srcElem.isNotNull(2)) {
                destElem.setIdentifier_Code(srcElem.getIdentifier_Code());
            }
        }
    }
}
