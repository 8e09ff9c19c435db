/*
 * Mirrors each SWIFT generic F88B element into a new on-demand F88B element, appended in source
 * order. For each element, run adds the destination element to its section, then maps two fields.
 * Each field is preceded by rules.setCurrentDestinationField with indexes 4 and 5 and an
 * onLocation call. The source location, read only when position 2 is not null, fills both
 * Location_Desc and Location.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF88BRunnable implements TransformRunnable
{
	final  SwiftGenericToOnDemandMappingRules rules;
	private final  OnDemandRecordData.BNYFields onDemandFields;
	private final  SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	 SwiftGenericToOnDemandF88BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}
	public void run() throws TransformException
	{
		
		DataObjectSection onDemandSection = onDemandFields.getF88B();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF88B();
		// Example: three source elements give three new destination elements, whether or not their
		// locations are null.
		for(int element = 0; element < swiftGenericSection.getElementCount(); ++element)
		{
			SwiftGenericRecordData.SWIFTFields.F88B swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F88B)swiftGenericSection.getElement(element);
			OnDemandRecordData.BNYFields.F88B onDemandElement = new OnDemandRecordData.BNYFields.F88B(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1573);
			// Source position 2 holds the location here, and a null leaves the new element's two
			// location fields unset.
			if(swiftGenericElement.isNotNull(2)) {
				onDemandElement.setLocation_Desc(swiftGenericElement.getLocation());
			}
			rules.setCurrentDestinationField(onDemandElement, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1574);
			if(swiftGenericElement.isNotNull(2)) {
				onDemandElement.setLocation(swiftGenericElement.getLocation());
			}
		}
	}
}
