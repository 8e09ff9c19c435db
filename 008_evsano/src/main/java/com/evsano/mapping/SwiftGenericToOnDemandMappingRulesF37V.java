/*
 * Copies every SwiftGeneric F37V element into a newly appended OnDemand F37V element. The sign
 * goes into a nested Optional_Field and the rate into the element itself. No destination index or
 * onLocation call comes before the outer element is created. The first such call is for the
 * optional field, and the second is for the rate. Null source fields leave their targets unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF37V implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF37V(SwiftGenericToOnDemandMappingRules rules, 
                                                OnDemandRecordData.BNYFields onDemandFields, 
                                                SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    public void run() throws TransformException {
        DataObjectSection onDemandF37VSection = onDemandFields.getF37V();
        DataObjectSection swiftGenericF37VSection = swiftGenericFields.getF37V();
        // One destination element is appended per source element, so the destination grows by the
        // source count. An empty source section adds nothing.
        for (int swiftGenericF37VSectionIndex = 0; swiftGenericF37VSectionIndex < swiftGenericF37VSection.getElementCount(); swiftGenericF37VSectionIndex++) {
           
            int elementIndex = swiftGenericF37VSectionIndex;
                
            SwiftGenericRecordData.SWIFTFields.F37V swiftGenericF37V = 
                    (SwiftGenericRecordData.SWIFTFields.F37V)swiftGenericF37VSection.getElement(elementIndex);
            
            OnDemandRecordData.BNYFields.F37V onDemandF37V = new OnDemandRecordData.BNYFields.F37V(onDemandF37VSection);
            onDemandF37VSection.addElement(onDemandF37V);
            
            DataObjectSection onDemandOptionalSection = onDemandF37V.getOptional_Field();
            OnDemandRecordData.BNYFields.F37V.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F37V.Optional_Field(onDemandOptionalSection);
            // The optional element is added first and filled afterwards. If the sign was null it
            // stays empty and is taken out again below.
            onDemandOptionalSection.addElement(onDemandOptional);
            rules.setCurrentDestinationField(onDemandOptional, 0);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1004);
            if (swiftGenericF37V.isNotNull(0)) {
                onDemandOptional.setSign(swiftGenericF37V.getSign());
            }
            // removeLastElement removes the right element only because onDemandOptional was the
            // last element added to this section, which is owned by the current F37V element.
            if (onDemandOptional.isEmpty()) {
                onDemandOptionalSection.removeLastElement();
            }
            
            rules.setCurrentDestinationField(onDemandF37V, 5);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1005);
            // The rate is copied only when null flag 1 reports a value. The sign used flag 0, so
            // either part can be present without the other.
            if (swiftGenericF37V.isNotNull(1)) {
                onDemandF37V.setRate(swiftGenericF37V.getRate());
            }
        }


    }


    final SwiftGenericToOnDemandMappingRules rules;
}
