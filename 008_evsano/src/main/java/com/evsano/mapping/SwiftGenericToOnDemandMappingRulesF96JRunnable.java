/*
 * Copies each F96J element of the SwiftGenericRecordData fields into a new F96J element appended
 * to the OnDemandRecordData fields, one for one and in order. For every element, rules 1932 and
 * 1933 copy the same Party_Identification value into a description field at index 3 and a value
 * field at index 4. Each rule is first announced to the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF96JRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF96JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// <group destination="F96J" source="F96J">
		DataObjectSection f96JDestination = onDemandFields.getF96J();
		DataObjectSection f96JSource = swiftFields.getF96J();
		// With zero source elements the loop body never runs and no destination element is
		// created.
		for (int f96JI = 0; f96JI < f96JSource.getElementCount(); f96JI++) {
			SwiftGenericRecordData.SWIFTFields.F96J f96JSourceLoop = (SwiftGenericRecordData.SWIFTFields.F96J)f96JSource.getElement(f96JI);
			OnDemandRecordData.BNYFields.F96J f96JDestinationLoop = new OnDemandRecordData.BNYFields.F96J(f96JDestination);
			// The element is appended before it is filled, so a source element whose field 0 is
			// null still yields an empty destination element.
			f96JDestination.addElement(f96JDestinationLoop);

			// <rule number="1932" type="Copy" target="(Loop)/@Party_Identification_Desc">
			rules.setCurrentDestinationField(f96JDestinationLoop, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1932);
			{
				// Both rules test the same source field 0, so the two destination fields are
				// either both set or both left unset.
				if (f96JSourceLoop.isNotNull(0)) {
					f96JDestinationLoop.setParty_Identification_Desc(f96JSourceLoop.getParty_Identification());
				}
			}

			// <rule number="1933" type="Copy" target="(Loop)/@Party_Identification">
			rules.setCurrentDestinationField(f96JDestinationLoop, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1933);
			{
				if (f96JSourceLoop.isNotNull(0)) {
					f96JDestinationLoop.setParty_Identification(f96JSourceLoop.getParty_Identification());
				}
			}

		}
		// </group>

	}

}
