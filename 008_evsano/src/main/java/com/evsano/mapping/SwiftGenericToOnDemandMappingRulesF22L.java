/*
 * Creates one destination F22L element for every source F22L element, appended in source order.
 * The source Reporting_Jurisdiction value is written to two destination fields with different
 * names, Identifier_Desc and Party_Identifier. setCurrentDestinationField and onLocation are
 * called before each write, whether or not a value exists.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Rule for mapping SWIFTFields.F22L/ to BNYFields.F22L[]/.
 */
class SwiftGenericToOnDemandMappingRulesF22L implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF22L(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
         
        rules = mappingRules;
    
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }

	public void run() throws TransformException {
	    // Source repeat section is handled by a loop.
		        												 
  		DataObjectSection destRepeatSection = onDemandFields.getF22L();

		DataObjectSection sourceRepeatSection = swiftFields.getF22L();

		// loop through source 
		for (int i=0; i < sourceRepeatSection.getElementCount(); i++){
			// Get source element
			SwiftGenericRecordData.SWIFTFields.F22L source = (SwiftGenericRecordData.SWIFTFields.F22L)sourceRepeatSection.getElement(i);

			// Create new element for target collection						
			OnDemandRecordData.BNYFields.F22L	dest154 = new OnDemandRecordData.BNYFields.F22L(destRepeatSection);
			// Add the element to list
			destRepeatSection.addElement(dest154);
							

			rules.setCurrentDestinationField(dest154, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 299);
	         
		// This position-0 check and the one below read the same source value, so both fields end
		// up set or both stay unset.
		if(source.isNotNull(0)){
				dest154.setIdentifier_Desc(source.getReporting_Jurisdiction());
				}
			
			

			rules.setCurrentDestinationField(dest154, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 300);
	         
				
				if(source.isNotNull(0)){
					// Party_Identifier receives the jurisdiction value unchanged, and no
					// conversion happens in this method.
					dest154.setParty_Identifier(source.getReporting_Jurisdiction());
				}
				} 
		}	   
}
