/*
 * Copies each F32B element of a SWIFT generic record into a new F32B element appended to the
 * OnDemand record, in source order. For each source element, run appends a destination element and
 * then fills it one block at a time. Before each block it points the shared mapping rules object
 * at that element and a field number, then passes it a location id. A field is set only when its
 * source slot is non-null; otherwise the new element keeps its initial value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F32BMappingRunnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules mappingRules;
	
	private final OnDemandExternalObject onDemandObject;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	
	private final SwiftGenericExternalObject swiftGenericObject;
	
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F32BMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		
		this.mappingRules = mappingRules;
		
		this.onDemandFields = onDemandFields;
		
		this.swiftFields = swiftFields;
		
		this.swiftGenericObject = swiftGenericObject;
		
		this.onDemandObject = onDemandObject;
	}

	public void run() throws TransformException {
		
		DataObjectSection onDemandSection = this.onDemandFields.getF32B();
		
		DataObjectSection swiftSection = this.swiftFields.getF32B();
		
		// An empty source section appends nothing to the destination section.
		for (int i = 0; i < swiftSection.getElementCount(); ++i) {
			
			final int index = i;
			
			final SwiftGenericRecordData.SWIFTFields.F32B swiftElement = (SwiftGenericRecordData.SWIFTFields.F32B)swiftSection.getElement(index);
			
			final OnDemandRecordData.BNYFields.F32B onDemandElement = new OnDemandRecordData.BNYFields.F32B(onDemandSection);
			
			// The element is appended before any field is set, so the destination gets one element
			// per source element even when every source slot is null.
			onDemandSection.addElement(onDemandElement);
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 3);
			
			//-- Currency Description
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 549);
				
				// Slot 0 holds the currency, so this check and the one for Currency below guard
				// the same value.
				if (swiftElement.isNotNull(0)) {
					
					onDemandElement.setCurrency_Desc(swiftElement.getCurrency());
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 4);
			
			//-- Currency
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 550);
				
				if (swiftElement.isNotNull(0)) {
					
					onDemandElement.setCurrency(swiftElement.getCurrency());
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 6);
			
			//-- Amount Description
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 551);
				
				// The names and objects are paired by position: both SWIFT names map to the SWIFT
				// object and both OnDemand names map to the OnDemand object.
				SwiftGenericToOnDemandMappingRules.onLocation2(this.mappingRules, 552, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject}); 
				
				// Inside the loop the count is at least one, so this check only guards the element
				// 0 read below.
				if (this.swiftFields.getF32B().getElementCount() > 0) {
					
					SwiftGenericToOnDemandMappingRules.onLocationDelta(this.mappingRules, 553);
					
					// This reads the first source element, not the current one. With two source
					// amounts of 10 and 20, both destination elements get the text of 10 as
					// Amount_Desc, while Amount below gets 10 and 20.
					if (((SwiftGenericRecordData.SWIFTFields.F32B)this.swiftFields.getF32B().getElement(0)).isNotNull(1)) {
						
						onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32B)this.swiftFields.getF32B().getElement(0)).getAmount()));
					}
					
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 7);
			
			//-- Amount
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 554);
				
				if (swiftElement.isNotNull(1)) {
					
					onDemandElement.setAmount(swiftElement.getAmount());
				}
				
			}
			
		}
		
	}

}
