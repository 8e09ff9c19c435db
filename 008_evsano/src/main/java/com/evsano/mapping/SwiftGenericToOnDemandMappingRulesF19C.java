/*
 * Maps each SWIFT generic F19C element to a new OnDemand F19C element carrying a sign and an
 * adjustment factor. The sign fills a description field and a value field, and the factor fills a
 * value field plus a text description. Source isNotNull indexes are 0 for sign and 1 for
 * adjustment factor. Before each write, run sets the rules object's current destination and field
 * index and reports a location marker.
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

class SwiftGenericToOnDemandMappingRulesF19C implements TransformRunnable {
    /**
     * Shared mapping context; run changes its current destination before every field write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores references only; nothing is read until run.
     */
    SwiftGenericToOnDemandMappingRulesF19C(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF19C();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF19C();
        // One target element is appended per SWIFT F19C element, so an empty source section
        // produces none.
        for(int swiftGenericIx=0; swiftGenericIx < swiftGenericSection.getElementCount(); swiftGenericIx++)
        {
            SwiftGenericRecordData.SWIFTFields.F19C F19C_instance = (SwiftGenericRecordData.SWIFTFields.F19C)swiftGenericSection.getElement(swiftGenericIx);
            OnDemandRecordData.BNYFields.F19C F19C_instance_2 = new OnDemandRecordData.BNYFields.F19C(onDemandSection);
            // Added before filling, so the target stays even when both source fields are null.
            onDemandSection.addElement(F19C_instance_2);
            rules.setCurrentDestinationField(F19C_instance_2, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 218);
            // isNotNull(0) guards both sign writes; a null sign leaves fields 3 and 4 unset.
            if(F19C_instance.isNotNull(0)){
                F19C_instance_2.setSign_Desc(F19C_instance.getSign());
            }
            rules.setCurrentDestinationField(F19C_instance_2, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 219);
            if(F19C_instance.isNotNull(0)){
                F19C_instance_2.setSign(F19C_instance.getSign());
            }
            rules.setCurrentDestinationField(F19C_instance_2, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 220);
            // Binds $SwiftGeneric and $this to swiftGenericObject, and $OnDemand and $that to
            // onDemandObject, by array position.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 221, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // The factor description comes from element 0 of the SWIFT F19C section, converted
            // with FormatFunctions.toText and guarded by that element's isNotNull(1). Every target
            // in a run therefore gets the same description.
            if (swiftGenericFields.getF19C().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 222);
                if(((SwiftGenericRecordData.SWIFTFields.F19C)swiftGenericFields.getF19C().getElement(0)).isNotNull(1)){
                    // The two extra onLocationDelta calls bracket only the text conversion and run only
                    // when the guarded factor is present.
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 223);
                    F19C_instance_2.setAdjustment_Factor_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19C)swiftGenericFields.getF19C().getElement(0)).getAdjustment_Factor()));
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, -100);
                }
            }
            rules.setCurrentDestinationField(F19C_instance_2, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 224);
            // The factor value is copied from the current source element, under the same index-1
            // null check.
            if(F19C_instance.isNotNull(1)){
                F19C_instance_2.setAdjustment_Factor(F19C_instance.getAdjustment_Factor());
            }
        }
    }
}
