/*
 * Maps each F91D element of a SWIFT generic record to a new F91D row in the OnDemand BNY fields,
 * adding rows in source order. Within each row the party identifier (slot 1) and the name and
 * address (slot 2) are each written twice, once into a description field and once into a plain
 * field. Each write happens only when its slot is not null, and each is preceded by a destination
 * field index and a location call on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF91D implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    SwiftGenericToOnDemandMappingRulesF91D(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields bnyFields,
                SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException
    {
		DataObjectSection t1 = bnyFields.getF91D();
		DataObjectSection t2 = swiftFields.getF91D();
		// When the source section has no elements, nothing is added to the destination section.
		for (int t2i = 0; t2i < t2.getElementCount(); t2i++) {
			SwiftGenericRecordData.SWIFTFields.F91D t2ir = (SwiftGenericRecordData.SWIFTFields.F91D)t2.getElement(t2i);
			// The row is appended before it is filled, so it remains in t1 even when both source
			// slots are null and no setter runs.
			OnDemandRecordData.BNYFields.F91D t1r = new OnDemandRecordData.BNYFields.F91D(t1);
			t1.addElement(t1r);

rules.setCurrentDestinationField(t1r, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1672);
if (t2ir.isNotNull(1)) {
t1r.setIdentifier_Desc
(t2ir.getParty_Identifier());
}

rules.setCurrentDestinationField(t1r, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1673);
if (t2ir.isNotNull(1)) {
t1r.setParty_Identifier
(t2ir.getParty_Identifier());
}

rules.setCurrentDestinationField(t1r, 6);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1674);
// Slot 2 holds the name and address, so a null value skips both of these fields but leaves the
// identifier fields set.
if (t2ir.isNotNull(2)) {
t1r.setName___Address_Desc
(t2ir.getName___Address());
}

rules.setCurrentDestinationField(t1r, 7);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1675);
if (t2ir.isNotNull(2)) {
t1r.setName___Address
(t2ir.getName___Address());
}
		}


    }
}
