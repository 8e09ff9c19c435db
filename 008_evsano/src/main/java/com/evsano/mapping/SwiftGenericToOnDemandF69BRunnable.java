/*
 * Maps the repeating F69B group of a SwiftGeneric record onto the OnDemand F69B group, creating
 * one new destination element per source element. Unlike F69A, it carries times as well as dates:
 * source fields 0 to 4 are qualifier, start date, start time, end date and end time. Each present
 * source value is written to a _Desc-style setter and then to the same-named setter. Before every
 * write, the rules object is told the current destination field and rule id.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF69BRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules  rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF69BRunnable(
		SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
    this.swiftGenericFields = swiftGenericFields;
	}

	/**
	 * An empty source section adds nothing. Example: one source element with only index 2 null
	 * gives one destination element with fields 3, 4, 6, 7, 12, 13, 15 and 16 set. Fields 9 and 10
	 * (start time) stay unset, though rule ids 1395 and 1396 are still recorded for them.
	 */
	public void run() throws TransformException {
	  // Operation Section
		DataObjectSection onDemandSection = onDemandFields.getF69B();
    DataObjectSection swiftGenericSection = swiftGenericFields.getF69B();
		for(int i = 0; i < swiftGenericSection.getElementCount(); i++) {
		  int index = i;
			// The cast throws ClassCastException if the source section holds an element of another
			// type.
			SwiftGenericRecordData.SWIFTFields.F69B swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F69B)swiftGenericSection.getElement(index);
			// Operation Element
			OnDemandRecordData.BNYFields.F69B onDemandElement = new OnDemandRecordData.BNYFields.F69B(onDemandSection);
			// Added before filling, so a source element whose fields are all null still produces
			// an empty destination element.
			onDemandSection.addElement(onDemandElement);
			// Fields come in pairs from 3/4 through 15/16. Rule ids 1391 to 1400 follow the F69A
			// mapper's 1385 to 1390.
			rules.setCurrentDestinationField(onDemandElement, 3);
			// record the id of the mapping rule being applied
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1391);
      if(swiftGenericElement.isNotNull(0))
        onDemandElement.setQual_Desc(swiftGenericElement.getQualifier());
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1392);
      if(swiftGenericElement.isNotNull(0))
        onDemandElement.setQualifier(swiftGenericElement.getQualifier());
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1393);
      if(swiftGenericElement.isNotNull(1))
        onDemandElement.setStart_Date_Desc(swiftGenericElement.getStart_Date());
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1394);
      if(swiftGenericElement.isNotNull(1))
        onDemandElement.setStart_Date(swiftGenericElement.getStart_Date());
			rules.setCurrentDestinationField(onDemandElement, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1395);
      // Index 2 here is the start time, and the end date moves to index 3, unlike F69A, where the
      // end date is index 2.
      if(swiftGenericElement.isNotNull(2))
        onDemandElement.setStart_Time_Desc(swiftGenericElement.getStart_Time());
			rules.setCurrentDestinationField(onDemandElement, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1396);
      if(swiftGenericElement.isNotNull(2))
        onDemandElement.setStart_Time(swiftGenericElement.getStart_Time());
			rules.setCurrentDestinationField(onDemandElement, 12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1397);
      if(swiftGenericElement.isNotNull(3))
        onDemandElement.setEnd_Date_Desc(swiftGenericElement.getEnd_Date());
			rules.setCurrentDestinationField(onDemandElement, 13);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1398);
      if(swiftGenericElement.isNotNull(3))
        onDemandElement.setEnd_Date(swiftGenericElement.getEnd_Date());
			rules.setCurrentDestinationField(onDemandElement, 15);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1399);
      // End time is the last pair, fields 15 and 16, and it is also skipped when index 4 is null.
      if(swiftGenericElement.isNotNull(4))
        onDemandElement.setEnd_Time_Desc(swiftGenericElement.getEnd_Time());
			rules.setCurrentDestinationField(onDemandElement, 16);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1400);
      if(swiftGenericElement.isNotNull(4))
        onDemandElement.setEnd_Time(swiftGenericElement.getEnd_Time());
    }
  }
 
}
