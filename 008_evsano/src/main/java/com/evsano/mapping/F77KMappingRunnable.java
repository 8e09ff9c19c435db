package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F77K element of the SWIFT fields into a new F77K element of the BNY fields, one for
 * one, in source order.
 */
class F77KMappingRunnable implements TransformRunnable {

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

    F77KMappingRunnable(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields bnyFields,
            SwiftGenericRecordData.SWIFTFields swiftFields
    ) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Appends to dst_e without clearing it, so a second run() duplicates every element; an empty
     * source adds none.
     */
    @Override
	public void run() throws TransformException {

        // Destination section: [F77K].
        final DataObjectSection dst_e = this.bnyFields.getF77K();
        // Source section: [F77K].
        final DataObjectSection src_e = this.swiftFields.getF77K();

        // Mapping between repeating sections [src_e] and [dst_e].
        for (int src_idx = 0; src_idx < src_e.getElementCount(); src_idx++) {

            // Source element: F77K.
            final SwiftGenericRecordData.SWIFTFields.F77K src = (SwiftGenericRecordData.SWIFTFields.F77K)src_e.getElement(src_idx);
            // Destination element: F77K.
            final OnDemandRecordData.BNYFields.F77K dst = new OnDemandRecordData.BNYFields.F77K(dst_e);
            // The element is added before any field is set; the setter below fills it in place.
            dst_e.addElement(dst);

            // Move the value of the field with the same name
            // from field [/SWIFTFields/F77K/Envelope_Contents]
            // to field [/BNYFields/F77K/Envelope_Contents].
            this.rules.setCurrentDestinationField(dst, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1509);

            // A null Envelope_Contents still adds the element, with that field at its initial
            // value.
            if (src.isNotNull(0)) {
                dst.setEnvelope_Contents(src.getEnvelope_Contents());
            }

        }

    }

}
