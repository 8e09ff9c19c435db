/*
 * Maps each F92C entry of the source record to a new F92C entry appended to the destination
 * record, in source order. The qualifier and rate name are written into the entry itself. The data
 * source scheme goes into a nested optional field that is created for every entry and removed
 * again if nothing lands in it. Each write comes after the rules object is given the destination
 * field position and a location number, and it happens only when the source slot is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F92CRunnable implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    F92CRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFieldsIn, SwiftGenericRecordData.SWIFTFields swiftFieldsIn)
    {
        this.rules = mappingRules;
        this.onDemandFields = onDemandFieldsIn;
        this.swiftFields = swiftFieldsIn;
    }
    
    public void run() throws TransformException
    {
        DataObjectSection onDemandSection = onDemandFields.getF92C();
        DataObjectSection swiftSection = swiftFields.getF92C();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            final int index = i;
            SwiftGenericRecordData.SWIFTFields.F92C swiftF92C = (SwiftGenericRecordData.SWIFTFields.F92C)swiftSection.getElement(index);
            OnDemandRecordData.BNYFields.F92C onDemandF92C = new OnDemandRecordData.BNYFields.F92C(onDemandSection);
            onDemandSection.addElement(onDemandF92C);
            rules.setCurrentDestinationField(onDemandF92C, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1696);
            // Slot 0, the qualifier, is written twice: to the description at position 3 and to the
            // qualifier at position 4.
            if (swiftF92C.isNotNull(0)) {
                onDemandF92C.setQual_Desc(swiftF92C.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandF92C, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1697);
            if (swiftF92C.isNotNull(0)) {
                onDemandF92C.setQualifier(swiftF92C.getQualifier());
            }
            // The optional field is appended first so the rules object can point at it. Positions
            // 0 and 1 below count inside the optional field, not inside the F92C entry.
            DataObjectSection onDemandOptionalSection = onDemandF92C.getOptional_Field();
            OnDemandRecordData.BNYFields.F92C.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F92C.Optional_Field(onDemandOptionalSection);
            onDemandOptionalSection.addElement(onDemandOptionalField);
            rules.setCurrentDestinationField(onDemandOptionalField, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1698);
            if (swiftF92C.isNotNull(1)) {
                onDemandOptionalField.setData_source_Desc(swiftF92C.getData_Source_Scheme());
            }
            rules.setCurrentDestinationField(onDemandOptionalField, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1699);
            if (swiftF92C.isNotNull(1)) {
                onDemandOptionalField.setData_Source_Scheme(swiftF92C.getData_Source_Scheme());
            }
            // Drop the optional field again when nothing was mapped into it
            if (onDemandOptionalField.isEmpty()) {
                // Nothing else is added to this section after the optional field is appended, so
                // the last element is that field. For example, a null slot 1 leaves it empty, and
                // the section ends as it started.
                onDemandOptionalSection.removeLastElement();
            }
            rules.setCurrentDestinationField(onDemandF92C, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1700);
            if (swiftF92C.isNotNull(2)) {
                // Slot 2 feeds both the rate name description at position 7 and the rate name at
                // position 8.
                onDemandF92C.setRate_Name_Desc(swiftF92C.getRate_Name());
            }
            rules.setCurrentDestinationField(onDemandF92C, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1701);
            if (swiftF92C.isNotNull(2)) {
                onDemandF92C.setRate_Name(swiftF92C.getRate_Name());
            }
        }
    }
}
