/*
 * Builds one on-demand F88D element for each SWIFT generic F88D element, adding it to the
 * destination section before mapping. The value from getName___Address, when source position 2 is
 * not null, fills both Identifier_Code_Desc and Identifier_Code. run depends on the same rules
 * object as the sibling runnables, and each field step starts with setCurrentDestinationField and
 * onLocation.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF88DRunnable implements TransformRunnable
{
	final  SwiftGenericToOnDemandMappingRules rules;
	private final  OnDemandRecordData.BNYFields onDemandFields;
	private final  SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	 SwiftGenericToOnDemandF88DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}
	public void run() throws TransformException
	{
		
		DataObjectSection onDemandSection = onDemandFields.getF88D();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF88D();
		// An empty source section leaves the destination untouched, while a source element with a
		// null position 2 still produces an empty destination element.
		for(int element = 0; element < swiftGenericSection.getElementCount(); ++element)
		{
			// A section holding anything other than F88D elements fails here with
			// ClassCastException.
			SwiftGenericRecordData.SWIFTFields.F88D swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F88D)swiftGenericSection.getElement(element);
			OnDemandRecordData.BNYFields.F88D onDemandElement = new OnDemandRecordData.BNYFields.F88D(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			// Each setter is preceded by setCurrentDestinationField with that destination field's
			// index. Keep each pair, and the onLocation call, together and in this order.
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1575);
			if(swiftGenericElement.isNotNull(2)) {
				onDemandElement.setIdentifier_Code_Desc(swiftGenericElement.getName___Address());
			}
			rules.setCurrentDestinationField(onDemandElement, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1576);
			// The same source value is copied again, so both destination fields end up equal when
			// it is present.
			if(swiftGenericElement.isNotNull(2)) {
				onDemandElement.setIdentifier_Code(swiftGenericElement.getName___Address());
			}
		}
	}
}
