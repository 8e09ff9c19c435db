/*
 * Maps each repeating 35N entry of a source record into a new 35N entry appended to the
 * destination record. For each source element, run() appends a destination element and sets the
 * type text and type from source slot 0. It then binds the source and destination record objects
 * under four names, and sets the quantity text and quantity from slot 1. Every write is preceded
 * by setting the current destination field index and passing a location number to the rules
 * object, with indices and locations ascending.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF35NRule
implements
    TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;
    
    /**
     * Whole source and destination record objects, kept only for the name bindings passed with
     * location 845.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;
    
    SwiftGenericToOnDemandF35NRule(
        SwiftGenericToOnDemandMappingRules rules,
        BNYFields onDemandFields,
        SWIFTFields swiftGenericFields,
        SwiftGenericExternalObject swiftGenericObject,
        OnDemandExternalObject onDemandObject
    ) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    
    public void run()
    throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF35N();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF35N();
        
        for (int loopIndex=0; loopIndex<swiftGenericSection.getElementCount(); loopIndex++) {
            final int index = loopIndex;
            // The cast requires every source element to be the source 35N type.
            SWIFTFields.F35N swiftGenericF35N = (SWIFTFields.F35N) swiftGenericSection.getElement(index);
            
            // The entry is appended before any field is set, so a source entry with both slots
            // null still produces an empty destination entry.
            BNYFields.F35N onDemandF35N = new BNYFields.F35N(onDemandSection);
            onDemandSection.addElement(onDemandF35N);
            
            rules.setCurrentDestinationField(onDemandF35N, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 842);
            
            if (swiftGenericF35N.isNotNull(0)) {
                // Type_Desc and Type receive the same getType() value behind the same slot-0
                // check.
                onDemandF35N.setType_Desc(swiftGenericF35N.getType());
            }
            
            rules.setCurrentDestinationField(onDemandF35N, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 843);
            
            if (swiftGenericF35N.isNotNull(0)) {
                onDemandF35N.setType(swiftGenericF35N.getType());
            }
            
            rules.setCurrentDestinationField(onDemandF35N, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 844);
            
            // Position i in the names array is bound to position i in the objects array:
            // "$SwiftGeneric" and "$this" map to the source object, "$OnDemand" and "$that" to the
            // destination object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
                845,
                new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
                new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            
            if (swiftGenericFields.getF35N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 846);
                
                if (((SWIFTFields.F35N)swiftGenericFields.getF35N().getElement(0)).isNotNull(1)) {
                    onDemandF35N.setQuantity_Desc(
                        FormatFunctions.toText(((SWIFTFields.F35N)swiftGenericFields.getF35N().getElement(0)).getQuantity()));
                }
            }
            
            // The quantity is copied unconverted, whereas the text form at index 6 is built with
            // FormatFunctions.toText.
            rules.setCurrentDestinationField(onDemandF35N, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 847);
            
            if (swiftGenericF35N.isNotNull(1)) {
                onDemandF35N.setQuantity(swiftGenericF35N.getQuantity());
            }
        }
    }
}
