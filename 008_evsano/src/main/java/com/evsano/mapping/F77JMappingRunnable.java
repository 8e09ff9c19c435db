/*
 * Copies each repeating F77J element from the SWIFT-side fields into a new F77J element on the BNY
 * side, moving Narrative into DISCREPANCIES. Destination elements are created one per source
 * element, in source index order. Before the copy, the shared rules object is given the
 * destination element and field index 3, then passed to onLocation, so both calls happen even when
 * the value is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F77JMappingRunnable implements TransformRunnable {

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

    F77JMappingRunnable(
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

        // Destination section: [F77J].
        final DataObjectSection dst_e = this.bnyFields.getF77J();
        // Source section: [F77J].
        final DataObjectSection src_e = this.swiftFields.getF77J();

        // Mapping between repeating sections [src_e] and [dst_e].
        for (int src_idx = 0; src_idx < src_e.getElementCount(); src_idx++) {

            // Source element: F77J.
            final SwiftGenericRecordData.SWIFTFields.F77J src = (SwiftGenericRecordData.SWIFTFields.F77J)src_e.getElement(src_idx);
            // Destination element: F77J.
            final OnDemandRecordData.BNYFields.F77J dst = new OnDemandRecordData.BNYFields.F77J(dst_e);
            // Adding the element before its field is set means a source element with a null
            // Narrative still produces a destination element with nothing set; zero source
            // elements add nothing.
            dst_e.addElement(dst);

            // Move the value
            // from field [/SWIFTFields/F77J/Narrative]
            // to field [/BNYFields/F77J/DISCREPANCIES].
            this.rules.setCurrentDestinationField(dst, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1510);

            // Slot 0 is read by getNarrative; a null value skips the setter and leaves
            // DISCREPANCIES as the new element starts.
            if (src.isNotNull(0)) {
                dst.setDISCREPANCIES(src.getNarrative());
            }

        }

    }

}
