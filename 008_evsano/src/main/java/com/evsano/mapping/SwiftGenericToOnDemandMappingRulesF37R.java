/*
 * Copies each repeated F37R element of a SwiftGeneric record into a newly appended F37R element of
 * an OnDemand record, one destination per source, in the same order. The sign is written twice:
 * into the element's Value_Desc and into a nested Optional_Field. The rate is copied on its own.
 * Before each write, rules receives the destination element with an index and then an onLocation
 * call with a distinct number, so those calls must stay ahead of the writes they belong to. Source
 * fields whose null flag is set leave the matching destination fields unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF37R implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF37R(SwiftGenericToOnDemandMappingRules rules, 
                                                OnDemandRecordData.BNYFields onDemandFields, 
                                                SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    public void run() throws TransformException {
        DataObjectSection onDemandF37RSection = onDemandFields.getF37R();
        DataObjectSection swiftGenericF37RSection = swiftGenericFields.getF37R();
        // The bound is read again on every pass. With no source F37R elements the body never runs
        // and nothing is appended.
        for (int swiftGenericF37RSectionIndex = 0; swiftGenericF37RSectionIndex < swiftGenericF37RSection.getElementCount(); swiftGenericF37RSectionIndex++) {
           
            int elementIndex = swiftGenericF37RSectionIndex;
                
            SwiftGenericRecordData.SWIFTFields.F37R swiftGenericF37R = 
                    (SwiftGenericRecordData.SWIFTFields.F37R)swiftGenericF37RSection.getElement(elementIndex);
            
            // The element is appended before it is filled, so it stays in the destination section
            // even when every source field is null.
            OnDemandRecordData.BNYFields.F37R onDemandF37R = new OnDemandRecordData.BNYFields.F37R(onDemandF37RSection);
            onDemandF37RSection.addElement(onDemandF37R);
            rules.setCurrentDestinationField(onDemandF37R, 3);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 997);
            if (swiftGenericF37R.isNotNull(0)) {
                onDemandF37R.setValue_Desc(swiftGenericF37R.getSign());
            }
            
            DataObjectSection onDemandOptionalSection = onDemandF37R.getOptional_Field();
            OnDemandRecordData.BNYFields.F37R.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F37R.Optional_Field(onDemandOptionalSection);
            onDemandOptionalSection.addElement(onDemandOptional);
            rules.setCurrentDestinationField(onDemandOptional, 0);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 998);
            if (swiftGenericF37R.isNotNull(0)) {
                onDemandOptional.setSign(swiftGenericF37R.getSign());
            }
            // The optional element was the last one added to its own section, which belongs to
            // this F37R element alone, so removeLastElement drops exactly it. With a null sign, no
            // empty Optional_Field is kept.
            if (onDemandOptional.isEmpty()) {
                onDemandOptionalSection.removeLastElement();
            }
            
            rules.setCurrentDestinationField(onDemandF37R, 5);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 999);
            // The rate uses null flag 1 while the sign used flag 0, so a source with only a rate
            // still gets its rate copied.
            if (swiftGenericF37R.isNotNull(1)) {
                onDemandF37R.setRate(swiftGenericF37R.getRate());
            }
        }


    }


    final SwiftGenericToOnDemandMappingRules rules;
}
