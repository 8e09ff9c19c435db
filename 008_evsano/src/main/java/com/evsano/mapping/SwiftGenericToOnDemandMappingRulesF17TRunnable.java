/*
 * Copies every F17T element of the SwiftGenericRecordData fields into a newly appended F17T
 * element of the OnDemandRecordData fields, one for one and in source order. The constructor
 * stores the shared rules object and both field sets. run then walks the source section. Before
 * each of its two copy rules, run hands the rules object the destination element, a field index
 * and the rule number. The Indicator value fills two destination fields, Indicator_Desc and
 * Indicator.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF17TRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF17TRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// <group destination="F17T" source="F17T">
		DataObjectSection f17TDestination = onDemandFields.getF17T();
		DataObjectSection f17TSource = swiftFields.getF17T();
		// An empty source section leaves the destination untouched, and the count is read again on
		// every pass.
		for (int f17TI = 0; f17TI < f17TSource.getElementCount(); f17TI++) {
			SwiftGenericRecordData.SWIFTFields.F17T f17TSourceLoop = (SwiftGenericRecordData.SWIFTFields.F17T)f17TSource.getElement(f17TI);
			OnDemandRecordData.BNYFields.F17T f17TDestinationLoop = new OnDemandRecordData.BNYFields.F17T(f17TDestination);
			// The element is appended before any field is set, so it stays in the destination even
			// when source field 0 is null and both copies below are skipped.
			f17TDestination.addElement(f17TDestinationLoop);

			// <rule number="169" type="Copy" target="(Loop)/@Indicator_Desc">
			rules.setCurrentDestinationField(f17TDestinationLoop, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 169);
			{
				if (f17TSourceLoop.isNotNull(0)) {
					f17TDestinationLoop.setIndicator_Desc(f17TSourceLoop.getIndicator());
				}
			}

			// <rule number="170" type="Copy" target="(Loop)/@Indicator">
			rules.setCurrentDestinationField(f17TDestinationLoop, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 170);
			{
				if (f17TSourceLoop.isNotNull(0)) {
					f17TDestinationLoop.setIndicator(f17TSourceLoop.getIndicator());
				}
			}

		}
		// </group>

	}

}
