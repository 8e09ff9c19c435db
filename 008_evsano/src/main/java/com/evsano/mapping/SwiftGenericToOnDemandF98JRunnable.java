/*
 * Copies every F98J element of the source field set into a new F98J element appended to the
 * destination field set, one per source element and in source order. Each of the four source slots
 * feeds a pair of destination fields, a description and a value, at indices 3/4, 6/7, 9/10 and
 * 12/13. Before each copy the rules object is given the destination element and an index, then
 * onLocation is called. A field is written only when its source slot is non-null, so both fields
 * of a pair are set together or left unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 *
 * Mapping from SWIFTFields/F98J to BNYFields/F98J
 */
class SwiftGenericToOnDemandF98JRunnable implements TransformRunnable {

    /**
     * Shared mapping rules; run() passes it the current destination element and slot index before
     * every copy step.
     */
    private final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Destination fields receiving the mapped sections.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Source field set; run() only reads its F98J section, by count and index.
     */
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;


    /**
     * Constructs a transform runnable from the specified arguments.
     */
    SwiftGenericToOnDemandF98JRunnable(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
        // Only references are stored; the mapping runs later in run().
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

        DataObjectSection onDemandF98J = onDemandFields.getF98J();
        DataObjectSection swiftF98J = swiftFields.getF98J();
              
        // An empty source section runs no iterations and leaves the destination section unchanged.
        for (int swiftF98JIndex = 0 ; swiftF98JIndex < swiftF98J.getElementCount() ; swiftF98JIndex ++) { 
            // The cast throws ClassCastException if the section holds an element of another type.
            SwiftGenericRecordData.SWIFTFields.F98J sourceF98J = (SwiftGenericRecordData.SWIFTFields.F98J)swiftF98J.getElement(swiftF98JIndex);
                        OnDemandRecordData.BNYFields.F98J destF98J = new OnDemandRecordData.BNYFields.F98J(onDemandF98J);
            
            // The element is appended before filling, so an all-null source element still leaves
            // an empty destination element.
            onDemandF98J.addElement(destF98J) ;

            rules.setCurrentDestinationField(destF98J, 3); // Qualifier Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2010);
            if (sourceF98J.isNotNull(0)) {
                destF98J.setQualifier_Desc(sourceF98J.getQualifier());
            }

            rules.setCurrentDestinationField(destF98J, 4); // Qualifier
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2011);
            if (sourceF98J.isNotNull(0)) {
                destF98J.setQualifier(sourceF98J.getQualifier());
            }

            // The indices skip 5 here, as they later skip 8 and 11; each index is given explicitly
            // alongside its field.
            rules.setCurrentDestinationField(destF98J, 6); // Date Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2012);
            if (sourceF98J.isNotNull(1)) {
                destF98J.setDate_Desc(sourceF98J.getDate());
            }

            rules.setCurrentDestinationField(destF98J, 7); // Date
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2013);
            if (sourceF98J.isNotNull(1)) {
                destF98J.setDate(sourceF98J.getDate());
            }

            rules.setCurrentDestinationField(destF98J, 9); // Time Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2014);
            if (sourceF98J.isNotNull(2)) {
                destF98J.setTime_Desc(sourceF98J.getTime());
            }

            rules.setCurrentDestinationField(destF98J, 10); // Time
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2015);
            if (sourceF98J.isNotNull(2)) {
                destF98J.setTime(sourceF98J.getTime());
            }

            // Source slot 3 supplies the identifier code for both Code_Desc and Identifier_Code.
            rules.setCurrentDestinationField(destF98J, 12); // Code Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2016);
            if (sourceF98J.isNotNull(3)) {
                destF98J.setCode_Desc(sourceF98J.getIdentifier_Code());
            }

            rules.setCurrentDestinationField(destF98J, 13); // Identifier Code
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2017);
            if (sourceF98J.isNotNull(3)) {
                destF98J.setIdentifier_Code(sourceF98J.getIdentifier_Code());
            }

                    }    }
}
