/*
 * Copies each F92H element of a SWIFT generic record into a new OnDemand F92H element, one per
 * source element and in source order. Before each destination field, run names that field to the
 * shared rules object with setCurrentDestinationField and passes a location number through
 * onLocation, and only then copies the value if the source field is not null. Qualifier,
 * Currency_Code and Rate_Status each fill two destination fields with the same value. Rate_Desc is
 * instead built as text from the first source element's Amount.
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

class SwiftGenericToOnDemandF92HRunnable implements TransformRunnable {

    /**
     * Receives the destination-field and location calls that run makes before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Only stores the five references; all reading and writing happens later, in run.
     */
    SwiftGenericToOnDemandF92HRunnable(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields,
            SwiftGenericExternalObject swiftObject,
            OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    /**
     * A source section with zero F92H elements leaves the destination unchanged. Otherwise each
     * pass appends exactly one destination element, even when every source field in it is null.
     */
    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF92H();
        DataObjectSection swiftSection = swiftFields.getF92H();
        for (int sourceIndex = 0; sourceIndex < swiftSection.getElementCount(); sourceIndex++) {
            final int index = sourceIndex;
            SwiftGenericRecordData.SWIFTFields.F92H swiftF92H = (SwiftGenericRecordData.SWIFTFields.F92H)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F92H onDemandF92H = new OnDemandRecordData.BNYFields.F92H(onDemandSection);
            // The element is appended before any field is set, so it is already in the section
            // when the rules object is told it is the current destination.
            onDemandSection.addElement(onDemandF92H);
            rules.setCurrentDestinationField(onDemandF92H, 3 /*Qual_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1734);
            // A null Qualifier skips both setters below, leaving Qual_Desc and Qualifier unset on
            // this element rather than writing null into them.
            if (swiftF92H.isNotNull(0 /*Qualifier*/)) {
                onDemandF92H.setQual_Desc(swiftF92H.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92H, 4 /*Qualifier*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1735);
            if (swiftF92H.isNotNull(0 /*Qualifier*/)) {
                onDemandF92H.setQualifier(swiftF92H.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92H, 6 /*Currency_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1736);
            if (swiftF92H.isNotNull(1 /*Currency_Code*/)) {
                onDemandF92H.setCurrency_Desc(swiftF92H.getCurrency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92H, 7 /*Currency_Code*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1737);
            if (swiftF92H.isNotNull(1 /*Currency_Code*/)) {
                onDemandF92H.setCurrency_Code(swiftF92H.getCurrency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92H, 9 /*Rate_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1738);
            // Names pair with objects by position: $SwiftGeneric and $this both map to the source
            // object, and $OnDemand and $that both map to the destination object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1739, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            // Reads element 0 of the source section, not the current element. With two source
            // elements, both destination elements get toText of the first element's Amount. The
            // count check holds whenever this loop body runs.
            if (swiftFields.getF92H().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1740);
                if (((SwiftGenericRecordData.SWIFTFields.F92H)swiftFields.getF92H().getElement(0)).isNotNull(2 /*Amount*/)) {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1741);
                    onDemandF92H.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92H)swiftFields.getF92H().getElement(0)).getAmount()));
                    // When the first element's Amount is null, both onLocationDelta calls inside
                    // this block are skipped and Rate_Desc stays unset.
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, -100);
                }
            }
            rules.setCurrentDestinationField(onDemandF92H, 10 /*Amount*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1742);
            // Taken from the current source element and passed to the setter as is, with no text
            // conversion.
            if (swiftF92H.isNotNull(2 /*Amount*/)) {
                onDemandF92H.setAmount(swiftF92H.getAmount());
            }
            rules.setCurrentDestinationField(onDemandF92H, 12 /*Status_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1743);
            if (swiftF92H.isNotNull(3 /*Rate_Status*/)) {
                onDemandF92H.setStatus_Desc(swiftF92H.getRate_Status());
            }
            rules.setCurrentDestinationField(onDemandF92H, 13 /*Rate_Status*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1744);
            if (swiftF92H.isNotNull(3 /*Rate_Status*/)) {
                onDemandF92H.setRate_Status(swiftF92H.getRate_Status());
            }
        }
    }
}
