/*
 * Copies every F98G element of the source field set into a new F98G element appended to the
 * destination field set, one per source element and in source order. Before each field the rules
 * object is given the destination element and a slot index, then onLocation is called. The value
 * is copied only when the source slot it reads is non-null. Source slot 0 fills two destination
 * fields, and slots 1 to 4 fill one each.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 *
 * Mapping from SWIFTFields/F98G to BNYFields/F98G
 */
class SwiftGenericToOnDemandF98GRunnable implements TransformRunnable {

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
     * Source field set; run() only reads its F98G section, by count and index.
     */
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;


    /**
     * Constructs a transform runnable from the specified arguments.
     */
    SwiftGenericToOnDemandF98GRunnable(SwiftGenericToOnDemandMappingRules rules,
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

        DataObjectSection onDemandF98G = onDemandFields.getF98G();
        DataObjectSection swiftF98G = swiftFields.getF98G();
              
        // With zero source elements the loop does not run and nothing is appended.
        for (int swiftF98GIndex = 0 ; swiftF98GIndex < swiftF98G.getElementCount() ; swiftF98GIndex ++) { 
            // The cast throws ClassCastException if the section holds an element of another type.
            SwiftGenericRecordData.SWIFTFields.F98G sourceF98G = (SwiftGenericRecordData.SWIFTFields.F98G)swiftF98G.getElement(swiftF98GIndex);
                        OnDemandRecordData.BNYFields.F98G destF98G = new OnDemandRecordData.BNYFields.F98G(onDemandF98G);
            
            // The element is appended before filling, so an all-null source element still leaves
            // an empty destination element.
            onDemandF98G.addElement(destF98G) ;

            rules.setCurrentDestinationField(destF98G, 3); // Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1999);
            // Desc and Date both read source slot 0, so they are set together or not at all.
            if (sourceF98G.isNotNull(0)) {
                destF98G.setDesc(sourceF98G.getDate());
            }

            rules.setCurrentDestinationField(destF98G, 4); // Date
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2000);
            if (sourceF98G.isNotNull(0)) {
                destF98G.setDate(sourceF98G.getDate());
            }

            // From here destination indices 5 to 8 line up one-to-one with source slots 1 to 4;
            // for example, index 7 takes Decimals from slot 3.
            rules.setCurrentDestinationField(destF98G, 5); // Time
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2001);
            if (sourceF98G.isNotNull(1)) {
                destF98G.setTime(sourceF98G.getTime());
            }

            rules.setCurrentDestinationField(destF98G, 6); // COMMA
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2002);
            if (sourceF98G.isNotNull(2)) {
                destF98G.setCOMMA(sourceF98G.getCOMMA());
            }

            rules.setCurrentDestinationField(destF98G, 7); // Decimals
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2003);
            if (sourceF98G.isNotNull(3)) {
                destF98G.setDecimals(sourceF98G.getDecimals());
            }

            rules.setCurrentDestinationField(destF98G, 8); // UTC Indicator
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2004);
            if (sourceF98G.isNotNull(4)) {
                destF98G.setUTC_Indicator(sourceF98G.getUTC_Indicator());
            }

                    }    }
}
