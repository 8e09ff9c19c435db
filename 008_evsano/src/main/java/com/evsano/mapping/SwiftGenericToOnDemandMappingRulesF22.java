/*
 * Turns each F22 source entry into a new F22 destination entry, appended in source order, filling
 * four destination fields from two source values. Function, checked at source slot 0, goes to
 * positions 3 and 4. Common_Reference, checked at slot 1, goes to positions 6 and 7. Before each
 * copy, the shared rules object is given the entry and position, then one of locations 267 to 270
 * in step order. The two null tests are independent, so one pair of fields can be filled while the
 * other stays unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22 implements TransformRunnable {

    /**
     * Shared rules object; after a run over a non-empty section, its current destination is
     * position 7 of the last entry.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    SwiftGenericToOnDemandMappingRulesF22(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        final DataObjectSection destinationSection_ = onDemandFields.getF22();
        final DataObjectSection sourceSection_ = swiftFields.getF22();
        // The count is reread on each pass; an empty source section adds no entries.
        for (int i_ = 0; i_ < sourceSection_.getElementCount(); i_++) {
            final int index = i_;
            SwiftGenericRecordData.SWIFTFields.F22 s_ = (SwiftGenericRecordData.SWIFTFields.F22) sourceSection_.getElement(index);
            OnDemandRecordData.BNYFields.F22 d_ = new OnDemandRecordData.BNYFields.F22(destinationSection_);
            // The entry is appended before any copy, so an entry with both source values null
            // still appears with all four fields unset.
            destinationSection_.addElement(d_);

            // BNY:F22::Func_Desc <- SWIFT:F22::Function
            {
                rules.setCurrentDestinationField(d_, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 267);
                // The slot 0 test here and in the next block controls only the Function pair. For
                // example, a null Function with a non-null Common_Reference fills only positions 6
                // and 7.
                if (s_.isNotNull(0))
                    d_.setFunc_Desc(s_.getFunction());
            }

            // BNY:F22::Function <- SWIFT:F22::Function
            {
                rules.setCurrentDestinationField(d_, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 268);
                if (s_.isNotNull(0))
                    d_.setFunction(s_.getFunction());
            }

            // BNY:F22::Ref_Desc <- SWIFT:F22::Common_Reference
            {
                // Positions 6 and 7 pair with source slot 1, whereas the Function pair uses
                // positions 3 and 4 with slot 0.
                rules.setCurrentDestinationField(d_, 6);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 269);
                // A null slot 1 skips both this copy and the next, so Ref_Desc and
                // Common_Reference are filled together or not at all.
                if (s_.isNotNull(1))
                    d_.setRef_Desc(s_.getCommon_Reference());
            }

            // BNY:F22::Common_Reference <- SWIFT:F22::Common_Reference
            {
                rules.setCurrentDestinationField(d_, 7);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 270);
                if (s_.isNotNull(1))
                    d_.setCommon_Reference(s_.getCommon_Reference());
            }
        }
    }
}
