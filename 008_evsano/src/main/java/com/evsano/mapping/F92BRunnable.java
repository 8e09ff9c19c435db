/*
 * Copies each F92B entry of the source record into a new F92B entry appended to the destination
 * record, one for one and in source order. Before each field is written, the rules object is told
 * which destination field position is current and is given a location number. A value is copied
 * only when its source slot is not null; otherwise the destination field stays unset.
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

class F92BRunnable implements TransformRunnable
{
    /**
     * Rules object that receives the current destination field and each location number before the
     * matching write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;
    
    F92BRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFieldsIn, SwiftGenericRecordData.SWIFTFields swiftFieldsIn, SwiftGenericExternalObject swiftObjectIn, OnDemandExternalObject onDemandObjectIn)
    {
        this.rules = mappingRules;
        this.onDemandFields = onDemandFieldsIn;
        this.swiftFields = swiftFieldsIn;
        this.swiftObject = swiftObjectIn;
        this.onDemandObject = onDemandObjectIn;
    }
    
    /**
     * An empty source section appends nothing. Three source entries append three destination
     * entries, each filled from the source entry at the same index.
     */
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF92B();
        DataObjectSection swiftSection = swiftFields.getF92B();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            final int index = i;
            SwiftGenericRecordData.SWIFTFields.F92B swiftF92B = (SwiftGenericRecordData.SWIFTFields.F92B)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F92B onDemandF92B = new OnDemandRecordData.BNYFields.F92B(onDemandSection);
            // The entry is appended before any field is set, so it stays in the section even when
            // every source slot is null.
            onDemandSection.addElement(onDemandF92B);
            rules.setCurrentDestinationField(onDemandF92B, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1686);
            // Slot 0 holds the qualifier, which fills both the description at position 3 and the
            // qualifier at position 4.
            if (swiftF92B.isNotNull(0)) {
                onDemandF92B.setQual_Desc(swiftF92B.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92B, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1687);
            if (swiftF92B.isNotNull(0)) {
                onDemandF92B.setQualifier(swiftF92B.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92B, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1688);
            if (swiftF92B.isNotNull(1)) {
                onDemandF92B.setCurrency_Desc(swiftF92B.getFirst_Currency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92B, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1689);
            if (swiftF92B.isNotNull(1)) {
                onDemandF92B.setFirst_Currency_Code(swiftF92B.getFirst_Currency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92B, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1690);
            if (swiftF92B.isNotNull(2)) {
                onDemandF92B.setCurrency2_Desc(swiftF92B.getSecond_Currency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92B, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1691);
            if (swiftF92B.isNotNull(2)) {
                onDemandF92B.setSecond_Currency_Code(swiftF92B.getSecond_Currency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92B, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1692);
            // The name and value arrays pair up by index: "$SwiftGeneric" and "$this" bind to the
            // source object, and "$OnDemand" and "$that" bind to the destination object. Changing
            // one array without the other breaks this pairing.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1693, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });
            // The exchange rate description is always taken from the first F92B entry
            if (swiftFields.getF92B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1694);
                // The count check above keeps getElement(0) off an empty section. The description
                // is slot 3 of the first entry turned into text by FormatFunctions.toText. The
                // rate below keeps the current entry's own value.
                if (((SwiftGenericRecordData.SWIFTFields.F92B)swiftFields.getF92B().getElement(0)).isNotNull(3)) {
                    onDemandF92B.setExchange_Rate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92B)swiftFields.getF92B().getElement(0)).getRate()));
                }
            }
            rules.setCurrentDestinationField(onDemandF92B, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1695);
            // Slot 3 is copied as is to position 13, without the text conversion used for the
            // description.
            if (swiftF92B.isNotNull(3)) {
                onDemandF92B.setRate(swiftF92B.getRate());
            }
        }
    }
}
