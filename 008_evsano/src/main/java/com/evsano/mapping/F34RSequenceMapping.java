/*
 * Copies each element of the SWIFT-side F34R section into a new element of the OnDemand-side F34R
 * section, one for one in source order, filling each value field together with its description
 * field. Before every write, run sets the destination field as current on the shared rules object
 * and calls onLocation, then writes only if isNotNull passes for the matching component index.
 * Amount_Desc is the exception. It also passes named source and destination objects to
 * onLocation2, and it takes its amount from the first source element, whichever element is being
 * mapped.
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

class F34RSequenceMapping implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * Kept together with onDemandObject only so both can be given to onLocation2 when Amount_Desc
     * is set.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    F34RSequenceMapping(SwiftGenericToOnDemandMappingRules rules,
                        OnDemandRecordData.BNYFields onDemandFields,
                        SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }
    /**
     * Maps each source F34R element to a new destination F34R element.
     */
    public void run()
        throws TransformException
    {

        // Start Destination Section mapping
        {
            DataObjectSection onDemandSection = onDemandFields.getF34R();
            DataObjectSection swiftSection = swiftFields.getF34R();
            // The loop runs once per source element: zero source elements add nothing, and four
            // add four destination elements.
            for (int index = 0;index < swiftSection.getElementCount();index++)
            {
                SwiftGenericRecordData.SWIFTFields.F34R swiftField =
                    (SwiftGenericRecordData.SWIFTFields.F34R)swiftSection.getElement(index);
                OnDemandRecordData.BNYFields.F34R onDemandField =
                    new OnDemandRecordData.BNYFields.F34R(onDemandSection);
                // The element is placed in the destination section first, so it stays there even
                // when every guarded write below is skipped.
                onDemandSection.addElement(onDemandField);
                // assign F34R.Date_Desc
                rules.setCurrentDestinationField(onDemandField, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 810);
                if (swiftField.isNotNull(0))
                {
                    // Date_Desc and Date share guard index 0 and the getDate value. The Curr_Desc
                    // and Currency pair below uses getCurrency under index 1.
                    onDemandField.setDate_Desc(swiftField.getDate());
                }
                // assign F34R.Date
                rules.setCurrentDestinationField(onDemandField, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 811);
                if (swiftField.isNotNull(0))
                {
                    onDemandField.setDate(swiftField.getDate());
                }
                // assign F34R.Curr_Desc
                rules.setCurrentDestinationField(onDemandField, 6);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 812);
                if (swiftField.isNotNull(1))
                {
                    onDemandField.setCurr_Desc(swiftField.getCurrency());
                }
                // assign F34R.Currency
                rules.setCurrentDestinationField(onDemandField, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 813);
                if (swiftField.isNotNull(1))
                {
                    onDemandField.setCurrency(swiftField.getCurrency());
                }
                // assign F34R.Amount_Desc
                rules.setCurrentDestinationField(onDemandField, 9);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 814);
                // Each name pairs with the object at the same position: $SwiftGeneric and $this
                // with swiftObject, and $OnDemand and $that with onDemandObject.
                SwiftGenericToOnDemandMappingRules.onLocation2(rules, 815, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
                if (swiftFields.getF34R().getElementCount() > 0)
                {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 816);
                    // Reads component 2 of element 0 rather than of swiftField. With four source
                    // elements, every destination element receives an Amount_Desc made from the
                    // first element's amount through FormatFunctions.toText.
                    if (((SwiftGenericRecordData.SWIFTFields.F34R)swiftFields.getF34R().getElement(0)).isNotNull(2))
                    {
                        onDemandField.setAmount_Desc(
                            FormatFunctions.toText(
                                ((SwiftGenericRecordData.SWIFTFields.F34R)swiftFields.getF34R().getElement(0)).getAmount()));
                    }
                }
                // assign F34R.Amount
                rules.setCurrentDestinationField(onDemandField, 10);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 817);
                // Amount is taken from the current source element and stored without passing
                // through FormatFunctions.toText.
                if (swiftField.isNotNull(2))
                {
                    onDemandField.setAmount(swiftField.getAmount());
                }
            }
        }

    }
}
