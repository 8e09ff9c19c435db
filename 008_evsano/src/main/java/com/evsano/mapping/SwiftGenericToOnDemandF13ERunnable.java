/*
 * Copies each repeated F13E element of a SWIFT generic record into a new F13E element of an
 * on-demand record, giving one destination element per source element, appended in source order.
 * For each element, run creates and adds the destination element first. Then, for each destination
 * field, it calls rules.setCurrentDestinationField and
 * SwiftGenericToOnDemandMappingRules.onLocation before a null-guarded copy. The source date fills
 * both Date_Desc and Date, and the source time fills both Time_Desc and Time.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF13ERunnable implements TransformRunnable
{
	final  SwiftGenericToOnDemandMappingRules rules;
	private final  OnDemandRecordData.BNYFields onDemandFields;
	private final  SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	 SwiftGenericToOnDemandF13ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}
	public void run() throws TransformException
	{
		
		DataObjectSection onDemandSection = onDemandFields.getF13E();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF13E();
		// The count is re-read on every pass, and an empty source section adds nothing. Example:
		// two source elements, the first lacking a time, yield two destination elements, and the
		// first has only its date fields set.
		for(int element = 0; element < swiftGenericSection.getElementCount(); ++element)
		{
			// The cast assumes the section holds F13E elements; any other type throws
			// ClassCastException.
			SwiftGenericRecordData.SWIFTFields.F13E swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F13E)swiftGenericSection.getElement(element);
			OnDemandRecordData.BNYFields.F13E onDemandElement = new OnDemandRecordData.BNYFields.F13E(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 71);
			// When source position 0 is null, the destination element still exists but Date_Desc
			// stays unset.
			if(swiftGenericElement.isNotNull(0)) {
				onDemandElement.setDate_Desc(swiftGenericElement.getDate());
			}
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 72);
			if(swiftGenericElement.isNotNull(0)) {
				onDemandElement.setDate(swiftGenericElement.getDate());
			}
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 73);
			// Position 1 guards the time, independently of the date check above.
			if(swiftGenericElement.isNotNull(1)) {
				onDemandElement.setTime_Desc(swiftGenericElement.getTime());
			}
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 74);
			if(swiftGenericElement.isNotNull(1)) {
				onDemandElement.setTime(swiftGenericElement.getTime());
			}
		}
	}
}
