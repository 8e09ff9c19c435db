/*
 * Copies the party identification of each SWIFT generic F88J element into a new on-demand F88J
 * element, one per source element and in order. The destination element is added to its section,
 * then destination field 3 is selected and onLocation is called before the single null-guarded
 * copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF88JRunnable implements TransformRunnable
{
	final  SwiftGenericToOnDemandMappingRules rules;
	private final  OnDemandRecordData.BNYFields onDemandFields;
	private final  SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	 SwiftGenericToOnDemandF88JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}
	public void run() throws TransformException
	{
		
		DataObjectSection onDemandSection = onDemandFields.getF88J();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF88J();
		// Example: with two source elements, where the second is null at position 0, two
		// destination elements are added and only the first gets a party identification.
		for(int element = 0; element < swiftGenericSection.getElementCount(); ++element)
		{
			SwiftGenericRecordData.SWIFTFields.F88J swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F88J)swiftGenericSection.getElement(element);
			OnDemandRecordData.BNYFields.F88J onDemandElement = new OnDemandRecordData.BNYFields.F88J(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1577);
			// Position 0 is the one tested before reading getParty_Identification.
			if(swiftGenericElement.isNotNull(0)) {
				onDemandElement.setParty_Identification(swiftGenericElement.getParty_Identification());
			}
		}
	}
}
