/*
 * Maps each source F22H element to a new element appended to the destination F22H section, in
 * source order. Two source values are each written twice: Qualifier into Qual_Desc and Qualifier,
 * and Indicator into Ind_Desc and Indicator. Each write is preceded by a
 * setCurrentDestinationField and an onLocation call, and both run whether or not the value is
 * present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Rule for mapping SWIFTFields.F22H/ to BNYFields.F22H[]/.
 */
class SwiftGenericToOnDemandMappingRulesF22H implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandMappingRulesF22H(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
         
        rules = mappingRules;
    
        onDemandFields = bnyFields;
        swiftFields = swiftGenericFields;
    }

	public void run() throws TransformException {
	    // Source repeat section is handled by a loop.
		        												 
  		DataObjectSection destRepeatSection = onDemandFields.getF22H();

		DataObjectSection sourceRepeatSection = swiftFields.getF22H();

		// loop through source 
		for (int i=0; i < sourceRepeatSection.getElementCount(); i++){
			// Get source element
			SwiftGenericRecordData.SWIFTFields.F22H source = (SwiftGenericRecordData.SWIFTFields.F22H)sourceRepeatSection.getElement(i);

			// Create new element for target collection						
			OnDemandRecordData.BNYFields.F22H	dest151 = new OnDemandRecordData.BNYFields.F22H(destRepeatSection);
			// Add the element to list
			destRepeatSection.addElement(dest151);
							

			rules.setCurrentDestinationField(dest151, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 289);
	         
		// Position 0 guards the two Qualifier copies.
		if(source.isNotNull(0)){
				dest151.setQual_Desc(source.getQualifier());
				}
			
			

			rules.setCurrentDestinationField(dest151, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 290);
	         
				
				if(source.isNotNull(0)){
					dest151.setQualifier(source.getQualifier());
				}
				
			

			// Destination positions jump from 4 to 6 here, and no call in this method uses
			// position 5.
			rules.setCurrentDestinationField(dest151, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 291);
	         
				
				// Indicator is checked at position 1, separately from Qualifier, so either pair
				// can be filled without the other.
				if(source.isNotNull(1)){
					dest151.setInd_Desc(source.getIndicator());
				}
				
			

			rules.setCurrentDestinationField(dest151, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 292);
	         
				
				if(source.isNotNull(1)){
					dest151.setIndicator(source.getIndicator());
				}
				} 
		}	   
}
