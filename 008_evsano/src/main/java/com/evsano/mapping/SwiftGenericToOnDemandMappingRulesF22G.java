/*
 * Maps each element of the source F22G repeat section to one new element appended to the
 * destination F22G section, preserving order. The source Type_of_Barrier value is written twice,
 * into Type_Desc and into Type_of_Barrier. Before each write the rules object receives the
 * destination element and a field position, then onLocation is called with a fixed number, whether
 * or not a value follows.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Rule for mapping SWIFTFields.F22G/ to BNYFields.F22G[]/.
 */
class SwiftGenericToOnDemandMappingRulesF22G implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF22G(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
         
        rules = mappingRules;
    
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }

	public void run() throws TransformException {
	    // Source repeat section is handled by a loop.
		        												 
  		DataObjectSection destRepeatSection = onDemandFields.getF22G();

		DataObjectSection sourceRepeatSection = swiftFields.getF22G();

		// loop through source 
		for (int i=0; i < sourceRepeatSection.getElementCount(); i++){
			// Get source element
			SwiftGenericRecordData.SWIFTFields.F22G source = (SwiftGenericRecordData.SWIFTFields.F22G)sourceRepeatSection.getElement(i);

			// Create new element for target collection						
			OnDemandRecordData.BNYFields.F22G	dest150 = new OnDemandRecordData.BNYFields.F22G(destRepeatSection);
			// Add the element to list
			destRepeatSection.addElement(dest150);
							

			rules.setCurrentDestinationField(dest150, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 287);
	         
		// Whether the barrier type is present at position 0 decides both this copy and the one
		// below.
		if(source.isNotNull(0)){
				dest150.setType_Desc(source.getType_of_Barrier());
				}
			
			

			rules.setCurrentDestinationField(dest150, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 288);
	         
				
				if(source.isNotNull(0)){
					dest150.setType_of_Barrier(source.getType_of_Barrier());
				}
				} 
		}	   
}
