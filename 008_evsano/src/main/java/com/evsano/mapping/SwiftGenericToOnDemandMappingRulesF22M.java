/*
 * Turns each source F22M element into a new destination F22M element appended in source order. The
 * source Namespace value fills both Issuer_Desc and Issuer_Code. Every write is preceded by a
 * setCurrentDestinationField call with the element and a position and an onLocation call with a
 * fixed number, and these run even if the value is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Rule for mapping SWIFTFields.F22M/ to BNYFields.F22M[]/.
 */
class SwiftGenericToOnDemandMappingRulesF22M implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF22M(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
         
        rules = mappingRules;
    
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }

	public void run() throws TransformException {
	    // Source repeat section is handled by a loop.
		        												 
  		DataObjectSection destRepeatSection = onDemandFields.getF22M();

		DataObjectSection sourceRepeatSection = swiftFields.getF22M();

		// loop through source 
		for (int i=0; i < sourceRepeatSection.getElementCount(); i++){
			// Get source element
			SwiftGenericRecordData.SWIFTFields.F22M source = (SwiftGenericRecordData.SWIFTFields.F22M)sourceRepeatSection.getElement(i);

			// Create new element for target collection						
			OnDemandRecordData.BNYFields.F22M	dest155 = new OnDemandRecordData.BNYFields.F22M(destRepeatSection);
			// Add the element to list
			destRepeatSection.addElement(dest155);
							

			rules.setCurrentDestinationField(dest155, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 301);
	         
		// A null namespace at position 0 skips both this copy and the Issuer_Code copy.
		if(source.isNotNull(0)){
				dest155.setIssuer_Desc(source.getNamespace());
				}
			
			

			rules.setCurrentDestinationField(dest155, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 302);
	         
				
				if(source.isNotNull(0)){
					// Issuer_Code takes the namespace as is, the same value given to Issuer_Desc.
					dest155.setIssuer_Code(source.getNamespace());
				}
				} 
		}	   
}
