/*
 * Maps each SWIFT generic F19Y element to a new OnDemand F19Y element holding a weight and a text
 * description of a weight. Before each write, run sets the rules object's current destination and
 * field index and reports a location marker. For the description, it adds bracketing delta markers
 * around the text conversion.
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

class SwiftGenericToOnDemandMappingRulesF19Y implements TransformRunnable {
    /**
     * Shared mapping context whose current destination changes before each field write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores references only; no section is read here.
     */
    SwiftGenericToOnDemandMappingRulesF19Y(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF19Y();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF19Y();
        // One target per source element; an empty SWIFT F19Y section appends nothing.
        for(int swiftGenericIx=0; swiftGenericIx < swiftGenericSection.getElementCount(); swiftGenericIx++)
        {
            SwiftGenericRecordData.SWIFTFields.F19Y F19Y_instance = (SwiftGenericRecordData.SWIFTFields.F19Y)swiftGenericSection.getElement(swiftGenericIx);
            OnDemandRecordData.BNYFields.F19Y F19Y_instance_2 = new OnDemandRecordData.BNYFields.F19Y(onDemandSection);
            // Appended before its fields are set, so the target remains even when the weight is
            // null.
            onDemandSection.addElement(F19Y_instance_2);
            rules.setCurrentDestinationField(F19Y_instance_2, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 225);
            // Names pair with objects by position: $SwiftGeneric and $this go to
            // swiftGenericObject, and $OnDemand and $that go to onDemandObject.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 226, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // The description uses element 0 of the SWIFT F19Y section and its isNotNull(0). With
            // three source elements, all three targets get element 0's weight as text.
            if (swiftGenericFields.getF19Y().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 227);
                if(((SwiftGenericRecordData.SWIFTFields.F19Y)swiftGenericFields.getF19Y().getElement(0)).isNotNull(0)){
                    // Markers 228 and -100 surround only the toText conversion. Both are skipped
                    // when element 0's weight is null.
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 228);
                    F19Y_instance_2.setWeight_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19Y)swiftGenericFields.getF19Y().getElement(0)).getWeight()));
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, -100);
                }
            }
            rules.setCurrentDestinationField(F19Y_instance_2, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 229);
            // The weight value comes from the current source element, under its own isNotNull(0)
            // check.
            if(F19Y_instance.isNotNull(0)){
                F19Y_instance_2.setWeight(F19Y_instance.getWeight());
            }
        }
    }
}
