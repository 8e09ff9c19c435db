/*
 * Maps each F91J element of a SWIFT generic record to a new F91J row in the OnDemand BNY fields,
 * in source order. The party identification in slot 0 is copied into both a description field and
 * a plain field, and only when that slot is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF91J implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;


    SwiftGenericToOnDemandMappingRulesF91J(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields bnyFields,
                SwiftGenericRecordData.SWIFTFields swiftFields)
    {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException
    {
		DataObjectSection t1 = bnyFields.getF91J();
		DataObjectSection t2 = swiftFields.getF91J();
		// The loop runs once per source element, so an empty source section adds no rows.
		for (int t2i = 0; t2i < t2.getElementCount(); t2i++) {
			SwiftGenericRecordData.SWIFTFields.F91J t2ir = (SwiftGenericRecordData.SWIFTFields.F91J)t2.getElement(t2i);
			// The row is appended before it is filled, so a row whose slot 0 is null still ends up
			// in t1 with neither field set.
			OnDemandRecordData.BNYFields.F91J t1r = new OnDemandRecordData.BNYFields.F91J(t1);
			t1.addElement(t1r);

rules.setCurrentDestinationField(t1r, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1676);
// Both assignments test the same slot, so they either both happen or both are skipped.
if (t2ir.isNotNull(0)) {
t1r.setParty_Identification_Desc
(t2ir.getParty_Identification());
}

rules.setCurrentDestinationField(t1r, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1677);
if (t2ir.isNotNull(0)) {
t1r.setParty_Identification
(t2ir.getParty_Identification());
}
		}


    }
}
