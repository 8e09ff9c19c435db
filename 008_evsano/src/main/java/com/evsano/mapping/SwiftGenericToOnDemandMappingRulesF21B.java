package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21B implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	//objects
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF21B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * Builds one F21B destination entry per F21B source entry, in source order, with
	 * Contract_Number copied into Number_Desc (position 3) and into Contract_Number (position 4).
	 * Both copies depend on the single test of source slot 0, so either both are written or
	 * neither is. The rules object receives the entry, the position and a location number, 249 or
	 * 250, before each copy.
	 */
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF21B();
		DataObjectSection swiftSection = swiftFields.getF21B();
		// Each pass handles one source element and adds exactly one destination element. For
		// example, three source entries give three new entries.
		for (int swiftIdx$ = 0; swiftIdx$ < swiftSection.getElementCount(); swiftIdx$++) {
			SwiftGenericRecordData.SWIFTFields.F21B swiftElement$ = (SwiftGenericRecordData.SWIFTFields.F21B) swiftSection.getElement(swiftIdx$);
			OnDemandRecordData.BNYFields.F21B onDemand$ = new OnDemandRecordData.BNYFields.F21B(onDemandSection);
			onDemandSection.addElement(onDemand$);
			// The position is set on the rules object before the location call and the copy, so
			// both run with this field as current.
			rules.setCurrentDestinationField(onDemand$, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 249);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setNumber_Desc(swiftElement$.getContract_Number());
				}
			}
			rules.setCurrentDestinationField(onDemand$, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 250);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setContract_Number(swiftElement$.getContract_Number());
				}
			}
		}
	}
}
