/*
 * Copies each element of the SWIFT-side F34P section into a new element of the OnDemand-side F34P
 * section, one for one in source order, pairing each value with a description field. Every
 * destination field is first made current on the shared rules object and passed through onLocation
 * before a write guarded by isNotNull. Amount_Desc is handled differently from the other fields.
 * It also hands named source and destination objects to onLocation2, and it reads its value from
 * the first source element rather than from the element being mapped.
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

class F34PSequenceMapping implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * The source and destination objects are stored only to be passed to onLocation2 in the
     * Amount_Desc step.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    F34PSequenceMapping(SwiftGenericToOnDemandMappingRules rules,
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
     * Maps each source F34P element to a new destination F34P element.
     */
    public void run()
        throws TransformException
    {

        // Start Destination Section mapping
        {
            DataObjectSection onDemandSection = onDemandFields.getF34P();
            DataObjectSection swiftSection = swiftFields.getF34P();
            // No source elements means no destination elements. With two source elements the
            // destination section gains two.
            for (int index = 0;index < swiftSection.getElementCount();index++)
            {
                SwiftGenericRecordData.SWIFTFields.F34P swiftField =
                    (SwiftGenericRecordData.SWIFTFields.F34P)swiftSection.getElement(index);
                OnDemandRecordData.BNYFields.F34P onDemandField =
                    new OnDemandRecordData.BNYFields.F34P(onDemandSection);
                // Added to the destination section before any field is set, so the element stays
                // there even if every guard skips its write.
                onDemandSection.addElement(onDemandField);
                // assign F34P.Date_Desc
                rules.setCurrentDestinationField(onDemandField, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 802);
                if (swiftField.isNotNull(0))
                {
                    // Date_Desc and Date both take getDate under guard index 0. Curr_Desc and
                    // Currency below do the same with getCurrency under index 1.
                    onDemandField.setDate_Desc(swiftField.getDate());
                }
                // assign F34P.Date
                rules.setCurrentDestinationField(onDemandField, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 803);
                if (swiftField.isNotNull(0))
                {
                    onDemandField.setDate(swiftField.getDate());
                }
                // assign F34P.Curr_Desc
                rules.setCurrentDestinationField(onDemandField, 6);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 804);
                if (swiftField.isNotNull(1))
                {
                    onDemandField.setCurr_Desc(swiftField.getCurrency());
                }
                // assign F34P.Currency
                rules.setCurrentDestinationField(onDemandField, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 805);
                if (swiftField.isNotNull(1))
                {
                    onDemandField.setCurrency(swiftField.getCurrency());
                }
                // assign F34P.Amount_Desc
                rules.setCurrentDestinationField(onDemandField, 9);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 806);
                // Names and objects pair by position: $SwiftGeneric and $this map to swiftObject,
                // and $OnDemand and $that map to onDemandObject.
                SwiftGenericToOnDemandMappingRules.onLocation2(rules, 807, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
                if (swiftFields.getF34P().getElementCount() > 0)
                {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 808);
                    // Element 0 is read here, not swiftField. With two source elements, both
                    // destination elements get an Amount_Desc built from the first element's
                    // amount, and component 2 of that first element decides whether it is written.
                    if (((SwiftGenericRecordData.SWIFTFields.F34P)swiftFields.getF34P().getElement(0)).isNotNull(2))
                    {
                        onDemandField.setAmount_Desc(
                            FormatFunctions.toText(
                                ((SwiftGenericRecordData.SWIFTFields.F34P)swiftFields.getF34P().getElement(0)).getAmount()));
                    }
                }
                // assign F34P.Amount
                rules.setCurrentDestinationField(onDemandField, 10);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 809);
                // Amount comes from the element being mapped and is copied as it is, without the
                // FormatFunctions.toText step used for Amount_Desc.
                if (swiftField.isNotNull(2))
                {
                    onDemandField.setAmount(swiftField.getAmount());
                }
            }
        }

    }
}
