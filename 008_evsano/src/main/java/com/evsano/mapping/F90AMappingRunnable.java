/*
 * Copies F90A entries from the SwiftGeneric record fields into the OnDemand record fields, adding
 * one destination element per source entry. Qualifier, percentage type code and price are copied
 * from the current source entry, each into a description field and a value field. The price
 * description is the exception: it is always built from the first source F90A element. The whole
 * source and destination objects are also handed to the rules object through named bindings just
 * before that step. Every write follows the same order: set the current destination field on
 * rules, report a location, then copy if the source value is not null.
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

class F90AMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * Whole source object, kept only so it can be bound by name in the onLocation2 call during
     * run.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Whole destination object, bound by name alongside the source object in the onLocation2 call.
     */
    private final OnDemandExternalObject onDemandObject;

    F90AMappingRunnable(SwiftGenericToOnDemandMappingRules rules, 
            OnDemandRecordData.BNYFields onDemandFields, 
            SwiftGenericRecordData.SWIFTFields swiftFields, 
                  
            SwiftGenericExternalObject swiftGenericObject, 
 
            OnDemandExternalObject onDemandObject 
) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        OnDemandRecordData.BNYFields.F90A onDemandElement;
        SwiftGenericRecordData.SWIFTFields.F90A swiftElement;
        DataObjectSection onDemandSection = onDemandFields.getF90A();
        DataObjectSection swiftSection = swiftFields.getF90A();

        for (int x = 0; x < swiftSection.getElementCount(); x++) {
            final int index = x;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F90A) swiftSection.getElement(index);
            // The destination element is created and added before any field check, so a source
            // entry with all-null fields still produces an empty destination element.
            onDemandElement = new OnDemandRecordData.BNYFields.F90A(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1588);
            // The qualifier at source position 0 fills both Qual_Desc and Qualifier; both are
            // skipped when it is null.
            if (swiftElement.isNotNull(0)) {
            onDemandElement.setQual_Desc( swiftElement.getQualifier() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1589);
            if (swiftElement.isNotNull(0)) {
            onDemandElement.setQualifier( swiftElement.getQualifier() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1590);
            // The percentage type code at source position 1 is copied unchanged into both
            // Type_Desc and Percentage_Type_Code.
            if (swiftElement.isNotNull(1)) {
            onDemandElement.setType_Desc( swiftElement.getPercentage_Type_Code() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1591);
            if (swiftElement.isNotNull(1)) {
            onDemandElement.setPercentage_Type_Code( swiftElement.getPercentage_Type_Code() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1592);
            // The four names are paired by position with the objects: "$SwiftGeneric" and "$this"
            // both refer to the source object, while "$OnDemand" and "$that" refer to the
            // destination object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1593, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that", }, new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject, }) ;
            // The price description is taken from the first source F90A element
            if (swiftFields.getF90A().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1594);
            
            // The price is at source position 3. If element 0 has no price, Price_Desc stays unset
            // on every destination element. Example: with three source entries priced differently,
            // all three destination elements receive element 0's price as text from
            // FormatFunctions.toText.
            if (((SwiftGenericRecordData.SWIFTFields.F90A)swiftFields.getF90A().getElement(0)).isNotNull(3)) {
            onDemandElement.setPrice_Desc(  
            FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F90A)swiftFields.getF90A().getElement(0)).getPrice() ) 
            ) ;
            }
            
            }
            
            rules.setCurrentDestinationField(onDemandElement, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1595);
            // Unlike Price_Desc, Price comes from the current entry and is copied without the text
            // conversion.
            if (swiftElement.isNotNull(3)) {
            onDemandElement.setPrice( swiftElement.getPrice() 
            ) ;
            }
            
        }
    }

}
