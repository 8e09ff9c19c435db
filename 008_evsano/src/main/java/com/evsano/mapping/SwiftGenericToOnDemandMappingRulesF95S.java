/*
 * Copies each repeated F95S entry of a SWIFT record into a new F95S entry of the on-demand record,
 * with run doing all the work. For every source element, run appends one destination element. It
 * then writes each of five source fields twice, once through a _Desc setter and once through the
 * matching value setter, and skips both writes when that field is null. Before every write it
 * reports a destination field position and a location number to the shared outer rules object. The
 * data source scheme goes into a nested Optional_Field sub-entry, which is kept only when
 * something was written to it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF95S
implements TransformRunnable
{
	/**
	 * Shared rules object that is told the current destination element, field position and
	 * location before each write.
	 */
	final SwiftGenericToOnDemandMappingRules outer;
	
	/**
	 * Destination field group; run adds one element to its F95S section for each source element.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	
	/**
	 * Source field group whose F95S section drives the loop.
	 */
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF95S(SwiftGenericToOnDemandMappingRules outer, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swift) {
		this.outer = outer;
		onDemandFields = onDemand;
		swiftFields = swift;
	}
	
	public void run() throws TransformException {
		DataObjectSection onDemandSection = onDemandFields.getF95S();
		DataObjectSection swiftSection = swiftFields.getF95S();
		// Runs once per source element, so an empty source section leaves the destination section
		// unchanged.
		for (int i = 0; i < swiftSection.getElementCount(); i++) {
			final int index = i;
			// The cast assumes the source section holds only F95S elements; any other type throws
			// ClassCastException.
			final SwiftGenericRecordData.SWIFTFields.F95S swiftElement = (SwiftGenericRecordData.SWIFTFields.F95S)swiftSection.getElement(index);
			final OnDemandRecordData.BNYFields.F95S onDemandElement = new OnDemandRecordData.BNYFields.F95S(onDemandSection);
			// The element is appended before any field is set, so a source element whose fields
			// are all null still yields an empty destination entry.
			onDemandSection.addElement(onDemandElement);
			{
				// Each setCurrentDestinationField and onLocation pair precedes the setter it
				// belongs to. Move them together when reordering steps.
				outer.setCurrentDestinationField(onDemandElement, 3);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1902);
				{
					// Source field 0 fills both position 3 (description) and position 4
					// (qualifier), and each setter repeats the null check on its own.
					if (swiftElement.isNotNull(0)) onDemandElement.setQual_Desc(swiftElement.getQualifier());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 4);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1903);
				{
					if (swiftElement.isNotNull(0)) onDemandElement.setQualifier(swiftElement.getQualifier());
					
				}
				
				{
					DataObjectSection tmpOnDemand_Optional_FieldSection = onDemandElement.getOptional_Field();
					// The new Optional_Field is appended at once, so it is the last element of its
					// section when the emptiness check runs.
					OnDemandRecordData.BNYFields.F95S.Optional_Field tmpOnDemand_Optional_FieldElement = new OnDemandRecordData.BNYFields.F95S.Optional_Field(tmpOnDemand_Optional_FieldSection);
					tmpOnDemand_Optional_FieldSection.addElement(tmpOnDemand_Optional_FieldElement);

					outer.setCurrentDestinationField(tmpOnDemand_Optional_FieldElement, 0);
					SwiftGenericToOnDemandMappingRules.onLocation(outer, 1904);
					{
						if (swiftElement.isNotNull(1)) tmpOnDemand_Optional_FieldElement.setIssuer_code_Desc(swiftElement.getData_Source_Scheme());
					}


					
					outer.setCurrentDestinationField(tmpOnDemand_Optional_FieldElement, 1);
					SwiftGenericToOnDemandMappingRules.onLocation(outer, 1905);
					{
						if (swiftElement.isNotNull(1)) tmpOnDemand_Optional_FieldElement.setData_Source_Scheme(swiftElement.getData_Source_Scheme());
					}
					// If source field 1 is null, neither setter above runs, the sub-entry stays
					// empty and removeLastElement drops the entry just added; this works only
					// while nothing else is appended to that section in between.
					if (tmpOnDemand_Optional_FieldElement.isEmpty())
						tmpOnDemand_Optional_FieldSection.removeLastElement();					
				}				
				// Destination positions jump from 4 to 7 here and later to 10 and 13, so positions
				// 5, 6, 9 and 12 of the element are not written by this mapping.
				outer.setCurrentDestinationField(onDemandElement, 7);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1906);
				{
					if (swiftElement.isNotNull(2)) onDemandElement.setType_Desc(swiftElement.getType_of_ID());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 8);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1907);
				{
					if (swiftElement.isNotNull(2)) onDemandElement.setType_of_ID(swiftElement.getType_of_ID());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 10);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1908);
				{
					if (swiftElement.isNotNull(3)) onDemandElement.setCountry_Desc(swiftElement.getCountry_Code());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 11);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1909);
				{
					if (swiftElement.isNotNull(3)) onDemandElement.setCountry_Code(swiftElement.getCountry_Code());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 13);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1910);
				{
					if (swiftElement.isNotNull(4)) onDemandElement.setAlternative_Id_Desc(swiftElement.getAlternate_ID());
					
				}
				
				outer.setCurrentDestinationField(onDemandElement, 14);
				SwiftGenericToOnDemandMappingRules.onLocation(outer, 1911);
				{
					if (swiftElement.isNotNull(4)) onDemandElement.setAlternate_ID(swiftElement.getAlternate_ID());
					
				}
			}
			
		}	
	}

}
