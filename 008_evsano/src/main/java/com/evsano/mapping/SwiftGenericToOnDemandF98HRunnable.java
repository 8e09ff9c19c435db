/*
 * Copies every F98H element of the source field set into a new F98H element appended to the
 * destination field set, one per source element and in source order. Each copy step gives the
 * rules object the destination element and a slot index, then calls onLocation. The value is
 * copied only when the source slot is non-null. Source slot 0 fills both Desc and Time, and slots
 * 1 to 3 fill one field each.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 *
 * Mapping from SWIFTFields/F98H to BNYFields/F98H
 */
class SwiftGenericToOnDemandF98HRunnable implements TransformRunnable {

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
     * Source field set; run() only reads its F98H section, by count and index.
     */
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;


    /**
     * Constructs a transform runnable from the specified arguments.
     */
    SwiftGenericToOnDemandF98HRunnable(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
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

        DataObjectSection onDemandF98H = onDemandFields.getF98H();
        DataObjectSection swiftF98H = swiftFields.getF98H();
              
        // An empty source section appends nothing to the destination.
        for (int swiftF98HIndex = 0 ; swiftF98HIndex < swiftF98H.getElementCount() ; swiftF98HIndex ++) { 
            SwiftGenericRecordData.SWIFTFields.F98H sourceF98H = (SwiftGenericRecordData.SWIFTFields.F98H)swiftF98H.getElement(swiftF98HIndex);
                        OnDemandRecordData.BNYFields.F98H destF98H = new OnDemandRecordData.BNYFields.F98H(onDemandF98H);
            
            // The element is appended before filling, so an all-null source element still yields
            // an empty destination element.
            onDemandF98H.addElement(destF98H) ;

            rules.setCurrentDestinationField(destF98H, 3); // Desc.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2005);
            // The same source time value goes to both Desc and Time, guarded by the same slot 0
            // check.
            if (sourceF98H.isNotNull(0)) {
                destF98H.setDesc(sourceF98H.getTime());
            }

            rules.setCurrentDestinationField(destF98H, 4); // Time
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2006);
            if (sourceF98H.isNotNull(0)) {
                destF98H.setTime(sourceF98H.getTime());
            }

            // Destination indices 5 to 7 correspond to source slots 1 to 3, always four apart; for
            // example, index 6 takes Decimals from slot 2.
            rules.setCurrentDestinationField(destF98H, 5); // COMMA
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2007);
            if (sourceF98H.isNotNull(1)) {
                destF98H.setCOMMA(sourceF98H.getCOMMA());
            }

            rules.setCurrentDestinationField(destF98H, 6); // Decimals
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2008);
            if (sourceF98H.isNotNull(2)) {
                destF98H.setDecimals(sourceF98H.getDecimals());
            }

            rules.setCurrentDestinationField(destF98H, 7); // UTC Indicator
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 2009);
            if (sourceF98H.isNotNull(3)) {
                destF98H.setUTC_Indicator(sourceF98H.getUTC_Indicator());
            }

                    }    }
}
