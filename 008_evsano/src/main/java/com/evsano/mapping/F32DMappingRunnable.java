/*
 * Copies each F32D element of a SWIFT generic record into a new F32D element appended to the
 * OnDemand record, in source order. For each source element, run appends a destination element and
 * then fills six fields one block at a time: date and date description from slot 0, currency and
 * its description from slot 1, and the amount and its description. Before each block the shared
 * mapping rules object is pointed at the destination element and a field number and given a
 * location id. A field is set only when its source slot is non-null.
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

class F32DMappingRunnable implements TransformRunnable {
	
	final SwiftGenericToOnDemandMappingRules mappingRules;
	
	private final OnDemandExternalObject onDemandObject;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	
	private final SwiftGenericExternalObject swiftGenericObject;
	
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F32DMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		
		this.mappingRules = mappingRules;
		
		this.onDemandFields = onDemandFields;
		
		this.swiftFields = swiftFields;
		
		this.swiftGenericObject = swiftGenericObject;
		
		this.onDemandObject = onDemandObject;
	}

	public void run() throws TransformException {
		
		DataObjectSection onDemandSection = this.onDemandFields.getF32D();
		
		DataObjectSection swiftSection = this.swiftFields.getF32D();
		
		// An empty source section appends nothing to the destination section.
		for (int i = 0; i < swiftSection.getElementCount(); ++i) {
			
			final int index = i;
			
			final SwiftGenericRecordData.SWIFTFields.F32D swiftElement = (SwiftGenericRecordData.SWIFTFields.F32D)swiftSection.getElement(index);
			
			final OnDemandRecordData.BNYFields.F32D onDemandElement = new OnDemandRecordData.BNYFields.F32D(onDemandSection);
			
			// The element is appended before any field is set, so the destination gets one element
			// per source element even when every source slot is null.
			onDemandSection.addElement(onDemandElement);
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 3);
			
			//-- Date Description
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 563);
				
				if (swiftElement.isNotNull(0)) {
					
					// Date_Desc and Date both take the unconverted date from slot 0.
					onDemandElement.setDate_Desc(swiftElement.getDate());
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 4);
			
			//-- Date
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 564);
				
				if (swiftElement.isNotNull(0)) {
					
					onDemandElement.setDate(swiftElement.getDate());
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 6);
			
			//-- Currency Description
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 565);
				
				if (swiftElement.isNotNull(1)) {
					
					onDemandElement.setCurrency_Desc(swiftElement.getCurrency());
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 7);
			
			//-- Currency
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 566);
				
				if (swiftElement.isNotNull(1)) {
					
					onDemandElement.setCurrency(swiftElement.getCurrency());
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 9);
			
			//-- Amount Description
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 567);
				
				// The names and objects are paired by position: both SWIFT names map to the SWIFT
				// object and both OnDemand names map to the OnDemand object.
				SwiftGenericToOnDemandMappingRules.onLocation2(this.mappingRules, 568, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject}); 
				
				// Inside the loop the count is at least one, so this check only guards the element
				// 0 read below.
				if (this.swiftFields.getF32D().getElementCount() > 0) {
					
					SwiftGenericToOnDemandMappingRules.onLocationDelta(this.mappingRules, 569);
					
					// This reads slot 2 of the first source element, not the current one. With
					// source amounts of 5 and 7, both destination elements get the text of 5 as
					// Amount_Desc, while Amount below gets 5 and 7.
					if (((SwiftGenericRecordData.SWIFTFields.F32D)this.swiftFields.getF32D().getElement(0)).isNotNull(2)) {
						
						onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32D)this.swiftFields.getF32D().getElement(0)).getAmount()));
					}
					
				}
				
			}
			
			this.mappingRules.setCurrentDestinationField(onDemandElement, 10);
			
			//-- Amount
			
			{
				SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 570);
				
				// Slot 2 is the amount here, because the date takes slot 0 and the currency slot
				// 1.
				if (swiftElement.isNotNull(2)) {
					
					onDemandElement.setAmount(swiftElement.getAmount());
				}
				
			}
			
		}
		
	}

}
