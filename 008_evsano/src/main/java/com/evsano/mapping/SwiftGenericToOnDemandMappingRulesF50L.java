/*
 * Copies every F50L element of the source record into a new F50L element appended to the
 * destination record, in source order. The party identifier in source field 0 fills both the
 * description slot (destination index 3) and the value slot (index 4). Each assignment is preceded
 * by setCurrentDestinationField and then onLocation on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF50L implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemand;
    private final SwiftGenericRecordData.SWIFTFields swiftGeneric;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF50L(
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
DataObjectSection destinationSec0 = onDemand.getF50L();
DataObjectSection sourceSec0 = swiftGeneric.getF50L();
for (int sourceIndex0 = 0; sourceIndex0 < sourceSec0.getElementCount(); sourceIndex0++)
{
    SwiftGenericRecordData.SWIFTFields.F50L src0 = (SwiftGenericRecordData.SWIFTFields.F50L)sourceSec0.getElement(sourceIndex0);
    OnDemandRecordData.BNYFields.F50L dest0 = new OnDemandRecordData.BNYFields.F50L(destinationSec0);
    // Appended before the null check, so a source element whose field 0 is null still yields an
    // empty destination element.
    destinationSec0.addElement(dest0);
    rules.setCurrentDestinationField(dest0, 3);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1134);
    if (src0.isNotNull(0))
    {
        dest0.setDesc(src0.getParty_Identifier());
    }
    rules.setCurrentDestinationField(dest0, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1135);
    // Tests the same source field 0 as the description above, so both slots are either set
    // together or left unset together.
    if (src0.isNotNull(0))
    {
        dest0.setParty_Identifier(src0.getParty_Identifier());
    }
}
    }
}
