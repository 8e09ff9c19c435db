/*
 * Copies every F98F element of the source field set into a new F98F element of the destination
 * field set, one per source element and in source order. The constructor only stores the rules
 * object and both field sets, and run() does the work. Each destination element is appended before
 * it is filled. Before each copy the rules object is given the destination element and a slot
 * index, then onLocation is called, and the value is copied only when its source slot is non-null.
 * A nested Optional_Field group is added for each element and removed again if it ends up empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 *
 * Mapping from SWIFTFields/F98F to BNYFields/F98F
 */
class SwiftGenericToOnDemandF98FRunnable implements TransformRunnable {

    /**
     * Shared mapping rules; run() hands it the current destination element and slot index before
     * every copy step.
     */
    private final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Destination fields receiving the mapped sections.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Source field set; run() only calls getF98F on it and reads that section by count and index.
     */
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;


    /**
     * Constructs a transform runnable from the specified arguments.
     */
    SwiftGenericToOnDemandF98FRunnable(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
        // Only references are stored here; no mapping happens until run() is called.
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }


    /**
     * Executes the mapping.
     *
     * @throws TransformException if execution fails
     */
    public void run() throws TransformException {

        DataObjectSection onDemandF98F = onDemandFields.getF98F();
        DataObjectSection swiftF98F = swiftFields.getF98F();
              
        // The count is read again on each pass; an empty source section runs no iterations and
        // leaves the destination section unchanged.
        for (int swiftF98FIndex = 0 ; swiftF98FIndex < swiftF98F.getElementCount() ; swiftF98FIndex ++) { 
            // The cast throws ClassCastException if the section holds an element of another type.
            SwiftGenericRecordData.SWIFTFields.F98F sourceF98F = (SwiftGenericRecordData.SWIFTFields.F98F)swiftF98F.getElement(swiftF98FIndex);
                        OnDemandRecordData.BNYFields.F98F destF98F = new OnDemandRecordData.BNYFields.F98F(onDemandF98F);
            
            // The element is appended before any values are set, so a source element whose slots
            // are all null still yields an empty destination element.
            onDemandF98F.addElement(destF98F) ;

            rules.setCurrentDestinationField(destF98F, 3); // Qual. Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1991);
            // Source slot 0 feeds both Qual_Desc and Qualifier, so the two are always set together
            // or both left unset.
            if (sourceF98F.isNotNull(0)) {
                destF98F.setQual_Desc(sourceF98F.getQualifier());
            }

            rules.setCurrentDestinationField(destF98F, 4); // Qualifier
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1992);
            if (sourceF98F.isNotNull(0)) {
                destF98F.setQualifier(sourceF98F.getQualifier());
            }

            DataObjectSection Optional_Field = destF98F.getOptional_Field() ;

                        OnDemandRecordData.BNYFields.F98F.Optional_Field destOptionalField = new OnDemandRecordData.BNYFields.F98F.Optional_Field(Optional_Field);
            
            // The group is always appended first and pruned below, so whether it stays depends
            // only on source slot 1.
            Optional_Field.addElement(destOptionalField) ;

            rules.setCurrentDestinationField(destOptionalField, 0); // Data Source Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1993);
            if (sourceF98F.isNotNull(1)) {
                destOptionalField.setData_Source_Desc(sourceF98F.getData_Source_Scheme());
            }

            rules.setCurrentDestinationField(destOptionalField, 1); // Data Source Scheme
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1994);
            if (sourceF98F.isNotNull(1)) {
                destOptionalField.setData_Source_Scheme(sourceF98F.getData_Source_Scheme());
            }

            // Drop the optional group again when nothing was mapped into it
            if (destOptionalField.isEmpty())
            {
                // This removes the group appended just above, since it is the last element. For
                // example, a source element with slot 0 set and slot 1 null ends with both
                // qualifier fields filled and no Optional_Field entry.
                Optional_Field.removeLastElement();
            }

            // Destination indices jump from 4 to 7 here and later to 10; each index is passed
            // explicitly with its field rather than counted.
            rules.setCurrentDestinationField(destF98F, 7); // Date Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1995);
            if (sourceF98F.isNotNull(2)) {
                destF98F.setDate_Desc(sourceF98F.getDate_Code());
            }

            rules.setCurrentDestinationField(destF98F, 8); // Date
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1996);
            if (sourceF98F.isNotNull(2)) {
                destF98F.setDate_Code(sourceF98F.getDate_Code());
            }

            rules.setCurrentDestinationField(destF98F, 10); // Time Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1997);
            // Source slot 3 feeds both Time_Desc and Time, mirroring the paired description and
            // value fields above.
            if (sourceF98F.isNotNull(3)) {
                destF98F.setTime_Desc(sourceF98F.getTime());
            }

            rules.setCurrentDestinationField(destF98F, 11); // Time
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1998);
            if (sourceF98F.isNotNull(3)) {
                destF98F.setTime(sourceF98F.getTime());
            }

                    }    }
}
