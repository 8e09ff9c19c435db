/*
 * Builds one OnDemand F34E entry for every SWIFT generic F34E entry, appending them in source
 * order. Before each step, the shared rules object is given a destination field number and a
 * location from 770 to 777. Each entry then gets its sign, written to Indicator_Desc and Sign, and
 * its currency, written to Curr_Desc and Currency. Next come a named-object call, an amount
 * description taken from the first source entry, and the entry's own amount. isNotNull gates every
 * source read, so absent values leave their fields unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Ties the rules object to the SWIFT and OnDemand field sets that run() reads and extends. The two
 * external objects serve only as values in the named-object call.
 */
class SwiftGenericToOnDemandMappingRulesF34E implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;

    private final OnDemandExternalObject onDemandObject;


    /**
     * The five references are stored unchecked.
     */
    SwiftGenericToOnDemandMappingRulesF34E(SwiftGenericToOnDemandMappingRules rules,
                                            OnDemandRecordData.BNYFields onDemandBnyFields,
                                            SwiftGenericRecordData.SWIFTFields swiftGenericFields,
                                            SwiftGenericExternalObject swiftGenericObject,
                                            OnDemandExternalObject onDemandObject) 
    {
        this.rules = rules;
        this.onDemandBnyFields = onDemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;

        this.onDemandObject = onDemandObject;

    }
    public void run() throws TransformException {
        //(onDemandSection=onDemandBnyFields.getF34E(), swiftSection=swiftGenericFields.getF34E())
        {
            DataObjectSection onDemandSection = onDemandBnyFields.getF34E();
            DataObjectSection swiftSection = swiftGenericFields.getF34E();
            // The count is re-read on each pass; with no source entries, no OnDemand entry is
            // created.
            for (int index = 0;index < swiftSection.getElementCount();index++)
            {
                int swiftIndex = index;
                //Foreach iteration start
                SWIFTFields.F34E swiftElement = (SWIFTFields.F34E) swiftSection.getElement(swiftIndex);
                // The entry is in the section before any value is copied, so it stays there if
                // every source value is null or TransformException interrupts the pass.
                BNYFields.F34E onDemandElement = new BNYFields.F34E(onDemandSection);
                onDemandSection.addElement(onDemandElement);
                rules.setCurrentDestinationField(onDemandElement, 3);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 770);;
                {
                    // Index 0 guards the sign, which becomes both Indicator_Desc and Sign.
                    if (swiftElement.isNotNull(0)){
                        onDemandElement.setIndicator_Desc(swiftElement.getSign());;
                    }
                } // end for if
                rules.setCurrentDestinationField(onDemandElement, 4);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 771);;
                {
                    if (swiftElement.isNotNull(0)){
                        onDemandElement.setSign(swiftElement.getSign());;
                    }
                } // end for if
                rules.setCurrentDestinationField(onDemandElement, 6);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 772);;
                {
                    // Index 1 guards the currency, copied into both Curr_Desc and Currency.
                    if (swiftElement.isNotNull(1)){
                        onDemandElement.setCurr_Desc(swiftElement.getCurrency());;
                    }
                } // end for if
                rules.setCurrentDestinationField(onDemandElement, 7);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 773);;
                {
                    if (swiftElement.isNotNull(1)){
                        onDemandElement.setCurrency(swiftElement.getCurrency());;
                    }
                } // end for if
                rules.setCurrentDestinationField(onDemandElement, 9);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 774);;
                {
                    // The names and objects correspond by position: $SwiftGeneric and $this refer
                    // to the SWIFT object, and $OnDemand and $that refer to the OnDemand object.
                    SwiftGenericToOnDemandMappingRules.onLocation2(rules, 775,
                            new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                            new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});;
                } // end for call
                int elementCount = swiftGenericFields.getF34E().getElementCount();
                // No new field number is set before this step, so field 9 is still current.
                // Example: with amounts a0, a1 and a2 in three source entries, each OnDemand entry
                // gets toText(a0) as Amount_Desc, while their Amount fields receive a0, a1 and a2.
                if (elementCount > 0)
                {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 776);;
                    // The amount description always comes from the first SWIFT element
                    if (((SWIFTFields.F34E) swiftGenericFields.getF34E().getElement(0)).isNotNull(2)){
                        onDemandElement.setAmount_Desc(FormatFunctions.toText(((SWIFTFields.F34E) swiftGenericFields.getF34E().getElement(0)).getAmount())
                        );;
                    }
                }
                rules.setCurrentDestinationField(onDemandElement, 10);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 777);;
                {
                    // Index 2 guards the amount, the same flag the description step checks on
                    // entry 0.
                    if (swiftElement.isNotNull(2)){
                        onDemandElement.setAmount(swiftElement.getAmount());;
                    }
                } // end for if
            }
        }
    }
}
