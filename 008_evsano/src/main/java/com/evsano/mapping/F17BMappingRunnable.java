package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F17B element of the SWIFT fields into a new F17B element of the BNY fields, one for
 * one, in source order.
 */
class F17BMappingRunnable implements TransformRunnable {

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

    F17BMappingRunnable(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields bnyFields,
            SwiftGenericRecordData.SWIFTFields swiftFields
    ) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    /**
     * Appends to dst_e without clearing it, so a second run() adds a second copy of each element;
     * an empty source adds none.
     */
    @Override
	public void run() throws TransformException {

        // Destination section: [F17B].
        final DataObjectSection dst_e = this.bnyFields.getF17B();
        // Source section: [F17B].
        final DataObjectSection src_e = this.swiftFields.getF17B();

        // Mapping between repeating sections [src_e] and [dst_e].
        for (int src_idx = 0; src_idx < src_e.getElementCount(); src_idx++) {

            // Source element: F17B.
            final SwiftGenericRecordData.SWIFTFields.F17B src = (SwiftGenericRecordData.SWIFTFields.F17B)src_e.getElement(src_idx);
            // Destination element: F17B.
            final OnDemandRecordData.BNYFields.F17B dst = new OnDemandRecordData.BNYFields.F17B(dst_e);
            // The element is added before any field is set; the setters below fill it in place.
            dst_e.addElement(dst);

            // Move the value
            // from field [/SWIFTFields/F17B/Qualifier]
            // to field [/BNYFields/F17B/Qual_Desc].
            this.rules.setCurrentDestinationField(dst, 3);
            // Each move passes its own number, 149 to 152 in order.
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 149);

            // A null Qualifier leaves Qual_Desc at the new element's initial value; index 0 pairs
            // with getQualifier().
            if (src.isNotNull(0)) {
                dst.setQual_Desc(src.getQualifier());
            }

            // Move the value of the field with the same name
            // from field [/SWIFTFields/F17B/Qualifier]
            // to field [/BNYFields/F17B/Qualifier].
            this.rules.setCurrentDestinationField(dst, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 150);

            if (src.isNotNull(0)) {
                dst.setQualifier(src.getQualifier());
            }

            // Move the value
            // from field [/SWIFTFields/F17B/Flag]
            // to field [/BNYFields/F17B/Flag_Desc].
            this.rules.setCurrentDestinationField(dst, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 151);

            // Index 1 pairs with getFlag(); one Flag value feeds both Flag_Desc and Flag.
            if (src.isNotNull(1)) {
                dst.setFlag_Desc(src.getFlag());
            }

            // Move the value of the field with the same name
            // from field [/SWIFTFields/F17B/Flag]
            // to field [/BNYFields/F17B/Flag].
            this.rules.setCurrentDestinationField(dst, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 152);

            if (src.isNotNull(1)) {
                dst.setFlag(src.getFlag());
            }

        }

    }

}
