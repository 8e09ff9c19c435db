/*
 * Copies each repeating F77F element from the SWIFT-side fields into a new F77F element on the BNY
 * side, writing the one EDIFACT_Message value into both Desc and Narrative. Before each copy, the
 * shared rules object is given the destination element and field index, then passed to onLocation,
 * so both calls run even when the source value is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F77FMappingRunnable implements TransformRunnable {

    /**
     * Mapping rules.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Destination field: [/BNYFields].
     */
    private final OnDemandRecordData.BNYFields bnyFields;

    /**
     * Source field: [/SWIFTFields].
     */
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F77FMappingRunnable(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields bnyFields,
            SwiftGenericRecordData.SWIFTFields swiftFields
    ) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    @Override
	public void run() throws TransformException {

        // Destination section: [F77F].
        final DataObjectSection dst_e = this.bnyFields.getF77F();
        // Source section: [F77F].
        final DataObjectSection src_e = this.swiftFields.getF77F();

        // Mapping between repeating sections [src_e] and [dst_e].
        for (int src_idx = 0; src_idx < src_e.getElementCount(); src_idx++) {

            // Source element: F77F.
            final SwiftGenericRecordData.SWIFTFields.F77F src = (SwiftGenericRecordData.SWIFTFields.F77F)src_e.getElement(src_idx);
            // Destination element: F77F.
            final OnDemandRecordData.BNYFields.F77F dst = new OnDemandRecordData.BNYFields.F77F(dst_e);
            // The new element is added to the destination section before any field is set, so a
            // source element whose field is null still yields a destination element with nothing
            // set; an empty source section adds nothing.
            dst_e.addElement(dst);

            // Move the value
            // from field [/SWIFTFields/F77F/EDIFACT_Message]
            // to field [/BNYFields/F77F/Desc].
            this.rules.setCurrentDestinationField(dst, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1504);

            // Slot 0 is read by getEDIFACT_Message; when it is null the setter is skipped, leaving
            // Desc as the new element starts.
            if (src.isNotNull(0)) {
                dst.setDesc(src.getEDIFACT_Message());
            }

            // Move the value
            // from field [/SWIFTFields/F77F/EDIFACT_Message]
            // to field [/BNYFields/F77F/Narrative].
            this.rules.setCurrentDestinationField(dst, 4);
            // Same source value and same null test as above, so Desc and Narrative hold the same
            // value when the source is set.
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1505);

            if (src.isNotNull(0)) {
                dst.setNarrative(src.getEDIFACT_Message());
            }

        }

    }

}
