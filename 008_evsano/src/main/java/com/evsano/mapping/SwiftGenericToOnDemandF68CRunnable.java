/*
 * Maps the repeating F68C group of a SwiftGeneric record onto the OnDemand record's F68C group.
 * run walks the source section in order, creates one destination element per source element, adds
 * it to the destination section, and then fills it field by field. Each of the eight source fields
 * (indexes 0 to 7) is written twice: once to a _Desc-style setter and once to the setter of the
 * same name. Before every write, run tells the shared rules object which destination field and
 * rule id are current.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Holds no state of its own between loop passes; its three collaborators are fixed at
 * construction.
 */
class SwiftGenericToOnDemandF68CRunnable implements TransformRunnable {

	/**
	 * Before every copy in run, this object receives the current destination field and rule id, so
	 * when run returns or throws it holds the last field and id reached.
	 */
	final SwiftGenericToOnDemandMappingRules  rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF68CRunnable(
		SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
    this.swiftGenericFields = swiftGenericFields;
	}

	/**
	 * An empty source section adds nothing. Example: with two source elements, where the second
	 * has index 1 null, two destination elements are created. The second lacks
	 * Call_Put_indicator_Desc and Call_Put_indicator (fields 6 and 7) but still carries every
	 * other value that is present.
	 */
	public void run() throws TransformException {
	  // Operation Section
		DataObjectSection onDemandSection = onDemandFields.getF68C();
    DataObjectSection swiftGenericSection = swiftGenericFields.getF68C();
		for(int i = 0; i < swiftGenericSection.getElementCount(); i++) {
		  int index = i;
			// The cast throws ClassCastException if the source section holds an element of another
			// type.
			SwiftGenericRecordData.SWIFTFields.F68C swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F68C)swiftGenericSection.getElement(index);
			// Operation Element
			OnDemandRecordData.BNYFields.F68C onDemandElement = new OnDemandRecordData.BNYFields.F68C(onDemandSection);
			// The element is added before any field is set, so a source element whose eight fields
			// are all null still yields an empty destination element. This keeps one destination
			// element per source element.
			onDemandSection.addElement(onDemandElement);
			// Destination field numbers go in pairs (3/4, 6/7 and so on up to 24/25), skipping
			// every third number. The first field of each pair takes the _Desc-style copy.
			rules.setCurrentDestinationField(onDemandElement, 3);
			// record the id of the mapping rule being applied
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1369);
      // Rule ids run from 1369 to 1384, one per destination field, in the same order as the field
      // numbers.
      if(swiftGenericElement.isNotNull(0))
        onDemandElement.setIndicator_Desc(swiftGenericElement.getBuy_Sell_Indicator());
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1370);
      // A null source field leaves both fields of its pair unset, but their field numbers and rule
      // ids are still recorded on rules.
      if(swiftGenericElement.isNotNull(0))
        onDemandElement.setBuy_Sell_Indicator(swiftGenericElement.getBuy_Sell_Indicator());
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1371);
      if(swiftGenericElement.isNotNull(1))
        onDemandElement.setCall_Put_indicator_Desc(swiftGenericElement.getCall_Put_indicator());
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1372);
      if(swiftGenericElement.isNotNull(1))
        onDemandElement.setCall_Put_indicator(swiftGenericElement.getCall_Put_indicator());
			rules.setCurrentDestinationField(onDemandElement, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1373);
      if(swiftGenericElement.isNotNull(2))
        onDemandElement.setStyle_indicator_Desc(swiftGenericElement.getStyle_Indicator());
			rules.setCurrentDestinationField(onDemandElement, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1374);
      if(swiftGenericElement.isNotNull(2))
        onDemandElement.setStyle_Indicator(swiftGenericElement.getStyle_Indicator());
			rules.setCurrentDestinationField(onDemandElement, 12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1375);
      if(swiftGenericElement.isNotNull(3))
        onDemandElement.setDate_Desc(swiftGenericElement.getDate_Contract_Agreed());
			rules.setCurrentDestinationField(onDemandElement, 13);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1376);
      if(swiftGenericElement.isNotNull(3))
        onDemandElement.setDate_Contract_Agreed(swiftGenericElement.getDate_Contract_Agreed());
			rules.setCurrentDestinationField(onDemandElement, 15);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1377);
      if(swiftGenericElement.isNotNull(4))
        onDemandElement.setUnit_Desc(swiftGenericElement.getUnit_and_Amount_of_the_Underlying_Metal());
			rules.setCurrentDestinationField(onDemandElement, 16);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1378);
      if(swiftGenericElement.isNotNull(4))
        onDemandElement.setUnit_and_Amount_of_the_Underlying_Metal(swiftGenericElement.getUnit_and_Amount_of_the_Underlying_Metal());
			rules.setCurrentDestinationField(onDemandElement, 18);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1379);
      if(swiftGenericElement.isNotNull(5))
        onDemandElement.setCurrency_Desc(swiftGenericElement.getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(onDemandElement, 19);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1380);
      if(swiftGenericElement.isNotNull(5))
        onDemandElement.setCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(swiftGenericElement.getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(onDemandElement, 21);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1381);
      // setDesc and setDesc1 are the descriptive members of the pairs for index 6 (premium price)
      // and index 7 (premium payment).
      if(swiftGenericElement.isNotNull(6))
        onDemandElement.setDesc(swiftGenericElement.getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(onDemandElement, 22);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1382);
      if(swiftGenericElement.isNotNull(6))
        onDemandElement.setCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(swiftGenericElement.getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(onDemandElement, 24);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1383);
      if(swiftGenericElement.isNotNull(7))
        onDemandElement.setDesc1(swiftGenericElement.getCurrency_and_Premium_Payment_of_the_metal_option());
			rules.setCurrentDestinationField(onDemandElement, 25);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1384);
      if(swiftGenericElement.isNotNull(7))
        onDemandElement.setCurrency_and_Premium_Payment_of_the_metal_option(swiftGenericElement.getCurrency_and_Premium_Payment_of_the_metal_option());
    }
  }
 
}
