/*
 * Turns each F21E source entry into a new F21E destination entry, appended in source order.
 * Drawee_s_Reference is copied into Ref_Desc at position 3 and into Drawee_s_Reference at position
 * 4, each only when source slot 0 is not null. The rules object receives the entry and position,
 * then location 255 or 256, before each copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21E implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	//objects
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF21E(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF21E();
		DataObjectSection swiftSection = swiftFields.getF21E();
		// One destination entry is appended per source entry. For example, two source entries add
		// two destination entries, whether or not their values are null.
		for (int swiftIdx$ = 0; swiftIdx$ < swiftSection.getElementCount(); swiftIdx$++) {
			SwiftGenericRecordData.SWIFTFields.F21E swiftElement$ = (SwiftGenericRecordData.SWIFTFields.F21E) swiftSection.getElement(swiftIdx$);
			OnDemandRecordData.BNYFields.F21E onDemand$ = new OnDemandRecordData.BNYFields.F21E(onDemandSection);
			onDemandSection.addElement(onDemand$);
			// Current destination state lives on the shared rules object and is replaced at every
			// step, ending at position 4 of the last entry.
			rules.setCurrentDestinationField(onDemand$, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 255);
			{
				if (swiftElement$.isNotNull(0))  {
					// If slot 0 is null, the new entry stays in the section with neither field
					// written.
					onDemand$.setRef_Desc(swiftElement$.getDrawee_s_Reference());
				}
			}
			rules.setCurrentDestinationField(onDemand$, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 256);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setDrawee_s_Reference(swiftElement$.getDrawee_s_Reference());
				}
			}
		}
	}
}
