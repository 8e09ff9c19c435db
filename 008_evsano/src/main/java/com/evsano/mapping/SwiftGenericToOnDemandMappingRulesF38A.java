/*
 * Turns each SwiftGeneric F38A element into a newly appended OnDemand F38A element.
 * Action_Requested_Period is copied directly, and a text form of it is also written into
 * Value_Desc. The Value_Desc text is always made from the first source F38A element. When two
 * source elements carry periods A and then B, both destinations get the text of A in Value_Desc,
 * while their own Action_Requested_Period fields get A and B. rules is called at the numbered
 * locations 1006 to 1009 in a fixed order around these writes.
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

class SwiftGenericToOnDemandMappingRulesF38A implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF38A(SwiftGenericToOnDemandMappingRules rules, 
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
        DataObjectSection onDemandF38ASection = onDemandFields.getF38A();
        DataObjectSection swiftGenericF38ASection = swiftGenericFields.getF38A();
        for (int swiftGenericF38ASectionIndex = 0; swiftGenericF38ASectionIndex < swiftGenericF38ASection.getElementCount(); swiftGenericF38ASectionIndex++) {
           
            int elementIndex = swiftGenericF38ASectionIndex;
                
            SwiftGenericRecordData.SWIFTFields.F38A swiftGenericF38A = 
                    (SwiftGenericRecordData.SWIFTFields.F38A)swiftGenericF38ASection.getElement(elementIndex);
            
            // The element is appended before any value is set, so a source element with a null
            // period still yields an empty destination element.
            OnDemandRecordData.BNYFields.F38A onDemandF38A = new OnDemandRecordData.BNYFields.F38A(onDemandF38ASection);
            onDemandF38ASection.addElement(onDemandF38A);
            rules.setCurrentDestinationField(onDemandF38A, 3);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1006);
            // Names and objects are paired by position. $SwiftGeneric and $this both go with
            // swiftGenericObject, and $OnDemand and $that both go with onDemandObject. The arrays
            // must keep matching lengths.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1007, 
                            new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                            new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            
            // This is always true inside the loop, since the loop needs at least one element. It
            // guards the getElement(0) reads, which use the first element whatever elementIndex
            // is.
            if (swiftGenericFields.getF38A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1008);
                if (((SwiftGenericRecordData.SWIFTFields.F38A)swiftGenericFields.getF38A().getElement(0)).isNotNull(0)) {
                    onDemandF38A.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F38A)swiftGenericFields.getF38A().getElement(0)).getAction_Requested_Period()));
                }
            }
            
            rules.setCurrentDestinationField(onDemandF38A, 4);
    
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1009);
            // This value is copied from the current element, so unlike Value_Desc it follows the
            // loop index.
            if (swiftGenericF38A.isNotNull(0)) {
                onDemandF38A.setAction_Requested_Period(swiftGenericF38A.getAction_Requested_Period());
            }
        }


    }


    final SwiftGenericToOnDemandMappingRules rules;
}
