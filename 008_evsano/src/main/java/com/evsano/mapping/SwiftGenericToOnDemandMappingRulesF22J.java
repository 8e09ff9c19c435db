/*
 * Builds one destination F22J element per source F22J element and appends them in source order.
 * The source Type_of_Trigger value goes into both Type_Desc and Type_of_Trigger of the new
 * element. Each write follows a setCurrentDestinationField call with the element and a position
 * and an onLocation call with a fixed number, and both run even when the value is absent.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Rule for mapping SWIFTFields.F22J/ to BNYFields.F22J[]/.
 */
class SwiftGenericToOnDemandMappingRulesF22J implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF22J(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
         
        rules = mappingRules;
    
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }

	public void run() throws TransformException {
	    // Source repeat section is handled by a loop.
		        												 
  		DataObjectSection destRepeatSection = onDemandFields.getF22J();

		DataObjectSection sourceRepeatSection = swiftFields.getF22J();

		// loop through source 
		for (int i=0; i < sourceRepeatSection.getElementCount(); i++){
			// Get source element
			SwiftGenericRecordData.SWIFTFields.F22J source = (SwiftGenericRecordData.SWIFTFields.F22J)sourceRepeatSection.getElement(i);

			// Create new element for target collection						
			OnDemandRecordData.BNYFields.F22J	dest152 = new OnDemandRecordData.BNYFields.F22J(destRepeatSection);
			// Add the element to list
			destRepeatSection.addElement(dest152);
							

			rules.setCurrentDestinationField(dest152, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 293);
	         
		// One presence test at position 0 governs both copies, keeping Type_Desc and
		// Type_of_Trigger in step.
		if(source.isNotNull(0)){
				dest152.setType_Desc(source.getType_of_Trigger());
				}
			
			

			rules.setCurrentDestinationField(dest152, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 294);
	         
				
				if(source.isNotNull(0)){
					dest152.setType_of_Trigger(source.getType_of_Trigger());
				}
				} 
		}	   
}
