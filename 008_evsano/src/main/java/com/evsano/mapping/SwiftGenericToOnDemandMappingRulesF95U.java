/*
 * Copies each F95U entry of the SWIFT record into a new F95U entry of the on-demand record. For
 * each source element, run appends one destination element and copies the qualifier and the name,
 * each into a description setter and a value setter. Before each write it reports a destination
 * position and a location number to the outer rules object. Null source fields are skipped, so an
 * appended entry can end up partly or fully empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF95U
implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules outer;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF95U(SwiftGenericToOnDemandMappingRules outer, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
		this.outer = outer;
		onDemandFields = onDemand;
		swiftFields = swift;
	}
	
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF95U();
		DataObjectSection swiftSection = swiftFields.getF95U();
		// One pass per source element; an empty source section adds nothing.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			// The cast fails with ClassCastException if the section holds another element type.
			final SwiftGenericRecordData.SWIFTFields.F95U swiftElement = (SwiftGenericRecordData.SWIFTFields.F95U)swiftSection.getElement(index);
			final OnDemandRecordData.BNYFields.F95U onDemandElement = new OnDemandRecordData.BNYFields.F95U(onDemandSection);
			// Appended before any field is set, so the entry remains even if every source field is
			// null.
			onDemandSection.addElement(onDemandElement);
			{
				// Each destination-field and onLocation call stays directly ahead of the setter it
				// belongs to.
				outer.setCurrentDestinationField(onDemandElement, 3);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1916);
				{
					if (swiftElement.isNotNull(0)) onDemandElement.setQual_Desc(swiftElement.getQualifier());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 4);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1917);
				{
					if (swiftElement.isNotNull(0)) onDemandElement.setQualifier(swiftElement.getQualifier());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 6);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1918);
				{
					if (swiftElement.isNotNull(1)) onDemandElement.setDesc(swiftElement.getName());
					
				}
				
				// The name value goes to position 8, while the name description went to position
				// 6; positions 5 and 7 are left unwritten.
				outer.setCurrentDestinationField(onDemandElement, 8);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1919);
				{
					if (swiftElement.isNotNull(1)) onDemandElement.setName(swiftElement.getName());
					
				}
			}
			
		}	
	}

}
