/*
 * Copies each repeating F78 element from the SWIFT-side fields into a new F78 element on the BNY
 * side, moving Narrative into INSTRUCTIONS. One destination element is created per source element,
 * in source index order. The shared rules object is given the destination element and field index
 * 3, then passed to onLocation, before the null test, so both calls run even when there is nothing
 * to copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F78MappingRunnable implements TransformRunnable {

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

    F78MappingRunnable(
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

        // Destination section: [F78].
        final DataObjectSection dst_e = this.bnyFields.getF78();
        // Source section: [F78].
        final DataObjectSection src_e = this.swiftFields.getF78();

        // Mapping between repeating sections [src_e] and [dst_e].
        for (int src_idx = 0; src_idx < src_e.getElementCount(); src_idx++) {

            // Source element: F78.
            final SwiftGenericRecordData.SWIFTFields.F78 src = (SwiftGenericRecordData.SWIFTFields.F78)src_e.getElement(src_idx);
            // Destination element: F78.
            final OnDemandRecordData.BNYFields.F78 dst = new OnDemandRecordData.BNYFields.F78(dst_e);
            // The element is added before its field is set, so a source element with a null
            // Narrative still yields a destination element with nothing set; an empty source
            // section adds none.
            dst_e.addElement(dst);

            // Move the value
            // from field [/SWIFTFields/F78/Narrative]
            // to field [/BNYFields/F78/INSTRUCTIONS].
            this.rules.setCurrentDestinationField(dst, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1512);

            // Slot 0 is read by getNarrative; when it is null INSTRUCTIONS is not set and keeps
            // whatever the new element starts with.
            if (src.isNotNull(0)) {
                dst.setINSTRUCTIONS(src.getNarrative());
            }

        }

    }

}
