/*
 * Creates one F21N destination entry for each F21N source entry, keeping source order, and fills
 * two destination fields from the single source value. Each copy runs only when source slot 0 is
 * not null. The rules object is told the current entry and field position before each copy, then
 * passed location 261 or 262. The new entry is appended to its section before either field is set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF21N implements TransformRunnable {

    /**
     * Shared rules object whose current entry and position this runnable changes at every copy
     * step.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    SwiftGenericToOnDemandMappingRulesF21N(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        final DataObjectSection destinationSection_ = onDemandFields.getF21N();
        final DataObjectSection sourceSection_ = swiftFields.getF21N();
        // An empty source section adds nothing to the destination section.
        for (int i_ = 0; i_ < sourceSection_.getElementCount(); i_++) {
            final int index = i_;
            // The cast throws ClassCastException if the section holds any other element type,
            // ending the run part way.
            SwiftGenericRecordData.SWIFTFields.F21N s_ = (SwiftGenericRecordData.SWIFTFields.F21N) sourceSection_.getElement(index);
            OnDemandRecordData.BNYFields.F21N d_ = new OnDemandRecordData.BNYFields.F21N(destinationSection_);
            // Appending comes first, so a source entry whose slot 0 is null still yields one
            // destination entry with neither field set.
            destinationSection_.addElement(d_);

            // BNY:F21N::Number_Desc <- SWIFT:F21N::Contract_Number
            {
                rules.setCurrentDestinationField(d_, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 261);
                // Both copies test slot 0, so Number_Desc and Contract_Number are either both
                // filled with the same value or both left unset.
                if (s_.isNotNull(0))
                    d_.setNumber_Desc(s_.getContract_Number());
            }

            // BNY:F21N::Contract_Number <- SWIFT:F21N::Contract_Number
            {
                rules.setCurrentDestinationField(d_, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 262);
                if (s_.isNotNull(0))
                    d_.setContract_Number(s_.getContract_Number());
            }
        }
    }
}
