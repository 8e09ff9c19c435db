/*
 * Copies each source F93C element into a new destination F93C element appended in the same order.
 * The qualifier, quantity type code and balance type code each go into a description field and a
 * value field. The sign goes into an optional group that is dropped when empty, and the balance is
 * copied last. Writes happen only for non-null source slots. The balance description is formatted
 * text of the first source element's balance, so all destination elements get the same one.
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

class SwiftGenericToOnDemandMappingRulesF93C implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields _onDemand_bny_fields;
    
    private final SwiftGenericRecordData.SWIFTFields _swiftGeneric_swift_fields;
    
    private final SwiftGenericExternalObject swiftGeneric;
    
    private final OnDemandExternalObject onDemand;
    
    /**
     * Every current-field and onLocation call goes through the rules object. The two external objects
     * are used only through the name bindings passed to onLocation2.
     */
    SwiftGenericToOnDemandMappingRulesF93C(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
    SwiftGenericRecordData.SWIFTFields swiftGenericFields,
    SwiftGenericExternalObject p_swiftGeneric,
    OnDemandExternalObject p_onDemand) {
        this.rules=rules;
        _onDemand_bny_fields=onDemandFields;
        _swiftGeneric_swift_fields=swiftGenericFields;
        this.swiftGeneric = p_swiftGeneric;
        this.onDemand = p_onDemand;
    }
    
    public void run() throws TransformException {
        // destinationField196 and sourceField195 are the destination and source F93C sections; the
        // loop reads the source size on each pass.
        DataObjectSection destinationField196 = _onDemand_bny_fields.getF93C();
        DataObjectSection sourceField195= _swiftGeneric_swift_fields.getF93C();
        for(int idx=0;idx < sourceField195.getElementCount();idx++) {
            int index=idx;
            SwiftGenericRecordData.SWIFTFields.F93C sourceField198 = (SwiftGenericRecordData.SWIFTFields.F93C)sourceField195.getElement(index);
            // The new element is appended before any field is set, so a source element with all
            // slots null still produces an empty destination element.
            OnDemandRecordData.BNYFields.F93C destinationField199 = new OnDemandRecordData.BNYFields.F93C(destinationField196);
            destinationField196.addElement(destinationField199);
            // Each copy is preceded by marking this element and position as current and calling
            // onLocation with a fixed number. Keep each pair directly before the copy it belongs
            // to.
            rules.setCurrentDestinationField(destinationField199, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1819);
            // Slot 0 feeds both Qual_Desc and Qualifier with the same qualifier value.
            if(sourceField198.isNotNull(0)) {
                    destinationField199.setQual_Desc(sourceField198.getQualifier());
            }
            rules.setCurrentDestinationField(destinationField199, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1820);
            if(sourceField198.isNotNull(0)) {
                    destinationField199.setQualifier(sourceField198.getQualifier());
            }
            rules.setCurrentDestinationField(destinationField199, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1821);
            if(sourceField198.isNotNull(1)) {
                    destinationField199.setType_Desc(sourceField198.getQuantity_Type_Code());
            }
            rules.setCurrentDestinationField(destinationField199, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1822);
            if(sourceField198.isNotNull(1)) {
                    destinationField199.setQuantity_Type_Code(sourceField198.getQuantity_Type_Code());
            }
            rules.setCurrentDestinationField(destinationField199, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1823);
            // Slot 2, the balance type code, is written raw into Code_Desc and Balance_Type_Code.
            if(sourceField198.isNotNull(2)) {
                    destinationField199.setCode_Desc(sourceField198.getBalance_Type_Code());
            }
            rules.setCurrentDestinationField(destinationField199, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1824);
            if(sourceField198.isNotNull(2)) {
                    destinationField199.setBalance_Type_Code(sourceField198.getBalance_Type_Code());
            }
            // The sign group is attached before its writes, and its positions restart at 0 since
            // the group, not destinationField199, is the current destination.
            DataObjectSection destinationField201 = destinationField199.getOptional_Field();
            OnDemandRecordData.BNYFields.F93C.Optional_Field destinationField203 = new OnDemandRecordData.BNYFields.F93C.Optional_Field(destinationField201);
            destinationField201.addElement(destinationField203);
            rules.setCurrentDestinationField(destinationField203, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1825);
            if(sourceField198.isNotNull(3)) {
                    destinationField203.setIndicator_Desc(sourceField198.getSign());
            }
            rules.setCurrentDestinationField(destinationField203, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1826);
            if(sourceField198.isNotNull(3)) {
                    destinationField203.setSign(sourceField198.getSign());
            }
            // Takes off the group appended just above when slot 3 was null; nothing else is added
            // to destinationField201 in between, so the last element is that group.
            if(destinationField203.isEmpty())
                    {
                        destinationField201.removeLastElement();
                    }
            // Back on the main element; positions 13 and 14 follow the sign group's 0 and 1.
            rules.setCurrentDestinationField(destinationField199, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1827);
            // Binds $SwiftGeneric and $this to the source object and $OnDemand and $that to the
            // destination object, for every element, whether or not a description follows.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1828,
                    new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                    new Object[]{swiftGeneric, swiftGeneric, onDemand, onDemand});
            if(_swiftGeneric_swift_fields.getF93C().getElementCount() > 0) {
                        SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1829);
                    // Example: with source elements E0 and E1, both destination elements get
                    // Balance_Desc as the text of E0's balance; if E0's slot 4 is null, neither
                    // gets one, even when E1 has a balance.
                    if(((SwiftGenericRecordData.SWIFTFields.F93C)_swiftGeneric_swift_fields.getF93C().getElement(0)).isNotNull(4)) {
                    destinationField199.setBalance_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F93C)_swiftGeneric_swift_fields.getF93C().getElement(0)).getBalance()));
                }
                }
            rules.setCurrentDestinationField(destinationField199, 14);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1830);
            // Balance itself is taken from the current element, unformatted.
            if(sourceField198.isNotNull(4)) {
                    destinationField199.setBalance(sourceField198.getBalance());
            }
            }
    }
}
