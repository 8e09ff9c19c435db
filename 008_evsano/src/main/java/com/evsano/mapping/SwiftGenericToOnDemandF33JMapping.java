/*
 * Maps every F33J entry of the SWIFT-side record onto a new on-demand F33J entry, filling unit,
 * unit description, amount and an amount description. Each field follows one pattern: register the
 * destination field with the rules object, fire a numbered location hook, then copy the value when
 * the source slot is not null. The amount description step also runs a hook that receives both
 * whole external objects under named bindings.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF33JMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * The two external objects are used in this class only as values passed to onLocation2.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF33JMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection, sourceSection;
        targetSection = this.onDemandFields.getF33J();
        sourceSection = this.swiftGenericFields.getF33J();

        for (int x = 0; x < sourceSection.getElementCount(); x++) {
            final int i = x;
            final SwiftGenericRecordData.SWIFTFields.F33J swiftGenericF33J = (SwiftGenericRecordData.SWIFTFields.F33J) sourceSection.getElement(i);

            final OnDemandRecordData.BNYFields.F33J onDemandF33J = new OnDemandRecordData.BNYFields.F33J(targetSection);
            // Appending right after creation means a source entry with only null slots still
            // yields an empty target entry.
            targetSection.addElement(onDemandF33J);

            rules.setCurrentDestinationField(onDemandF33J, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 701);

            // Slot 0 of the source entry feeds both the unit description and the unit, so a null
            // unit leaves both target fields unset.
            if (swiftGenericF33J.isNotNull(0)) {
                onDemandF33J.setUnit_Desc(swiftGenericF33J.getUnit());
            }

            rules.setCurrentDestinationField(onDemandF33J, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 702);

            if (swiftGenericF33J.isNotNull(0)) {
                onDemandF33J.setUnit(swiftGenericF33J.getUnit());
            }

            rules.setCurrentDestinationField(onDemandF33J, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 703);

            // Names and values pair up by position: $SwiftGeneric and $this bind to the source
            // object, and $OnDemand and $that bind to the target object.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 704, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // The check and the read below use element 0 of the source section, not entry i, so
            // every target entry in a run gets the text of the first entry's amount. The text is
            // produced by FormatFunctions.toText and is written only when slot 1 of that first
            // entry is set.
            if (swiftGenericFields.getF33J().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 705);
                if (((SwiftGenericRecordData.SWIFTFields.F33J) swiftGenericFields.getF33J().getElement(0)).isNotNull(1)) {
                    onDemandF33J.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33J) swiftGenericFields.getF33J().getElement(0)).getAmount()));
                }
            }

            rules.setCurrentDestinationField(onDemandF33J, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 706);

            // The numeric amount, by contrast, comes from slot 1 of the current entry and is
            // copied without conversion.
            if (swiftGenericF33J.isNotNull(1)) {
                onDemandF33J.setAmount(swiftGenericF33J.getAmount());
            }


        }
    }

}
