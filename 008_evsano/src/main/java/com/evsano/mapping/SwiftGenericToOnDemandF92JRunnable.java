/*
 * Copies each F92J element of a SWIFT generic record into a new OnDemand F92J element, in source
 * order. For each destination field, run names the field to the shared rules object, passes a
 * location number, and then copies the source value only when it is not null. Each destination
 * element also owns two optional sub-groups: Optional_Field1 for the data source scheme and
 * Optional_Field2 for the rate status. Each sub-group is appended, filled, and removed again if it
 * ends up empty. Rate_Desc is built as text from the first source element's Amount.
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

class SwiftGenericToOnDemandF92JRunnable implements TransformRunnable {

    /**
     * Receives every destination-field and location call that run makes, including those aimed at
     * the two optional sub-groups.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Only stores the references; the source and destination objects are read only later, when run
     * passes them to onLocation2.
     */
    SwiftGenericToOnDemandF92JRunnable(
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
     * Each pass appends one F92J element unconditionally. Only the optional sub-groups inside it
     * can be dropped afterwards.
     */
    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF92J();
        DataObjectSection swiftSection = swiftFields.getF92J();
        for (int sourceIndex = 0; sourceIndex < swiftSection.getElementCount(); sourceIndex++) {
            final int index = sourceIndex;
            SwiftGenericRecordData.SWIFTFields.F92J swiftF92J = (SwiftGenericRecordData.SWIFTFields.F92J)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F92J onDemandF92J = new OnDemandRecordData.BNYFields.F92J(onDemandSection);
            // Appended before filling, so the rules object and the sub-group sections below work
            // on an element that is already in the section.
            onDemandSection.addElement(onDemandF92J);
            rules.setCurrentDestinationField(onDemandF92J, 3 /*Qual_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1745);
            if (swiftF92J.isNotNull(0 /*Qualifier*/)) {
                onDemandF92J.setQual_Desc(swiftF92J.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92J, 4 /*Qualifier*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1746);
            if (swiftF92J.isNotNull(0 /*Qualifier*/)) {
                onDemandF92J.setQualifier(swiftF92J.getQualifier());
            }
            // The sub-group lives in its own section under the new F92J element. It is appended
            // first and filled next, and the isEmpty check further down may remove it.
            DataObjectSection onDemandOptional1Section = onDemandF92J.getOptional_Field1();
            OnDemandRecordData.BNYFields.F92J.Optional_Field1 
                    onDemandOptional1 = new OnDemandRecordData.BNYFields.F92J.Optional_Field1(onDemandOptional1Section);
            onDemandOptional1Section.addElement(onDemandOptional1);
            // Here the field index is counted within Optional_Field1, since the sub-group itself
            // is passed as the destination, not the F92J element.
            rules.setCurrentDestinationField(onDemandOptional1, 0 /*data_source_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1747);
            if (swiftF92J.isNotNull(1 /*Data_Source_Scheme*/)) {
                onDemandOptional1.setData_source_Desc(swiftF92J.getData_Source_Scheme());
            }
            rules.setCurrentDestinationField(onDemandOptional1, 1 /*Data_Source_Scheme*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1748);
            if (swiftF92J.isNotNull(1 /*Data_Source_Scheme*/)) {
                onDemandOptional1.setData_Source_Scheme(swiftF92J.getData_Source_Scheme());
            }
            // Drops the sub-group just appended when isEmpty holds, so the destination keeps an
            // Optional_Field1 only when it has content. removeLastElement reaches this group
            // because nothing else is added to this section in between.
            if (onDemandOptional1.isEmpty())  onDemandOptional1Section.removeLastElement();
            rules.setCurrentDestinationField(onDemandF92J, 7 /*Rate_Type_Code_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1749);
            if (swiftF92J.isNotNull(2 /*Rate_Type_Code*/)) {
                onDemandF92J.setRate_Type_Code_Desc(swiftF92J.getRate_Type_Code());
            }
            rules.setCurrentDestinationField(onDemandF92J, 8 /*Rate_Type_Code*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1750);
            if (swiftF92J.isNotNull(2 /*Rate_Type_Code*/)) {
                onDemandF92J.setRate_Type_Code(swiftF92J.getRate_Type_Code());
            }
            rules.setCurrentDestinationField(onDemandF92J, 10 /*Currency_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1751);
            if (swiftF92J.isNotNull(3 /*Currency_Code*/)) {
                onDemandF92J.setCurrency_Desc(swiftF92J.getCurrency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92J, 11 /*Currency_Code*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1752);
            if (swiftF92J.isNotNull(3 /*Currency_Code*/)) {
                onDemandF92J.setCurrency_Code(swiftF92J.getCurrency_Code());
            }
            rules.setCurrentDestinationField(onDemandF92J, 13 /*Rate_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1753);
            // Names pair with objects by position: $SwiftGeneric and $this both map to the source
            // object, and $OnDemand and $that both map to the destination object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1754, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            // Reads element 0 of the source section, not the current element, so every destination
            // element gets toText of the first Amount. The count check holds whenever this loop
            // body runs.
            if (swiftFields.getF92J().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1755);
                if (((SwiftGenericRecordData.SWIFTFields.F92J)swiftFields.getF92J().getElement(0)).isNotNull(4 /*Amount*/)) {
                    onDemandF92J.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92J)swiftFields.getF92J().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(onDemandF92J, 14 /*Amount*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1756);
            // Taken from the current source element and passed through without the text conversion
            // used for Rate_Desc.
            if (swiftF92J.isNotNull(4 /*Amount*/)) {
                onDemandF92J.setAmount(swiftF92J.getAmount());
            }
            // Follows the same append, fill, then drop-if-empty order as Optional_Field1, here for
            // the rate status pair.
            DataObjectSection onDemandOptional2Section = onDemandF92J.getOptional_Field2();
            OnDemandRecordData.BNYFields.F92J.Optional_Field2 
                    onDemandOptional2 = new OnDemandRecordData.BNYFields.F92J.Optional_Field2(onDemandOptional2Section);
            onDemandOptional2Section.addElement(onDemandOptional2);
            rules.setCurrentDestinationField(onDemandOptional2, 0 /*Rate_Status_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1757);
            if (swiftF92J.isNotNull(5 /*Rate_Status*/)) {
                onDemandOptional2.setRate_Status_Desc(swiftF92J.getRate_Status());
            }
            rules.setCurrentDestinationField(onDemandOptional2, 1 /*Rate_Status*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1758);
            if (swiftF92J.isNotNull(5 /*Rate_Status*/)) {
                onDemandOptional2.setRate_Status(swiftF92J.getRate_Status());
            }
            // Takes out the Optional_Field2 appended above when isEmpty holds, leaving that
            // section as it was before this pass.
            if (onDemandOptional2.isEmpty())  onDemandOptional2Section.removeLastElement();
        }
    }
}
