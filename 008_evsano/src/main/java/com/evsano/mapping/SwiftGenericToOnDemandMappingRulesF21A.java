/*
 * Appends one F21A destination entry for each F21A source entry, in source order, and copies
 * Related_Sequence_Reference into both Ref_Desc and the destination's Related_Sequence_Reference.
 * Each copy runs only when source slot 0 is not null. Before each copy, the rules object is given
 * the new entry and its field position (3, then 4), then location 247 or 248.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21A implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	//objects
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF21A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF21A();
		DataObjectSection swiftSection = swiftFields.getF21A();
		// An empty source section leaves the destination section as it was.
		for (int swiftIdx$ = 0; swiftIdx$ < swiftSection.getElementCount(); swiftIdx$++) {
			// The cast throws ClassCastException if the section holds an element of any other
			// type, which stops the run before later entries are mapped.
			SwiftGenericRecordData.SWIFTFields.F21A swiftElement$ = (SwiftGenericRecordData.SWIFTFields.F21A) swiftSection.getElement(swiftIdx$);
			OnDemandRecordData.BNYFields.F21A onDemand$ = new OnDemandRecordData.BNYFields.F21A(onDemandSection);
			// Appended before its fields are filled, so a null source value still yields an entry,
			// one per source element.
			onDemandSection.addElement(onDemand$);
			rules.setCurrentDestinationField(onDemand$, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 247);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setRef_Desc(swiftElement$.getRelated_Sequence_Reference());
				}
			}
			rules.setCurrentDestinationField(onDemand$, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 248);
			{
				if (swiftElement$.isNotNull(0))  {
					onDemand$.setRelated_Sequence_Reference(swiftElement$.getRelated_Sequence_Reference());
				}
			}
		}
	}
}
