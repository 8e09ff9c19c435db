/*
 * Copies each element of the source F84A section into a new element of the destination F84A
 * section, keeping the same order and count. Two destination fields, at indexes 4 and 5, both take
 * Identifier_Code. Before each copy the rules object gets the element, the field index and a
 * location number, and the copy runs only when source field 2 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF84A implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF84A(SwiftGenericToOnDemandMappingRules rulesClass, 
                                           OnDemandRecordData.BNYFields onDemandFields, 
                                           SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules=rulesClass;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSec = onDemandFields.getF84A();
        DataObjectSection srcSec = swiftFields.getF84A();
        for (int srcElemIdx = 0; srcElemIdx < srcSec.getElementCount(); srcElemIdx++) {
			SwiftGenericRecordData.SWIFTFields.F84A srcElem = (SwiftGenericRecordData.SWIFTFields.F84A) srcSec.getElement(srcElemIdx);
			OnDemandRecordData.BNYFields.F84A destElem = new OnDemandRecordData.BNYFields.F84A(destSec);
            // The element is added before it is filled, so a source element with field 2 null
            // still leaves an empty element in the destination section.
            destSec.addElement(destElem);
            rules.setCurrentDestinationField(destElem, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1542);
            if (srcElem.isNotNull(2)) {
                destElem.setIdentifier_Code_Desc(srcElem.getIdentifier_Code());
            }
            // The rules call is repeated for each field with the new index and location, even
            // though the null check is the same as above.
            rules.setCurrentDestinationField(destElem, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1543);
            if (srcElem.isNotNull(2)) {
                destElem.setIdentifier_Code(srcElem.getIdentifier_Code());
            }
        }
    }
}
