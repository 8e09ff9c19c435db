/*
 * Maps each F91A element of a SWIFT generic record to a new F91A row in the OnDemand BNY fields,
 * adding rows in source order. Within each row the party identifier (slot 1) and the identifier
 * code (slot 2) are each written twice, once into a description field and once into a plain field.
 * Each write happens only when its slot is not null, and each is preceded by a destination field
 * index and a location call on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF91A implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    SwiftGenericToOnDemandMappingRulesF91A(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields bnyFields,
                SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException
    {
		DataObjectSection t1 = bnyFields.getF91A();
		DataObjectSection t2 = swiftFields.getF91A();
		// When the source section has no elements, nothing is added to the destination section.
		for (int t2i = 0; t2i < t2.getElementCount(); t2i++) {
			SwiftGenericRecordData.SWIFTFields.F91A t2ir = (SwiftGenericRecordData.SWIFTFields.F91A)t2.getElement(t2i);
			// The row is appended before it is filled, so it remains in t1 even when both source
			// slots are null and no setter runs.
			OnDemandRecordData.BNYFields.F91A t1r = new OnDemandRecordData.BNYFields.F91A(t1);
			t1.addElement(t1r);

rules.setCurrentDestinationField(t1r, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1668);
if (t2ir.isNotNull(1)) {
t1r.setIdentifier_Desc
(t2ir.getParty_Identifier());
}

rules.setCurrentDestinationField(t1r, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1669);
if (t2ir.isNotNull(1)) {
t1r.setParty_Identifier
(t2ir.getParty_Identifier());
}

rules.setCurrentDestinationField(t1r, 6);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1670);
// Slot 2 holds the identifier code, so a null code skips both of the code fields but leaves the
// identifier fields already set.
if (t2ir.isNotNull(2)) {
t1r.setIdentifier_Code_Desc
(t2ir.getIdentifier_Code());
}

rules.setCurrentDestinationField(t1r, 7);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1671);
if (t2ir.isNotNull(2)) {
t1r.setIdentifier_Code
(t2ir.getIdentifier_Code());
}
		}


    }
}
