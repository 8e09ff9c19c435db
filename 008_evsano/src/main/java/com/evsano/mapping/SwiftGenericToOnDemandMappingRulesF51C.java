/*
 * Copies every F51C element of the source record into a new F51C element appended to the
 * destination record, in source order. The account in source field 0 fills both the description
 * slot (destination index 3) and the value slot (index 4). The element has no child lines. Each
 * assignment is preceded by setCurrentDestinationField and then onLocation on the shared rules
 * object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF51C implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemand;
    private final SwiftGenericRecordData.SWIFTFields swiftGeneric;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF51C(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemand,
            SwiftGenericRecordData.SWIFTFields swiftGeneric)
    {
        this.rules = rules;
        this.onDemand = onDemand;
        this.swiftGeneric = swiftGeneric;
    }

    public void run() throws TransformException
    {
DataObjectSection destinationSec0 = onDemand.getF51C();
DataObjectSection sourceSec0 = swiftGeneric.getF51C();
for (int sourceIndex0 = 0; sourceIndex0 < sourceSec0.getElementCount(); sourceIndex0++)
{
    SwiftGenericRecordData.SWIFTFields.F51C src0 = (SwiftGenericRecordData.SWIFTFields.F51C)sourceSec0.getElement(sourceIndex0);
    OnDemandRecordData.BNYFields.F51C dest0 = new OnDemandRecordData.BNYFields.F51C(destinationSec0);
    // Appended before the null check, so a null account still leaves an empty F51C element in the
    // destination.
    destinationSec0.addElement(dest0);
    rules.setCurrentDestinationField(dest0, 3);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1140);
    if (src0.isNotNull(0))
    {
        dest0.setAccount_Desc(src0.getAccount());
    }
    rules.setCurrentDestinationField(dest0, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1141);
    if (src0.isNotNull(0))
    {
        // Uses the same source value as the description slot, so both slots hold the same account.
        dest0.setAccount(src0.getAccount());
    }
}
    }
}
