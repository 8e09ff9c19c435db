/*
 * Copies each repeated F17H element of a SWIFT generic record into a new F17H element of the
 * on-demand record, one for one and in source order. Each destination element is added to its
 * section before its fields are set. Each of its two fields is preceded by setting the current
 * destination field and an onLocation call. The single source indicator fills both Indicator_Desc
 * and Allocation_Indicator.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF17HRunnable implements TransformRunnable
{
	final  SwiftGenericToOnDemandMappingRules rules;
	private final  OnDemandRecordData.BNYFields onDemandFields;
	private final  SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	 SwiftGenericToOnDemandF17HRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}
	public void run() throws TransformException
	{
		
		DataObjectSection onDemandSection = onDemandFields.getF17H();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF17H();
		// With no source elements the loop body never runs, and the destination F17H section is
		// left as it was.
		for(int element = 0; element < swiftGenericSection.getElementCount(); ++element)
		{
			SwiftGenericRecordData.SWIFTFields.F17H swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F17H)swiftGenericSection.getElement(element);
			OnDemandRecordData.BNYFields.F17H onDemandElement = new OnDemandRecordData.BNYFields.F17H(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 159);
			// A null indicator leaves both destination fields unset, because the two checks test
			// the same position 0.
			if(swiftGenericElement.isNotNull(0)) {
				onDemandElement.setIndicator_Desc(swiftGenericElement.getIndicator());
			}
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 160);
			if(swiftGenericElement.isNotNull(0)) {
				onDemandElement.setAllocation_Indicator(swiftGenericElement.getIndicator());
			}
		}
	}
}
