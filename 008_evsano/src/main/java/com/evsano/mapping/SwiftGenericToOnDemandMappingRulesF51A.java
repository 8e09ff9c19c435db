/*
 * Copies every F51A element of the source record into a new F51A element of the destination
 * record, in source order. For each element it appends a LINE0 child and fills both its
 * description and value slots from the party identifier (source field 1), then removes the line if
 * it stays empty. It then sets the element's own description and value slots from the identifier
 * code (source field 2). Source field 0 is not read. Each assignment is preceded by
 * setCurrentDestinationField and then onLocation on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF51A implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemand;
    private final SwiftGenericRecordData.SWIFTFields swiftGeneric;
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF51A(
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
DataObjectSection destinationSec0 = onDemand.getF51A();
DataObjectSection sourceSec0 = swiftGeneric.getF51A();
for (int sourceIndex0 = 0; sourceIndex0 < sourceSec0.getElementCount(); sourceIndex0++)
{
    SwiftGenericRecordData.SWIFTFields.F51A src0 = (SwiftGenericRecordData.SWIFTFields.F51A)sourceSec0.getElement(sourceIndex0);
    OnDemandRecordData.BNYFields.F51A dest0 = new OnDemandRecordData.BNYFields.F51A(destinationSec0);
    // The element is kept even if every source field is null; only the LINE0 child is ever
    // removed.
    destinationSec0.addElement(dest0);
    DataObjectSection destinationSec1 = dest0.getLINE0();
    OnDemandRecordData.BNYFields.F51A.LINE0 dest1 = new OnDemandRecordData.BNYFields.F51A.LINE0(destinationSec1);
    destinationSec1.addElement(dest1);
    rules.setCurrentDestinationField(dest1, 0);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1136);
    // The LINE0 slots draw on source field 1; the element's own slots further down draw on field
    // 2.
    if (src0.isNotNull(1))
    {
        dest1.setParty_Identifier_Desc(src0.getParty_Identifier());
    }
    rules.setCurrentDestinationField(dest1, 1);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1137);
    if (src0.isNotNull(1))
    {
        dest1.setParty_Identifier(src0.getParty_Identifier());
    }
    // Drop the line again if nothing was mapped into it
    if (dest1.isEmpty())
    {
        // dest1 is the last element of destinationSec1 at this point, so only the LINE0 just added
        // is removed.
        destinationSec1.removeLastElement();
    }
    // Indexes 4 and 5 target dest0, not the line, so the identifier code is set even when the line
    // was dropped.
    rules.setCurrentDestinationField(dest0, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1138);
    if (src0.isNotNull(2))
    {
        dest0.setIdentifier_Code_Desc(src0.getIdentifier_Code());
    }
    rules.setCurrentDestinationField(dest0, 5);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1139);
    if (src0.isNotNull(2))
    {
        dest0.setIdentifier_Code(src0.getIdentifier_Code());
    }
}
    }
}
