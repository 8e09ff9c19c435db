/*
 * Copies each F92K element of a SWIFT generic record into a new OnDemand F92K element, in source
 * order. For each of the four destination fields, run first names the field to the shared rules
 * object and passes a location number, then copies the value when the source field is not null.
 * Qualifier and Rate_Type_Code each fill both a description field and a code field. Unlike the
 * F92H and F92J mappings, nothing here is formatted, and no external objects are passed to the
 * rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF92KRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Takes only the rules object and the two field containers, since run passes no external
     * objects to the rules object.
     */
    SwiftGenericToOnDemandF92KRunnable(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Each source element yields exactly one appended destination element, even when all of its
     * fields are null. An empty source section adds nothing.
     */
    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF92K();
        DataObjectSection swiftSection = swiftFields.getF92K();
        for (int sourceIndex = 0; sourceIndex < swiftSection.getElementCount(); sourceIndex++) {
            final int index = sourceIndex;
            SwiftGenericRecordData.SWIFTFields.F92K swiftF92K = (SwiftGenericRecordData.SWIFTFields.F92K)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F92K onDemandF92K = new OnDemandRecordData.BNYFields.F92K(onDemandSection);
            onDemandSection.addElement(onDemandF92K);
            rules.setCurrentDestinationField(onDemandF92K, 3 /*Qual_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1759);
            // A null Qualifier leaves both Qual_Desc and Qualifier unset, because the same null
            // check guards both setters.
            if (swiftF92K.isNotNull(0 /*Qualifier*/)) {
                onDemandF92K.setQual_Desc(swiftF92K.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92K, 4 /*Qualifier*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1760);
            if (swiftF92K.isNotNull(0 /*Qualifier*/)) {
                onDemandF92K.setQualifier(swiftF92K.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92K, 6 /*Rate_Type_Code_Desc*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1761);
            if (swiftF92K.isNotNull(1 /*Rate_Type_Code*/)) {
                onDemandF92K.setRate_Type_Code_Desc(swiftF92K.getRate_Type_Code());
            }
            rules.setCurrentDestinationField(onDemandF92K, 7 /*Rate_Type_Code*/);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1762);
            if (swiftF92K.isNotNull(1 /*Rate_Type_Code*/)) {
                onDemandF92K.setRate_Type_Code(swiftF92K.getRate_Type_Code());
            }
        }
    }
}
