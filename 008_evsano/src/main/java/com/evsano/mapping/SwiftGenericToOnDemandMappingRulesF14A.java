/*
 * Copies each F14A entry of the SWIFT fields into a new F14A entry of the BNY fields, one per
 * source entry and added in source order. The source Convention, when not null, fills both
 * Convention_Desc and Convention.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF14A implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    SwiftGenericToOnDemandMappingRulesF14A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        final DataObjectSection destinationSection_ = onDemandFields.getF14A();
        final DataObjectSection sourceSection_ = swiftFields.getF14A();
        // With no source entries the loop does not run, and the destination section gains nothing.
        for (int i_ = 0; i_ < sourceSection_.getElementCount(); i_++) {
            final int index = i_;
            SwiftGenericRecordData.SWIFTFields.F14A s_ = (SwiftGenericRecordData.SWIFTFields.F14A) sourceSection_.getElement(index);
            // Each new entry is built against the destination section and added before any field
            // is set, so an entry whose Convention is null is still added, with both fields unset.
            OnDemandRecordData.BNYFields.F14A d_ = new OnDemandRecordData.BNYFields.F14A(destinationSection_);
            destinationSection_.addElement(d_);

            // BNY:F14A::Convention_Desc <- SWIFT:F14A::Convention
            {
                // Destination field 3 and location 86 go with the Convention_Desc write; field 4
                // and location 87 below go with the Convention write.
                rules.setCurrentDestinationField(d_, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 86);
                if (s_.isNotNull(0))
                    d_.setConvention_Desc(s_.getConvention());
            }

            // BNY:F14A::Convention <- SWIFT:F14A::Convention
            {
                rules.setCurrentDestinationField(d_, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 87);
                if (s_.isNotNull(0))
                    d_.setConvention(s_.getConvention());
            }
        }
    }
}
