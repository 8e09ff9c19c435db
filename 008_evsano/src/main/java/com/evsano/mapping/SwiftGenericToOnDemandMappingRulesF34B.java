/*
 * Turns each F34B entry of a SWIFT generic record into a new F34B entry appended to an OnDemand
 * record, keeping count and order. For every entry, run() reports a field number and a location
 * (764 to 769) to the shared rules object, copies the currency into two fields, makes a
 * named-object call, sets an amount description and copies the amount. Values whose isNotNull
 * check fails are not copied, so their OnDemand fields stay unset.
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
 * Binds one rules object to a SWIFT field set and an OnDemand field set. run() reads the former
 * and appends to the latter.
 */
class SwiftGenericToOnDemandMappingRulesF34B implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;

    private final OnDemandExternalObject onDemandObject;


    /**
     * The references are kept as passed, with no validation.
     */
    SwiftGenericToOnDemandMappingRulesF34B(SwiftGenericToOnDemandMappingRules rules,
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
        //(onDemandSection=onDemandBnyFields.getF34B(), swiftSection=swiftGenericFields.getF34B())
        {
            DataObjectSection onDemandSection = onDemandBnyFields.getF34B();
            DataObjectSection swiftSection = swiftGenericFields.getF34B();
            // An empty source section skips the loop, so nothing is appended.
            for (int index = 0;index < swiftSection.getElementCount();index++)
            {
                int swiftIndex = index;
                //Foreach iteration start
                SWIFTFields.F34B swiftElement = (SWIFTFields.F34B) swiftSection.getElement(swiftIndex);
                // The entry joins the section before its fields are set, so a null-only source
                // entry or a TransformException thrown later still leaves it there.
                BNYFields.F34B onDemandElement = new BNYFields.F34B(onDemandSection);
                onDemandSection.addElement(onDemandElement);
                rules.setCurrentDestinationField(onDemandElement, 3);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 764);;
                {
                    // Index 0 guards the currency, which fills both Curr_Desc and Currency.
                    if (swiftElement.isNotNull(0)){
                        onDemandElement.setCurr_Desc(swiftElement.getCurrency());;
                    }
                } // end for if
                rules.setCurrentDestinationField(onDemandElement, 4);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 765);;
                {
                    if (swiftElement.isNotNull(0)){
                        onDemandElement.setCurrency(swiftElement.getCurrency());;
                    }
                } // end for if
                rules.setCurrentDestinationField(onDemandElement, 6);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 766);;
                {
                    // The four names and four objects pair up by position: the SWIFT object is
                    // bound under two names and the OnDemand object under the other two.
                    SwiftGenericToOnDemandMappingRules.onLocation2(rules, 767,
                            new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                            new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});;
                } // end for call
                int elementCount = swiftGenericFields.getF34B().getElementCount();
                // Field 6 is still current here, because this step makes no
                // setCurrentDestinationField call. Example: if the source amounts are a0 and a1,
                // both OnDemand entries get toText(a0) as Amount_Desc, while Amount becomes a0 and
                // a1.
                if (elementCount > 0)
                {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 768);;
                    // The amount description always comes from the first SWIFT element
                    if (((SWIFTFields.F34B) swiftGenericFields.getF34B().getElement(0)).isNotNull(1)){
                        onDemandElement.setAmount_Desc(FormatFunctions.toText(((SWIFTFields.F34B) swiftGenericFields.getF34B().getElement(0)).getAmount())
                        );;
                    }
                }
                rules.setCurrentDestinationField(onDemandElement, 7);
                
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 769);;
                {
                    // Index 1 guards the amount, the same flag the description step checks on
                    // entry 0.
                    if (swiftElement.isNotNull(1)){
                        onDemandElement.setAmount(swiftElement.getAmount());;
                    }
                } // end for if
            }
        }
    }
}
