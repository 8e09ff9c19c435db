/*
 * Copies every F51D element of the source record into a new F51D element of the destination
 * record, in source order. For each element it appends a Line0 child and fills both its
 * description and value slots from the party identifier (source field 1), then removes the line if
 * it stays empty. It then sets the element's own description and value slots from the name and
 * address (source field 2). Source field 0 is not read. Each assignment is preceded by
 * setCurrentDestinationField and then onLocation on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF51D implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemand;
    private final SwiftGenericRecordData.SWIFTFields swiftGeneric;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF51D(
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
DataObjectSection destinationSec0 = onDemand.getF51D();
DataObjectSection sourceSec0 = swiftGeneric.getF51D();
for (int sourceIndex0 = 0; sourceIndex0 < sourceSec0.getElementCount(); sourceIndex0++)
{
    SwiftGenericRecordData.SWIFTFields.F51D src0 = (SwiftGenericRecordData.SWIFTFields.F51D)sourceSec0.getElement(sourceIndex0);
    OnDemandRecordData.BNYFields.F51D dest0 = new OnDemandRecordData.BNYFields.F51D(destinationSec0);
    // The element is kept even when all source fields are null; only its Line0 child can be
    // removed below.
    destinationSec0.addElement(dest0);
    DataObjectSection destinationSec1 = dest0.getLine0();
    OnDemandRecordData.BNYFields.F51D.Line0 dest1 = new OnDemandRecordData.BNYFields.F51D.Line0(destinationSec1);
    // The line is appended first and is not removed until both party identifier slots have had
    // their chance to be filled.
    destinationSec1.addElement(dest1);
    rules.setCurrentDestinationField(dest1, 0);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1142);
    if (src0.isNotNull(1))
    {
        dest1.setParty_Identifier_Desc(src0.getParty_Identifier());
    }
    rules.setCurrentDestinationField(dest1, 1);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1143);
    if (src0.isNotNull(1))
    {
        dest1.setParty_Identifier(src0.getParty_Identifier());
    }
    // Drop the line again if nothing was mapped into it
    if (dest1.isEmpty())
    {
        // dest1 is still the last element of destinationSec1, so exactly the line just added is
        // removed.
        destinationSec1.removeLastElement();
    }
    // Indexes 4 and 5 address dest0 itself, so the name and address is set regardless of whether
    // Line0 survived.
    rules.setCurrentDestinationField(dest0, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1144);
    if (src0.isNotNull(2))
    {
        dest0.setName___Address_Desc(src0.getName___Address());
    }
    rules.setCurrentDestinationField(dest0, 5);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1145);
    if (src0.isNotNull(2))
    {
        dest0.setName___Address(src0.getName___Address());
    }
}
    }
}
