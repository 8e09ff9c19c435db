/*
 * Copies each F32E element of a SWIFT generic record into a new F32E element appended to the
 * OnDemand record, in source order. Only the currency is mapped, into both Currency_Desc and
 * Currency. Before each field the shared mapping rules object is pointed at the destination
 * element and a field number and given a location id. No block here passes the external objects,
 * so the constructor takes only the rules and the two field groups.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F32EMappingRunnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules mappingRules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F32EMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		
		this.mappingRules = mappingRules;
		
		this.onDemandFields = onDemandFields;
		
		this.swiftFields = swiftFields;
		
	}

	public void run() throws TransformException {
		
		DataObjectSection onDemandSection = this.onDemandFields.getF32E();
		
		DataObjectSection swiftSection = this.swiftFields.getF32E();
		
		// An empty source section appends nothing. Each source element yields exactly one appended
		// destination element, even when its currency is null.
		for (int i = 0; i < swiftSection.getElementCount(); ++i) {
			
			final int index = i;
			
			final SwiftGenericRecordData.SWIFTFields.F32E swiftElement = (SwiftGenericRecordData.SWIFTFields.F32E)swiftSection.getElement(index);
			
			final OnDemandRecordData.BNYFields.F32E onDemandElement = new OnDemandRecordData.BNYFields.F32E(onDemandSection);
			
			onDemandSection.addElement(onDemandElement);
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 3);
			
			//-- Currency Description
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 571);
				
				// Both blocks check slot 0, so a null currency leaves both destination fields at
				// their initial values.
				if (swiftElement.isNotNull(0)) {
					
					onDemandElement.setCurrency_Desc(swiftElement.getCurrency());
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 4);
			
			//-- Currency
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 572);
				
				if (swiftElement.isNotNull(0)) {
					
					onDemandElement.setCurrency(swiftElement.getCurrency());
				}
				
			}
			
		}
		
	}

}
