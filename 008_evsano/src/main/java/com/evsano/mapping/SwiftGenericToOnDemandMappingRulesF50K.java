/*
 * Copies every F50K element of the source record into a new F50K element of the destination
 * record, one for one and in source order. For each element it first appends a Line0 child and
 * fills both its description and value slots from the source account (source field 0). It then
 * fills the element's own description and value slots from the source name and address (source
 * field 1). Every assignment is preceded by a setCurrentDestinationField call and then an
 * onLocation call on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF50K implements TransformRunnable {

    private final OnDemandRecordData.BNYFields onDemand;
    private final SwiftGenericRecordData.SWIFTFields swiftGeneric;
    /**
     * Rules object shared with the caller; every setCurrentDestinationField and onLocation call in
     * run goes to this one instance.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF50K(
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
DataObjectSection destinationSec0 = onDemand.getF50K();
DataObjectSection sourceSec0 = swiftGeneric.getF50K();
// One pass per source element, so three source F50K elements yield three destination F50K
// elements; an empty source section adds nothing.
for (int sourceIndex0 = 0; sourceIndex0 < sourceSec0.getElementCount(); sourceIndex0++)
{
    SwiftGenericRecordData.SWIFTFields.F50K src0 = (SwiftGenericRecordData.SWIFTFields.F50K)sourceSec0.getElement(sourceIndex0);
    OnDemandRecordData.BNYFields.F50K dest0 = new OnDemandRecordData.BNYFields.F50K(destinationSec0);
    // Appended before any source field is checked, so the element stays in the destination even
    // when both source fields are null.
    destinationSec0.addElement(dest0);
    DataObjectSection destinationSec1 = dest0.getLine0();
    OnDemandRecordData.BNYFields.F50K.Line0 dest1 = new OnDemandRecordData.BNYFields.F50K.Line0(destinationSec1);
    destinationSec1.addElement(dest1);
    rules.setCurrentDestinationField(dest1, 0);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1130);
    if (src0.isNotNull(0))
    {
        dest1.setAccount_Desc(src0.getAccount());
    }
    rules.setCurrentDestinationField(dest1, 1);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1131);
    if (src0.isNotNull(0))
    {
        dest1.setAccount(src0.getAccount());
    }
    // Drop the line again if nothing was mapped into it
    if (dest1.isEmpty())
    {
        // dest1 was the last element appended to destinationSec1, so this removes exactly that
        // line and leaves dest0 with no Line0 entry.
        destinationSec1.removeLastElement();
    }
    // Indexes 4 and 5 address dest0 itself, so the name and address is copied whether or not the
    // line above was kept.
    rules.setCurrentDestinationField(dest0, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1132);
    if (src0.isNotNull(1))
    {
        dest0.setName___Address_Desc(src0.getName___Address());
    }
    rules.setCurrentDestinationField(dest0, 5);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1133);
    if (src0.isNotNull(1))
    {
        dest0.setName___Address(src0.getName___Address());
    }
}
    }
}
