/*
 * Maps each source F16C element to a new destination F16C element. The field 3 step calls
 * onLocation, passes the source and destination external objects to onLocation2, and, when the
 * source section is not empty, calls onLocationDelta and stores Decimals_Desc as text of the first
 * source element's Decimals. The field 4 step copies the current element's Decimals when
 * isNotNull(0) holds. With two source elements, both destination elements get the first element's
 * Decimals_Desc and their own Decimals.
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

class SwiftGenericToOnDemandMappingRulesF16C implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    private final SwiftGenericExternalObject swiftObject;

    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF16C(
        SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;

        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection f16c0 = onDemandFields.getF16C();
        DataObjectSection f16c = swiftFields.getF16C();
        for (int i = 0; i < f16c.getElementCount(); i++) {
            final int f16cIndex = i;
            final SwiftGenericRecordData.SWIFTFields.F16C f16CSection = (SwiftGenericRecordData.SWIFTFields.F16C) f16c.getElement(f16cIndex);
            final OnDemandRecordData.BNYFields.F16C f16CSection0 = new OnDemandRecordData.BNYFields.F16C(f16c0);
            f16c0.addElement(f16CSection0);
            rules.setCurrentDestinationField(f16CSection0, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 141);
            // The two arrays pair by position: $SwiftGeneric and $this both name swiftObject, and
            // $OnDemand and $that both name onDemandObject.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 142, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });

            // Decimals_Desc is set without an isNotNull check, so it is written whenever the
            // section has an element, whatever the null flag of element 0 says.
            if (swiftFields.getF16C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 143);
                f16CSection0.setDecimals_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F16C) swiftFields.getF16C().getElement(0)).getDecimals()));
            }

            rules.setCurrentDestinationField(f16CSection0, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 144);
            // Without braces this if governs only the next statement; the closing brace after it
            // ends the for loop, not the if.
            if (f16CSection.isNotNull(0))
                f16CSection0.setDecimals(f16CSection.getDecimals());
            }
    }
}
