/*
 * Copies each F96A entry of the SWIFT record into a new F96A entry of the on-demand record. For
 * each source element, run appends one destination element and copies the party identifier and the
 * identifier code, each into a description setter and a value setter. Before each write it reports
 * a destination position and a location number to the outer rules object. A null source field
 * skips both of its writes, so an appended entry can stay partly or fully empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF96A
implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules outer;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF96A(SwiftGenericToOnDemandMappingRules outer, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
		this.outer = outer;
		onDemandFields = onDemand;
		swiftFields = swift;
	}
	
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF96A();
		DataObjectSection swiftSection = swiftFields.getF96A();
		// Runs once per source element; an empty source section adds no destination entries.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			// The cast fails with ClassCastException if the section holds another element type.
			final SwiftGenericRecordData.SWIFTFields.F96A swiftElement = (SwiftGenericRecordData.SWIFTFields.F96A)swiftSection.getElement(index);
			final OnDemandRecordData.BNYFields.F96A onDemandElement = new OnDemandRecordData.BNYFields.F96A(onDemandSection);
			// Appended before any field is set, so it remains even when both source fields are
			// null.
			onDemandSection.addElement(onDemandElement);
			{
				// Only source fields 1 and 2 are read; source field 0 is never copied. Each
				// destination-field and onLocation call precedes its setter.
				outer.setCurrentDestinationField(onDemandElement, 3);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1924);
				{
					// The party identifier fills positions 3 and 4, and the identifier code fills
					// positions 6 and 7, so position 5 is not written.
					if (swiftElement.isNotNull(1)) onDemandElement.setIdentifier_Desc(swiftElement.getParty_Identifier());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 4);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1925);
				{
					if (swiftElement.isNotNull(1)) onDemandElement.setParty_Identifier(swiftElement.getParty_Identifier());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 6);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1926);
				{
					if (swiftElement.isNotNull(2)) onDemandElement.setIdentifier_Code_Desc(swiftElement.getIdentifier_Code());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 7);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1927);
				{
					if (swiftElement.isNotNull(2)) onDemandElement.setIdentifier_Code(swiftElement.getIdentifier_Code());
					
				}
			}
			
		}	
	}

}
