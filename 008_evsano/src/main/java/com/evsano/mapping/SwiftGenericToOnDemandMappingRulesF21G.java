/*
 * Appends one F21G destination entry for every F21G source entry and fills two destination fields
 * from the same source value. Every copy is guarded by a null test on source slot 0, so a null
 * value leaves the entry in place but unfilled. The rules object is given the entry and a field
 * position before each copy, then passed location 259 or 260. After a run over a non-empty
 * section, its current destination is position 4 of the last entry added.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21G implements TransformRunnable {

    /**
     * Shared rules object whose current-destination state each step of run replaces.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    SwiftGenericToOnDemandMappingRulesF21G(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        final DataObjectSection destinationSection_ = onDemandFields.getF21G();
        final DataObjectSection sourceSection_ = swiftFields.getF21G();
        // The count is reread from the source section on each pass; with zero elements, the loop
        // body never runs.
        for (int i_ = 0; i_ < sourceSection_.getElementCount(); i_++) {
            final int index = i_;
            SwiftGenericRecordData.SWIFTFields.F21G s_ = (SwiftGenericRecordData.SWIFTFields.F21G) sourceSection_.getElement(index);
            // The new entry is appended before its fields are set, so the destination gains
            // exactly one entry per source entry.
            OnDemandRecordData.BNYFields.F21G d_ = new OnDemandRecordData.BNYFields.F21G(destinationSection_);
            destinationSection_.addElement(d_);

            // BNY:F21G::Ref_Desc <- SWIFT:F21G::Broker_s_Reference
            {
                // Position 3 is registered before the location call, so both run with this field
                // as current.
                rules.setCurrentDestinationField(d_, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 259);
                // A null slot 0 skips this copy and the next one, because both test the same slot.
                if (s_.isNotNull(0))
                    d_.setRef_Desc(s_.getBroker_s_Reference());
            }

            // BNY:F21G::Broker_s_Reference <- SWIFT:F21G::Broker_s_Reference
            {
                rules.setCurrentDestinationField(d_, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 260);
                if (s_.isNotNull(0))
                    d_.setBroker_s_Reference(s_.getBroker_s_Reference());
            }
        }
    }
}
