/*
 * Maps each SwiftGeneric F37U element to a newly appended OnDemand F37U element. The rate is
 * copied as is, and a text form of a rate is also written into Value_Desc. That text comes from
 * the first source F37U element rather than the element being looped over. With source rates 1.5
 * and 2.0, both destinations get the text made from 1.5 in Value_Desc, while their Rate fields get
 * 1.5 and 2.0. The calls on rules precede each write they belong to.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF37U implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF37U(SwiftGenericToOnDemandMappingRules rules, 
                                                OnDemandRecordData.BNYFields onDemandFields, 
                                                SwiftGenericRecordData.SWIFTFields swiftGenericFields, 
                                                SwiftGenericExternalObject swiftGenericObject, 
                                                OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    public void run() throws TransformException {
        DataObjectSection onDemandF37USection = onDemandFields.getF37U();
        DataObjectSection swiftGenericF37USection = swiftGenericFields.getF37U();
        for (int swiftGenericF37USectionIndex = 0; swiftGenericF37USectionIndex < swiftGenericF37USection.getElementCount(); swiftGenericF37USectionIndex++) {
           
            int elementIndex = swiftGenericF37USectionIndex;
                
            SwiftGenericRecordData.SWIFTFields.F37U swiftGenericF37U = 
                    (SwiftGenericRecordData.SWIFTFields.F37U)swiftGenericF37USection.getElement(elementIndex);
            
            OnDemandRecordData.BNYFields.F37U onDemandF37U = new OnDemandRecordData.BNYFields.F37U(onDemandF37USection);
            onDemandF37USection.addElement(onDemandF37U);
            rules.setCurrentDestinationField(onDemandF37U, 3);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1000);
            // Names and objects are paired by position. $SwiftGeneric and $this both go with
            // swiftGenericObject, and $OnDemand and $that both go with onDemandObject. The two
            // arrays must keep the same length and order.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1001, 
                            new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                            new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            
            // This check is true whenever the loop body runs, because the loop itself needs at
            // least one element. It guards the fixed getElement(0) reads below, which ignore
            // elementIndex.
            if (swiftGenericFields.getF37U().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1002);
                if (((SwiftGenericRecordData.SWIFTFields.F37U)swiftGenericFields.getF37U().getElement(0)).isNotNull(0)) {
                    onDemandF37U.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37U)swiftGenericFields.getF37U().getElement(0)).getRate()));
                }
            }
            
            // From here on the current element is used again, not element 0.
            rules.setCurrentDestinationField(onDemandF37U, 4);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1003);
            // The rate is taken from the current element and guarded by that element's null flag
            // 0.
            if (swiftGenericF37U.isNotNull(0)) {
                onDemandF37U.setRate(swiftGenericF37U.getRate());
            }
        }


    }


    final SwiftGenericToOnDemandMappingRules rules;
}
