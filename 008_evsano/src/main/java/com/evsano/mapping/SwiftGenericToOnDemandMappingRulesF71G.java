/*
 * Copies every F71G element of a SWIFT record into a freshly appended F71G element on the OnDemand
 * side. The source currency fills both Currency_Desc and Currency, and the source amount fills
 * Amount and, as text, AMOUNT_Desc. Each field write is preceded by a call telling rules the
 * destination element and field index, plus a location-number report, so these calls must stay
 * paired with their writes in this order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;

class SwiftGenericToOnDemandMappingRulesF71G implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBnyFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Never clears the target section, so repeated calls keep adding elements. Zero source
     * elements means zero iterations and no change.
     */
    public void run()
        throws TransformException
    {
        DataObjectSection targetSection = onDemandBnyFields.getF71G();
        DataObjectSection sourceSection = swiftFields.getF71G();
        for(int count = 0; count < sourceSection.getElementCount(); count++)
        {
            int sourceRowIndex = count;
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71G sourceItem = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71G)sourceSection.getElement(sourceRowIndex);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F71G destItem = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F71G(targetSection);
            // Appended before population, so a failure partway through the row leaves a partly
            // filled element in the target section.
            targetSection.addElement(destItem);
            rules.setCurrentDestinationField(destItem, 3); //Currency_Desc
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1463);
            // The same column 0 test guards both currency writes. A null currency leaves both
            // destination fields unset.
            if(sourceItem.isNotNull(0))
                destItem.setCurrency_Desc(sourceItem.getCurrency());
            rules.setCurrentDestinationField(destItem, 4); //Currency
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1464);
            if(sourceItem.isNotNull(0))
                destItem.setCurrency(sourceItem.getCurrency());
            rules.setCurrentDestinationField(destItem, 6); //Amount_Desc
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1465);
            // Names and objects sit at matching positions: $SwiftGeneric and $this pair with the
            // SwiftGeneric object, $OnDemand and $that with the OnDemand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1466, new String[] {
                "$SwiftGeneric", "$this", "$OnDemand", "$that"
            }, new Object[] {
                swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject
            });
            // The AMOUNT_Desc value is taken from source element 0, not from sourceItem, so every
            // destination row receives the first element's amount as text. This count check guards
            // that element 0 read.
            if(swiftFields.getF71G().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1467);
                if(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71G)swiftFields.getF71G().getElement(0)).isNotNull(1))
                    destItem.setAMOUNT_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F71G)swiftFields.getF71G().getElement(0)).getAmount()));
            }
            rules.setCurrentDestinationField(destItem, 7); //Amount
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1468);
            // Column 1 of the current row supplies Amount directly, with no formatting.
            if(sourceItem.isNotNull(1))
                destItem.setAmount(sourceItem.getAmount());
        }

    }

    /**
     * Only keeps the five references for run to use later.
     */
    SwiftGenericToOnDemandMappingRulesF71G(SwiftGenericToOnDemandMappingRules rules, com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBnyFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject)
    {
        this.rules = rules;
        this.onDemandBnyFields = onDemandBnyFields;
        this.swiftFields = swiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
}
