/*
 * Maps each source F22K element to a new destination F22K element appended in source order.
 * Type_of_Event fills Type_Desc and Type_of_Event on that element. A nested Optional_Field group
 * is also created for each element and filled from Narrative, then removed again if its isEmpty
 * check reports that nothing was set. Each write follows a setCurrentDestinationField and an
 * onLocation call.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Rule for mapping SWIFTFields.F22K/ to BNYFields.F22K[]/.
 */
class SwiftGenericToOnDemandMappingRulesF22K implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF22K(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
         
        rules = mappingRules;
    
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }

	public void run() throws TransformException {
	    // Source repeat section is handled by a loop.
		        												 
  		DataObjectSection destRepeatSection = onDemandFields.getF22K();

		DataObjectSection sourceRepeatSection = swiftFields.getF22K();

		// loop through source 
		for (int i=0; i < sourceRepeatSection.getElementCount(); i++){
			// Get source element
			SwiftGenericRecordData.SWIFTFields.F22K source = (SwiftGenericRecordData.SWIFTFields.F22K)sourceRepeatSection.getElement(i);

			// Create new element for target collection						
			OnDemandRecordData.BNYFields.F22K	dest153 = new OnDemandRecordData.BNYFields.F22K(destRepeatSection);
			// Add the element to list
			destRepeatSection.addElement(dest153);
							

			rules.setCurrentDestinationField(dest153, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 295);
	         
		if(source.isNotNull(0)){
				dest153.setType_Desc(source.getType_of_Event());
				}
			
			

			rules.setCurrentDestinationField(dest153, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 296);
	         
				
				if(source.isNotNull(0)){
					dest153.setType_of_Event(source.getType_of_Event());
				}
				
			

			DataObjectSection   dest153_Optional_Field_Repeat_Section  = dest153.getOptional_Field();
			// A fresh group is created and appended for every source element, and positions
			// restart at 0 and 1 inside it.
			OnDemandRecordData.BNYFields.F22K.Optional_Field dest153group = new OnDemandRecordData.BNYFields.F22K.Optional_Field(dest153_Optional_Field_Repeat_Section);
			dest153_Optional_Field_Repeat_Section.addElement(dest153group);							
			rules.setCurrentDestinationField(dest153group, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 297);
	         
		// Narrative is tested at position 1, independently of the event type.
		if(source.isNotNull(1)){
				dest153group.setNarrative_Desc(source.getNarrative());
				}
			
			

			rules.setCurrentDestinationField(dest153group, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 298);
	         
				
				if(source.isNotNull(1)){
					dest153group.setNarrative(source.getNarrative());
				}
				

			/** Delete iteration if the element is empty */
			if (dest153group.isEmpty()) {
				// removeLastElement takes out the group appended just above, since no other
				// element is added to this section in between.
				dest153_Optional_Field_Repeat_Section.removeLastElement();
			}
			
				} 
		}	   
}
