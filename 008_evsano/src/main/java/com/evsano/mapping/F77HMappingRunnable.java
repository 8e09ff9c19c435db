package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F77H element into a new BNY F77H element, one for one, in source order.
 */
class F77HMappingRunnable implements TransformRunnable {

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

    F77HMappingRunnable(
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

        // Destination section: [F77H].
        final DataObjectSection dst_e = this.bnyFields.getF77H();
        // Source section: [F77H].
        final DataObjectSection src_e = this.swiftFields.getF77H();

        // Mapping between repeating sections [src_e] and [dst_e].
        for (int src_idx = 0; src_idx < src_e.getElementCount(); src_idx++) {

            // Source element: F77H.
            final SwiftGenericRecordData.SWIFTFields.F77H src = (SwiftGenericRecordData.SWIFTFields.F77H)src_e.getElement(src_idx);
            // Destination element: F77H.
            final OnDemandRecordData.BNYFields.F77H dst = new OnDemandRecordData.BNYFields.F77H(dst_e);
            // The element is added before any field is set; the setters below fill it in place.
            dst_e.addElement(dst);

            // Move the value of the field with the same name
            // from field [/SWIFTFields/F77H/Type]
            // to field [/BNYFields/F77H/Type].
            this.rules.setCurrentDestinationField(dst, 4);
            // Each move passes its own number, 1506 to 1508 in order, right after its destination
            // field is set.
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1506);

            // Indexes 0, 1 and 2 pair with Type, Date and Version; a null source field leaves its
            // destination field at its initial value.
            if (src.isNotNull(0)) {
                dst.setType(src.getType());
            }

            // Move the value of the field with the same name
            // from field [/SWIFTFields/F77H/Date]
            // to field [/BNYFields/F77H/Date].
            this.rules.setCurrentDestinationField(dst, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1507);

            if (src.isNotNull(1)) {
                dst.setDate(src.getDate());
            }

            // Move the value of the field with the same name
            // from field [/SWIFTFields/F77H/Version]
            // to field [/BNYFields/F77H/Version].
            this.rules.setCurrentDestinationField(dst, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1508);

            if (src.isNotNull(2)) {
                dst.setVersion(src.getVersion());
            }

        }

    }

}
