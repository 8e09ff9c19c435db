/*
 * Copies F90B entries from the SwiftGeneric record fields into the OnDemand record fields, adding
 * one destination element per source entry. Qualifier, amount type code, currency code and price
 * are copied from the current source entry, each into a description field and a value field. The
 * exception is the price description, which is always built from the first source F90B element.
 * The whole source and destination objects are bound by name on the rules object immediately
 * before that step. Each write follows the same order: set the current destination field on rules,
 * report a location, then copy only if the source value is not null.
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

class F90BMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * Whole source object, kept only so the onLocation2 call in run can bind it by name.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Whole destination object, bound by name next to the source object in the onLocation2 call.
     */
    private final OnDemandExternalObject onDemandObject;

    F90BMappingRunnable(SwiftGenericToOnDemandMappingRules rules, 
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
        OnDemandRecordData.BNYFields.F90B onDemandElement;
        SwiftGenericRecordData.SWIFTFields.F90B swiftElement;
        DataObjectSection onDemandSection = onDemandFields.getF90B();
        DataObjectSection swiftSection = swiftFields.getF90B();

        // Entries are handled in source section order; an empty source section adds no destination
        // elements.
        for (int x = 0; x < swiftSection.getElementCount(); x++) {
            final int index = x;
            swiftElement = (SwiftGenericRecordData.SWIFTFields.F90B) swiftSection.getElement(index);
            // Adding the element before checking any field means a source entry whose fields are
            // all null still yields an empty destination element.
            onDemandElement = new OnDemandRecordData.BNYFields.F90B(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1596);
            // The qualifier at source position 0 fills both Qual_Desc and Qualifier; both writes
            // are skipped when it is null.
            if (swiftElement.isNotNull(0)) {
            onDemandElement.setQual_Desc( swiftElement.getQualifier() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1597);
            if (swiftElement.isNotNull(0)) {
            onDemandElement.setQualifier( swiftElement.getQualifier() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1598);
            // The amount type code at source position 1 goes unchanged into both Type_Desc and
            // Amount_Type_Code.
            if (swiftElement.isNotNull(1)) {
            onDemandElement.setType_Desc( swiftElement.getAmount_Type_Code() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1599);
            if (swiftElement.isNotNull(1)) {
            onDemandElement.setAmount_Type_Code( swiftElement.getAmount_Type_Code() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1600);
            // The currency code at source position 2 likewise fills both Currency_Desc and
            // Currency_Code with the same value.
            if (swiftElement.isNotNull(2)) {
            onDemandElement.setCurrency_Desc( swiftElement.getCurrency_Code() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1601);
            if (swiftElement.isNotNull(2)) {
            onDemandElement.setCurrency_Code( swiftElement.getCurrency_Code() 
            ) ;
            }
            
            rules.setCurrentDestinationField(onDemandElement, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1602);
            // The names pair with the objects by position: "$SwiftGeneric" and "$this" map to the
            // source object, while "$OnDemand" and "$that" map to the destination object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1603, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that", }, new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject, }) ;
            // The price description is taken from the first source F90B element
            if (swiftFields.getF90B().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1604);
            
            // The price is at source position 3 of element 0. If that price is null, Price_Desc is
            // left unset on every destination element. Example: with two source entries priced
            // differently, both destination elements get the first entry's price converted to text
            // by FormatFunctions.toText.
            if (((SwiftGenericRecordData.SWIFTFields.F90B)swiftFields.getF90B().getElement(0)).isNotNull(3)) {
            onDemandElement.setPrice_Desc(  
            FormatFunctions.toText( ((SwiftGenericRecordData.SWIFTFields.F90B)swiftFields.getF90B().getElement(0)).getPrice() ) 
            ) ;
            }
            
            }
            
            rules.setCurrentDestinationField(onDemandElement, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1605);
            // Price, by contrast, is taken from the current entry and copied directly, without the
            // text conversion applied to Price_Desc.
            if (swiftElement.isNotNull(3)) {
            onDemandElement.setPrice( swiftElement.getPrice() 
            ) ;
            }
            
        }
    }

}
