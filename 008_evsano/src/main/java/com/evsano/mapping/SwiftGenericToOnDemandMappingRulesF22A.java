/*
 * Copies each element of the source F22A repeat section into a new element appended to the
 * destination F22A section, in source order. The single source Function value fills two
 * destination fields, Func_Desc and Function. Each write is preceded by a
 * setCurrentDestinationField and an onLocation call, and both calls run even when nothing is
 * copied.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22A implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    SwiftGenericToOnDemandMappingRulesF22A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        final DataObjectSection destinationSection_ = onDemandFields.getF22A();
        final DataObjectSection sourceSection_ = swiftFields.getF22A();
        // The count is read from the source on each pass, so an empty source appends nothing.
        for (int i_ = 0; i_ < sourceSection_.getElementCount(); i_++) {
            final int index = i_;
            SwiftGenericRecordData.SWIFTFields.F22A s_ = (SwiftGenericRecordData.SWIFTFields.F22A) sourceSection_.getElement(index);
            OnDemandRecordData.BNYFields.F22A d_ = new OnDemandRecordData.BNYFields.F22A(destinationSection_);
            // Appended before any field is set, so a source element with a null Function still
            // yields an empty destination element.
            destinationSection_.addElement(d_);

            // BNY:F22A::Func_Desc <- SWIFT:F22A::Function
            {
                rules.setCurrentDestinationField(d_, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 271);
                // Both copies test position 0, so Func_Desc and Function are set together or not
                // at all.
                if (s_.isNotNull(0))
                    d_.setFunc_Desc(s_.getFunction());
            }

            // BNY:F22A::Function <- SWIFT:F22A::Function
            {
                rules.setCurrentDestinationField(d_, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 272);
                if (s_.isNotNull(0))
                    d_.setFunction(s_.getFunction());
            }
        }
    }
}
