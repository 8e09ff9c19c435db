/*
 * Maps the repeating F69A group of a SwiftGeneric record onto the OnDemand F69A group, creating
 * one new destination element per source element and adding it to the destination section before
 * filling it. Source fields 0 to 2 (qualifier, start date, end date) each go to a _Desc-style
 * setter and to the same-named setter. Each write is preceded by setting the current destination
 * field and rule id on the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF69ARunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules  rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF69ARunnable(
		SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
    this.swiftGenericFields = swiftGenericFields;
	}

	public void run() throws TransformException {
	  // Operation Section
		DataObjectSection onDemandSection = onDemandFields.getF69A();
    DataObjectSection swiftGenericSection = swiftGenericFields.getF69A();
		for(int i = 0; i < swiftGenericSection.getElementCount(); i++) {
		  int index = i;
			// The cast throws ClassCastException if the source section holds an element of another
			// type.
			SwiftGenericRecordData.SWIFTFields.F69A swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F69A)swiftGenericSection.getElement(index);
			// Operation Element
			OnDemandRecordData.BNYFields.F69A onDemandElement = new OnDemandRecordData.BNYFields.F69A(onDemandSection);
			// Added before filling, so a source element whose three fields are all null still
			// produces an empty destination element.
			onDemandSection.addElement(onDemandElement);
			// Fields come in pairs 3/4, 6/7 and 9/10. Rule ids 1385 to 1390 continue where the
			// F68C mapper's 1369 to 1384 end.
			rules.setCurrentDestinationField(onDemandElement, 3);
			// record the id of the mapping rule being applied
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1385);
      // A null source field skips both writes of its pair, but the field number and rule id are
      // still recorded.
      if(swiftGenericElement.isNotNull(0))
        onDemandElement.setQual_Desc(swiftGenericElement.getQualifier());
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1386);
      if(swiftGenericElement.isNotNull(0))
        onDemandElement.setQualifier(swiftGenericElement.getQualifier());
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1387);
      if(swiftGenericElement.isNotNull(1))
        onDemandElement.setStart_Date_Desc(swiftGenericElement.getStart_Date());
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1388);
      if(swiftGenericElement.isNotNull(1))
        onDemandElement.setStart_Date(swiftGenericElement.getStart_Date());
			rules.setCurrentDestinationField(onDemandElement, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1389);
      // The end date goes to setEnd_Desc here, whereas the F69B mapper uses an End_Date_Desc
      // setter.
      if(swiftGenericElement.isNotNull(2))
        onDemandElement.setEnd_Desc(swiftGenericElement.getEnd_Date());
			rules.setCurrentDestinationField(onDemandElement, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1390);
      if(swiftGenericElement.isNotNull(2))
        onDemandElement.setEnd_Date(swiftGenericElement.getEnd_Date());
    }
  }
 
}
