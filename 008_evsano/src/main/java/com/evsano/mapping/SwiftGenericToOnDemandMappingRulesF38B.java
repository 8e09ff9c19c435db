/*
 * Copies the three parts of each SwiftGeneric F38B element, Frequency, Timing_in_Period and Day,
 * into a newly appended OnDemand F38B element. Before each copy, rules receives a destination
 * index (3, 5 or 7) and an onLocation call (1010 to 1012). Each copy is skipped when the source
 * null flag for that part, 0, 1 or 2, reports null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF38B implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF38B(SwiftGenericToOnDemandMappingRules rules, 
                                                OnDemandRecordData.BNYFields onDemandFields, 
                                                SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    public void run() throws TransformException {
        DataObjectSection onDemandF38BSection = onDemandFields.getF38B();
        DataObjectSection swiftGenericF38BSection = swiftGenericFields.getF38B();
        // One destination element is added per source element, in the same order. An empty source
        // section adds none.
        for (int swiftGenericF38BSectionIndex = 0; swiftGenericF38BSectionIndex < swiftGenericF38BSection.getElementCount(); swiftGenericF38BSectionIndex++) {
           
            int elementIndex = swiftGenericF38BSectionIndex;
                
            SwiftGenericRecordData.SWIFTFields.F38B swiftGenericF38B = 
                    (SwiftGenericRecordData.SWIFTFields.F38B)swiftGenericF38BSection.getElement(elementIndex);
            
            // The element is appended before it is filled, so it is kept even when all three
            // source parts are null.
            OnDemandRecordData.BNYFields.F38B onDemandF38B = new OnDemandRecordData.BNYFields.F38B(onDemandF38BSection);
            onDemandF38BSection.addElement(onDemandF38B);
            rules.setCurrentDestinationField(onDemandF38B, 3);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1010);
            if (swiftGenericF38B.isNotNull(0)) {
                onDemandF38B.setFrequency(swiftGenericF38B.getFrequency());
            }
            
            rules.setCurrentDestinationField(onDemandF38B, 5);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1011);
            if (swiftGenericF38B.isNotNull(1)) {
                onDemandF38B.setTiming_in_Period(swiftGenericF38B.getTiming_in_Period());
            }
            
            rules.setCurrentDestinationField(onDemandF38B, 7);
    
            // Day uses null flag 2. If only Day is present, the destination gets Day alone and the
            // other two parts stay unset.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1012);
            if (swiftGenericF38B.isNotNull(2)) {
                onDemandF38B.setDay(swiftGenericF38B.getDay());
            }
        }


    }


    final SwiftGenericToOnDemandMappingRules rules;
}
