/*
 * Adds a new F21P destination entry for every F21P source entry, in source order. Each entry gets
 * two fields from one source value, each copied only if source slot 0 is not null. Before each
 * copy, the shared rules object is given the entry and field position (3, then 4), then location
 * 263 or 264. So a run over n source entries appends n destination entries and makes 2n location
 * calls, whether or not any values are null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21P implements TransformRunnable {

    /**
     * Shared rules object; its current-destination state is replaced by every step of run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    SwiftGenericToOnDemandMappingRulesF21P(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        final DataObjectSection destinationSection_ = onDemandFields.getF21P();
        final DataObjectSection sourceSection_ = swiftFields.getF21P();
        // The element count is reread on each pass, and the loop does nothing for an empty source
        // section.
        for (int i_ = 0; i_ < sourceSection_.getElementCount(); i_++) {
            final int index = i_;
            SwiftGenericRecordData.SWIFTFields.F21P s_ = (SwiftGenericRecordData.SWIFTFields.F21P) sourceSection_.getElement(index);
            OnDemandRecordData.BNYFields.F21P d_ = new OnDemandRecordData.BNYFields.F21P(destinationSection_);
            // The entry is in the section before any field is set, so entries with null source
            // values still appear.
            destinationSection_.addElement(d_);

            // BNY:F21P::Ref_Desc <- SWIFT:F21P::Reference_to_Previous_Deals
            {
                // The position is registered before the location call and the copy, so the rules
                // object names this field throughout that step.
                rules.setCurrentDestinationField(d_, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 263);
                // A null slot 0 skips both this copy and the next one, so Ref_Desc and
                // Reference_to_Previous_Deals are never filled one without the other.
                if (s_.isNotNull(0))
                    d_.setRef_Desc(s_.getReference_to_Previous_Deals());
            }

            // BNY:F21P::Reference_to_Previous_Deals <- SWIFT:F21P::Reference_to_Previous_Deals
            {
                rules.setCurrentDestinationField(d_, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 264);
                if (s_.isNotNull(0))
                    d_.setReference_to_Previous_Deals(s_.getReference_to_Previous_Deals());
            }
        }
    }
}
