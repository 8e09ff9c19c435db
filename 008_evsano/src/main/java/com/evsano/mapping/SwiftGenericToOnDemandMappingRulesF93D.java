/*
 * Copies each source F93D element into a new destination F93D element appended in the same order.
 * It writes the qualifier into two fields, the sign into an optional group that is removed when
 * empty, and the balance along with a text description. Each write is preceded by a current-field
 * mark and a location report on the rules object, and only non-null source slots are copied. The
 * balance description comes from the first source element, not from the current one.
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

class SwiftGenericToOnDemandMappingRulesF93D implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields _onDemand_bny_fields;
    
    private final SwiftGenericRecordData.SWIFTFields _swiftGeneric_swift_fields;
    
    /**
     * Bound to names in the onLocation2 call and not read otherwise.
     */
    private final SwiftGenericExternalObject swiftGeneric;
    
    private final OnDemandExternalObject onDemand;
    
    SwiftGenericToOnDemandMappingRulesF93D(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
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
        // destinationField224 and sourceField223 are the destination and source F93D sections.
        DataObjectSection destinationField224 = _onDemand_bny_fields.getF93D();
        DataObjectSection sourceField223= _swiftGeneric_swift_fields.getF93D();
        for(int idx=0;idx < sourceField223.getElementCount();idx++) {
            int index=idx;
            SwiftGenericRecordData.SWIFTFields.F93D sourceField226 = (SwiftGenericRecordData.SWIFTFields.F93D)sourceField223.getElement(index);
            // Appended before any write, so each source element yields exactly one destination
            // element, which stays empty if all its slots are null.
            OnDemandRecordData.BNYFields.F93D destinationField227 = new OnDemandRecordData.BNYFields.F93D(destinationField224);
            destinationField224.addElement(destinationField227);
            // Each copy is preceded by marking this element and position as current and calling
            // onLocation. Keep each pair directly before its copy.
            rules.setCurrentDestinationField(destinationField227, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1831);
            if(sourceField226.isNotNull(0)) {
                    destinationField227.setQual_Desc(sourceField226.getQualifier());
            }
            rules.setCurrentDestinationField(destinationField227, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1832);
            if(sourceField226.isNotNull(0)) {
                    destinationField227.setQualifier(sourceField226.getQualifier());
            }
            // The sign group is attached first; its positions 0 and 1 refer to the group, not to
            // destinationField227.
            DataObjectSection destinationField230 = destinationField227.getOptional_Field();
            OnDemandRecordData.BNYFields.F93D.Optional_Field destinationField231 = new OnDemandRecordData.BNYFields.F93D.Optional_Field(destinationField230);
            destinationField230.addElement(destinationField231);
            rules.setCurrentDestinationField(destinationField231, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1833);
            if(sourceField226.isNotNull(1)) {
                    destinationField231.setIndicator_Desc(sourceField226.getSign());
            }
            rules.setCurrentDestinationField(destinationField231, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1834);
            if(sourceField226.isNotNull(1)) {
                    destinationField231.setSign(sourceField226.getSign());
            }
            // Removes the group just appended when slot 1 was null, leaving no empty sign entry.
            if(destinationField231.isEmpty())
                    {
                        destinationField230.removeLastElement();
                    }
            rules.setCurrentDestinationField(destinationField227, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1835);
            // Binds $SwiftGeneric and $this to the source object and $OnDemand and $that to the
            // destination object, once per element.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1836,
                    new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                    new Object[]{swiftGeneric, swiftGeneric, onDemand, onDemand});
            if(_swiftGeneric_swift_fields.getF93D().getElementCount() > 0) {
                        SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1837);
                    // Example: with source elements E0 and E1, both destination elements get
                    // Balance_Desc from E0's balance in slot 2; if that slot is null on E0, no
                    // destination element gets one.
                    if(((SwiftGenericRecordData.SWIFTFields.F93D)_swiftGeneric_swift_fields.getF93D().getElement(0)).isNotNull(2)) {
                    destinationField227.setBalance_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F93D)_swiftGeneric_swift_fields.getF93D().getElement(0)).getBalance()));
                }
                }
            rules.setCurrentDestinationField(destinationField227, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1838);
            // Balance comes from the current element's slot 2, without formatting.
            if(sourceField226.isNotNull(2)) {
                    destinationField227.setBalance(sourceField226.getBalance());
            }
            }
    }
}
