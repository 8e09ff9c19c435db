/*
 * Copies every F21R source entry into a new F21R destination entry, keeping source order, and
 * writes its one value into two destination fields. The copies are guarded by a null test on
 * source slot 0. Before each copy, the rules object receives the entry and position (3, then 4)
 * and then location 265 or 266. An entry is appended even when nothing is copied into it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21R implements TransformRunnable {

    /**
     * Shared rules object that run updates with the current destination entry and field before
     * every copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    SwiftGenericToOnDemandMappingRulesF21R(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        final DataObjectSection destinationSection_ = onDemandFields.getF21R();
        final DataObjectSection sourceSection_ = swiftFields.getF21R();
        // Zero source elements means zero appended entries. For example, four source elements
        // append four.
        for (int i_ = 0; i_ < sourceSection_.getElementCount(); i_++) {
            final int index = i_;
            SwiftGenericRecordData.SWIFTFields.F21R s_ = (SwiftGenericRecordData.SWIFTFields.F21R) sourceSection_.getElement(index);
            OnDemandRecordData.BNYFields.F21R d_ = new OnDemandRecordData.BNYFields.F21R(destinationSection_);
            // Appending before filling keeps one destination entry for every source entry.
            destinationSection_.addElement(d_);

            // BNY:F21R::Ref_Desc <- SWIFT:F21R::Reference
            {
                // This ordering gives the rules object this field as current for both the location
                // call and the copy.
                rules.setCurrentDestinationField(d_, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 265);
                // Both copies read the same getter under the same null test, so the two
                // destination fields match or both stay unset.
                if (s_.isNotNull(0))
                    d_.setRef_Desc(s_.getReference());
            }

            // BNY:F21R::Reference <- SWIFT:F21R::Reference
            {
                rules.setCurrentDestinationField(d_, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 266);
                if (s_.isNotNull(0))
                    d_.setReference(s_.getReference());
            }
        }
    }
}
