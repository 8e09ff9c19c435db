/*
 * Copies each F95T entry of the SWIFT record into a new F95T entry of the on-demand record. For
 * every source element, run appends one destination element and copies the qualifier and the name,
 * each into a description setter and a value setter. Before each write it reports a destination
 * position and a location number to the outer rules object. A null source field is skipped, which
 * can leave the appended entry partly or fully empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF95T
implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules outer;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF95T(SwiftGenericToOnDemandMappingRules outer, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
		this.outer = outer;
		onDemandFields = onDemand;
		swiftFields = swift;
	}
	
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF95T();
		DataObjectSection swiftSection = swiftFields.getF95T();
		// Runs once per source element; with none, the destination section is left untouched.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			// The cast fails with ClassCastException if the section holds anything but F95T
			// elements.
			final SwiftGenericRecordData.SWIFTFields.F95T swiftElement = (SwiftGenericRecordData.SWIFTFields.F95T)swiftSection.getElement(index);
			final OnDemandRecordData.BNYFields.F95T onDemandElement = new OnDemandRecordData.BNYFields.F95T(onDemandSection);
			// Appended before filling, so the entry stays in the section even when both source
			// fields are null.
			onDemandSection.addElement(onDemandElement);
			{
				// Each destination-field and onLocation call stays directly ahead of the setter it
				// belongs to.
				outer.setCurrentDestinationField(onDemandElement, 3);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1912);
				{
					if (swiftElement.isNotNull(0)) onDemandElement.setQual_Desc(swiftElement.getQualifier());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 4);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1913);
				{
					if (swiftElement.isNotNull(0)) onDemandElement.setQualifier(swiftElement.getQualifier());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 6);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1914);
				{
					// Source field 1 goes to position 6 as a description and to position 7 as the
					// name; position 5 is not written.
					if (swiftElement.isNotNull(1)) onDemandElement.setDesc(swiftElement.getName());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 7);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1915);
				{
					if (swiftElement.isNotNull(1)) onDemandElement.setName(swiftElement.getName());
					
				}
			}
			
		}	
	}

}
