/*
 * Maps each repeating 35H entry of a source record into a new 35H entry appended to the
 * destination record. For each source element, run() appends a destination element and builds a
 * nested optional group holding indicator text and sign. It discards that group if it ended up
 * empty, then sets the currency and quantity fields on the outer element. Before each write it
 * sets the current destination element and field index on the rules object and passes a location
 * number. One step also binds the source and destination record objects under four names.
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

class SwiftGenericToOnDemandF35HRule
implements
    TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;
    
    /**
     * Whole source and destination record objects, used only for the name bindings passed with
     * location 838.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;
    
    SwiftGenericToOnDemandF35HRule(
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
        DataObjectSection onDemandSection = onDemandFields.getF35H();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF35H();
        
        for (int loopIndex=0; loopIndex<swiftGenericSection.getElementCount(); loopIndex++) {
            final int index = loopIndex;
            // The cast requires every element of the source 35H section to be the source 35H type;
            // any other element type throws ClassCastException.
            SWIFTFields.F35H swiftGenericF35H = (SWIFTFields.F35H) swiftGenericSection.getElement(index);
            
            BNYFields.F35H onDemandF35H = new BNYFields.F35H(onDemandSection);
            onDemandSection.addElement(onDemandF35H);
            
            // The optional group is its own section inside the new destination element, and one
            // group is appended per source element.
            DataObjectSection onDemandOptionalSection = onDemandF35H.getOptional_Field();
            
            BNYFields.F35H.Optional_Field onDemandOptionalField = new BNYFields.F35H.Optional_Field(onDemandOptionalSection);
            onDemandOptionalSection.addElement(onDemandOptionalField);
            
            // For indices 0 and 1 the current destination is the optional group, not the outer
            // element.
            rules.setCurrentDestinationField(onDemandOptionalField, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 833);
            
            // The indicator text and the sign both take getSign() behind the same slot-0 check, so
            // when slot 0 is null the group stays empty and is removed below.
            if (swiftGenericF35H.isNotNull(0)) {
                onDemandOptionalField.setINDICATOR_Desc(swiftGenericF35H.getSign());
            }
            
            rules.setCurrentDestinationField(onDemandOptionalField, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 834);
            
            if (swiftGenericF35H.isNotNull(0)) {
                onDemandOptionalField.setSign(swiftGenericF35H.getSign());
            }
            
            // drop the optional group again if nothing was mapped into it
            if (onDemandOptionalField.isEmpty()) {
                onDemandOptionalSection.removeLastElement();
            }
            
            // From here the field indices refer to the outer destination element again; currency
            // text and currency both take getType() behind the slot-1 check.
            rules.setCurrentDestinationField(onDemandF35H, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 835);
            
            if (swiftGenericF35H.isNotNull(1)) {
                onDemandF35H.setCURRENCY_Desc(swiftGenericF35H.getType());
            }
            
            rules.setCurrentDestinationField(onDemandF35H, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 836);
            
            if (swiftGenericF35H.isNotNull(1)) {
                onDemandF35H.setCurrency(swiftGenericF35H.getType());
            }
            
            rules.setCurrentDestinationField(onDemandF35H, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 837);
            
            // Names and objects are paired by position, so both arrays must keep the same length
            // and order: "$SwiftGeneric" and "$this" are bound to the source object, "$OnDemand"
            // and "$that" to the destination object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 
                838,
                new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
                new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            
            if (swiftGenericFields.getF35H().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 839);
                
                if (((SWIFTFields.F35H)swiftGenericFields.getF35H().getElement(0)).isNotNull(2)) {
                    onDemandF35H.setAMOUNT_Desc(
                        FormatFunctions.toText(((SWIFTFields.F35H)swiftGenericFields.getF35H().getElement(0)).getQuantity()));
                }
            }
            
            rules.setCurrentDestinationField(onDemandF35H, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 840);
            
            // The quantity is copied unconverted, whereas the text form at index 7 goes through
            // FormatFunctions.toText.
            if (swiftGenericF35H.isNotNull(2)) {
                onDemandF35H.setQuantity(swiftGenericF35H.getQuantity());
            }
        }
    }
}
