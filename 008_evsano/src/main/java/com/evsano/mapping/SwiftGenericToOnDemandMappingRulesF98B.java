/*
 * Maps each SWIFT F98B entry to a new OnDemand F98B entry. Besides the fields copied from the
 * entry itself, run also fills a nested Optional_Field from a different section, the first F97B
 * entry of the same SWIFT fields. For each entry, run copies the qualifier, then builds and fills
 * the optional child, then copies the date code. The child is dropped again if nothing was written
 * into it. Every write is preceded by registering the current destination element and a slot
 * number with rules and a location report. The two external objects are held only to be passed by
 * name to rules while the child is being filled.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF98B implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * Passed to rules under both "$SwiftGeneric" and "$this".
     */
    private final SwiftGenericExternalObject swiftObject;
    /**
     * Passed to rules under both "$OnDemand" and "$that".
     */
    private final OnDemandExternalObject onDemandObject;
    
    SwiftGenericToOnDemandMappingRulesF98B(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftFields,
        SwiftGenericExternalObject swiftObject,
        OnDemandExternalObject onDemandObject)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }
    
    public void run()
        throws TransformException
    {
        DataObjectSection destSection = onDemandFields.getF98B();
        
        DataObjectSection sourceSection = swiftFields.getF98B();
        
        // An empty F98B source section adds no destination elements, and no optional child is
        // built.
        for (int i=0; i<sourceSection.getElementCount(); i++) {
            // Any source element that is not an F98B throws ClassCastException here.
            SwiftGenericRecordData.SWIFTFields.F98B sourceElement = (SwiftGenericRecordData.SWIFTFields.F98B)sourceSection.getElement(i);
            
            OnDemandRecordData.BNYFields.F98B destElement =  new OnDemandRecordData.BNYFields.F98B(destSection);
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1958);
            
            // Slot 0 guards both qualifier writes.
            if (sourceElement.isNotNull(0))
            {
                destElement.setQual_Desc(sourceElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1959);
            
            if (sourceElement.isNotNull(0))
            {
                destElement.setQualifier(sourceElement.getQualifier());
            }
            {
                // A fresh Optional_Field child is built inside every destination F98B, so each
                // destination element gets its own child.
                DataObjectSection childSection = destElement.getOptional_Field();
                OnDemandRecordData.BNYFields.F98B.Optional_Field destChildElement =  new OnDemandRecordData.BNYFields.F98B.Optional_Field(childSection);
                childSection.addElement(destChildElement);
                rules.setCurrentDestinationField(destChildElement, 0);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1960);
                // The names and objects arrays are matched by position: the first two names go
                // with the SWIFT object, the last two with the OnDemand object.
                SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1961,
                        new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                        new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});
                
                // The value does not come from sourceElement. It comes from slot 1 of the first
                // F97B entry, so every F98B in the same run receives the same value. If the F97B
                // section is empty or that slot is null, the child is left unwritten.
                if (swiftFields.getF97B().getElementCount()>0 && ((SwiftGenericRecordData.SWIFTFields.F97B)swiftFields.getF97B().getElement(0)).isNotNull(1))
                {
                    // This delta report is made only when the write below actually happens.
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1962);
                    // The cast to String throws ClassCastException if slot 1 of the F97B entry
                    // holds anything else.
                    destChildElement.setField(0, (String)((SwiftGenericRecordData.SWIFTFields.F97B)swiftFields.getF97B().getElement(0)).getField(1));
                }
                rules.setCurrentDestinationField(destChildElement, 1);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 1963);
                SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1964,
                        new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                        new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});
                
                if (swiftFields.getF97B().getElementCount()>0 && ((SwiftGenericRecordData.SWIFTFields.F97B)swiftFields.getF97B().getElement(0)).isNotNull(1))
                {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1965);
                    // The same F97B value is written into child slot 1 as well, so both child
                    // fields end up equal. For example, one F97B entry with slot 1 set and two
                    // F98B entries produce two children, each with identical fields 0 and 1.
                    destChildElement.setField(1, (String)((SwiftGenericRecordData.SWIFTFields.F97B)swiftFields.getF97B().getElement(0)).getField(1));
                }
                // Drop the optional field again when nothing was mapped into it
                if (destChildElement.isEmpty()) {
                    childSection.removeLastElement();
                }
            }
            // The slot numbers continue at 7 and 8 after the child block.
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1966);
            
            // Slot 2 guards both date code writes.
            if (sourceElement.isNotNull(2))
            {
                destElement.setDate_Desc(sourceElement.getDate_Code());
            }
            rules.setCurrentDestinationField(destElement, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1967);
            
            if (sourceElement.isNotNull(2))
            {
                destElement.setDate_Code(sourceElement.getDate_Code());
            }
        }
    }


}
