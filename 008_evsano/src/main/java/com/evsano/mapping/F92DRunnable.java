/*
 * Maps each F92D entry of the source record to a new F92D entry appended to the destination
 * record, in source order. Each entry gets the qualifier and both quantities from its own source
 * entry. Its two exchange rate descriptions come from the first source F92D entry, after a
 * location report that carries the source and destination objects. Every write comes after the
 * rules object is given the destination field position and a location number, and it happens only
 * when the source slot is not null.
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

class F92DRunnable implements TransformRunnable
{
    /**
     * Rules object that is given the current destination field and each location number before the
     * matching write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;
    
    F92DRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFieldsIn, SwiftGenericRecordData.SWIFTFields swiftFieldsIn, SwiftGenericExternalObject swiftObjectIn, OnDemandExternalObject onDemandObjectIn)
    {
        this.rules = mappingRules;
        this.onDemandFields = onDemandFieldsIn;
        this.swiftFields = swiftFieldsIn;
        this.swiftObject = swiftObjectIn;
        this.onDemandObject = onDemandObjectIn;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF92D();
        DataObjectSection swiftSection = swiftFields.getF92D();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            final int index = i;
            SwiftGenericRecordData.SWIFTFields.F92D swiftF92D = (SwiftGenericRecordData.SWIFTFields.F92D)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F92D onDemandF92D = new OnDemandRecordData.BNYFields.F92D(onDemandSection);
            onDemandSection.addElement(onDemandF92D);
            // Slot 0 holds the qualifier and is written twice, to the description at position 3
            // and to the qualifier at position 4.
            rules.setCurrentDestinationField(onDemandF92D, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1702);
            if (swiftF92D.isNotNull(0)) {
                onDemandF92D.setQual_Desc(swiftF92D.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92D, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1703);
            if (swiftF92D.isNotNull(0)) {
                onDemandF92D.setQualifier(swiftF92D.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92D, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1704);
            // The names pair with the objects by index: "$SwiftGeneric" and "$this" bind to the
            // source object, and "$OnDemand" and "$that" bind to the destination object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1705, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });
            // The exchange rate descriptions are always taken from the first F92D entry
            if (swiftFields.getF92D().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1706);
                // Slot 1 of the first entry is turned into text by FormatFunctions.toText. With
                // two source entries, both destination entries get the first entry's Quantity1 as
                // their description, while each keeps its own Quantity1 below.
                if (((SwiftGenericRecordData.SWIFTFields.F92D)swiftFields.getF92D().getElement(0)).isNotNull(1)) {
                    onDemandF92D.setExchange_Rate1_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92D)swiftFields.getF92D().getElement(0)).getQuantity1()));
                }
            }
            rules.setCurrentDestinationField(onDemandF92D, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1707);
            if (swiftF92D.isNotNull(1)) {
                // Slot 1 is copied unconverted into position 7.
                onDemandF92D.setQuantity1(swiftF92D.getQuantity1());
            }
            rules.setCurrentDestinationField(onDemandF92D, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1708);
            // This repeats the pattern of position 6 for the second quantity. The location report
            // names the same four objects, and the description at position 9 comes from slot 2 of
            // the first entry.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1709, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });
            if (swiftFields.getF92D().getElementCount() > 0) {
                // The count check above keeps getElement(0) off an empty section.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1710);
                if (((SwiftGenericRecordData.SWIFTFields.F92D)swiftFields.getF92D().getElement(0)).isNotNull(2)) {
                    onDemandF92D.setExchange_Rate2_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92D)swiftFields.getF92D().getElement(0)).getQuantity2()));
                }
            }
            rules.setCurrentDestinationField(onDemandF92D, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1711);
            // Slot 2 is copied unconverted into position 10.
            if (swiftF92D.isNotNull(2)) {
                onDemandF92D.setQuantity2(swiftF92D.getQuantity2());
            }
        }
    }
}
