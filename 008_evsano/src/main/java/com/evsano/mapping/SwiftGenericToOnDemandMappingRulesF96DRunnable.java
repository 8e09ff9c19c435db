/*
 * Maps each F96D element of the SwiftGenericRecordData fields into a fresh F96D element appended
 * to the OnDemandRecordData fields, keeping the source count and order. For each element, run
 * creates and appends the destination element and then applies four copy rules, 1928 to 1931. Each
 * rule is preceded by calls that give the shared rules object the target element, a field index
 * and the rule number. Source field 1 (Party_Identifier) and source field 2 (Name___Address) each
 * fill two destination fields, a description and a value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF96DRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF96DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// <group destination="F96D" source="F96D">
		DataObjectSection f96DDestination = onDemandFields.getF96D();
		DataObjectSection f96DSource = swiftFields.getF96D();
		for (int f96DI = 0; f96DI < f96DSource.getElementCount(); f96DI++) {
			// The cast fails with ClassCastException if the section holds an element of another
			// type.
			SwiftGenericRecordData.SWIFTFields.F96D f96DSourceLoop = (SwiftGenericRecordData.SWIFTFields.F96D)f96DSource.getElement(f96DI);
			OnDemandRecordData.BNYFields.F96D f96DDestinationLoop = new OnDemandRecordData.BNYFields.F96D(f96DDestination);
			f96DDestination.addElement(f96DDestinationLoop);

			// <rule number="1928" type="Copy" target="(Loop)/@Identifier_Desc">
			rules.setCurrentDestinationField(f96DDestinationLoop, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1928);
			{
				if (f96DSourceLoop.isNotNull(1)) {
					f96DDestinationLoop.setIdentifier_Desc(f96DSourceLoop.getParty_Identifier());
				}
			}

			// <rule number="1929" type="Copy" target="(Loop)/@Party_Identifier">
			rules.setCurrentDestinationField(f96DDestinationLoop, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1929);
			{
				if (f96DSourceLoop.isNotNull(1)) {
					f96DDestinationLoop.setParty_Identifier(f96DSourceLoop.getParty_Identifier());
				}
			}

			// <rule number="1930" type="Copy" target="(Loop)/@Name___Address_Desc">
			rules.setCurrentDestinationField(f96DDestinationLoop, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1930);
			{
				if (f96DSourceLoop.isNotNull(2)) {
					f96DDestinationLoop.setName___Address_Desc(f96DSourceLoop.getName___Address());
				}
			}

			// <rule number="1931" type="Copy" target="(Loop)/@Name___Address">
			rules.setCurrentDestinationField(f96DDestinationLoop, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1931);
			{
				if (f96DSourceLoop.isNotNull(2)) {
					f96DDestinationLoop.setName___Address(f96DSourceLoop.getName___Address());
				}
			}

		}
		// </group>

	}

}
