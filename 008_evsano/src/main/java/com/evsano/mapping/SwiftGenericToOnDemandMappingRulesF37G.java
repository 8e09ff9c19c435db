/*
 * Turns each F37G source element into a new F37G destination element carrying a sign and a rate.
 * For each source element, run appends the destination element and puts the sign into Value_Desc.
 * It then tries to add one nested Optional_Field element holding the sign, and copies the rate
 * last. Each step names the destination field on the shared rules object and calls onLocation
 * before copying.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Needs only the rules object and the two field groups; unlike the F37E and F37F mappings, it
 * takes no external objects and makes no onLocation2 calls.
 */
class SwiftGenericToOnDemandMappingRulesF37G implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF37G(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F37G = onDemandFields.getF37G();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F37G = swiftGenericFields.getF37G();
        // One destination element is appended per source element; with zero source elements the
        // destination section is left as it was.
        for (int secIt$SWIFTFields$F37GLoop = 0; secIt$SWIFTFields$F37GLoop < sec$dataObjSwiftGeneric$SWIFTFields$F37G.getElementCount(); secIt$SWIFTFields$F37GLoop++) {
            int secIt$SWIFTFields$F37G = secIt$SWIFTFields$F37GLoop;
            SwiftGenericRecordData.SWIFTFields.F37G dataObjSwiftGeneric$SWIFTFields$F37G = (SwiftGenericRecordData.SWIFTFields.F37G) sec$dataObjSwiftGeneric$SWIFTFields$F37G.getElement(secIt$SWIFTFields$F37G);
            {
                // The element is appended before any field is set, so it stays even when both sign
                // and rate are null.
                OnDemandRecordData.BNYFields.F37G dataObjOnDemand$BNYFields$F37G = new OnDemandRecordData.BNYFields.F37G(sec$dataObjOnDemand$BNYFields$F37G);
                sec$dataObjOnDemand$BNYFields$F37G.addElement(dataObjOnDemand$BNYFields$F37G);
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37G, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 972);
                if (dataObjSwiftGeneric$SWIFTFields$F37G.isNotNull(0)){
                    // The sign is copied as it is, with no text conversion, into Value_Desc.
                    dataObjOnDemand$BNYFields$F37G.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F37G.getSign());
                }
                {
                    // The nested section belongs to the new destination element, so each
                    // destination element gets its own Optional_Field list.
                    DataObjectSection sec$dataObjOnDemand$BNYFields$F37G$Optional_Field = dataObjOnDemand$BNYFields$F37G.getOptional_Field();
                    {
                        // The nested element is appended first so it can be filled in place. It is
                        // then taken out again below if it holds nothing.
                        OnDemandRecordData.BNYFields.F37G.Optional_Field dataObjOnDemand$BNYFields$F37G$Optional_Field = new OnDemandRecordData.BNYFields.F37G.Optional_Field(sec$dataObjOnDemand$BNYFields$F37G$Optional_Field);
                        sec$dataObjOnDemand$BNYFields$F37G$Optional_Field.addElement(dataObjOnDemand$BNYFields$F37G$Optional_Field);
                        // Field position 0 here refers to the nested element, not to the outer
                        // F37G element.
                        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37G$Optional_Field, 0);
                        SwiftGenericToOnDemandMappingRules.onLocation(rules, 973);
                        if (dataObjSwiftGeneric$SWIFTFields$F37G.isNotNull(0)){
                            dataObjOnDemand$BNYFields$F37G$Optional_Field.setSign(dataObjSwiftGeneric$SWIFTFields$F37G.getSign());
                        }
                        // When the sign was null, the setter above was skipped. An element that
                        // isEmpty reports as holding nothing is then dropped, so an empty
                        // placeholder is not left in the section.
                        if (dataObjOnDemand$BNYFields$F37G$Optional_Field.isEmpty()) {
                            sec$dataObjOnDemand$BNYFields$F37G$Optional_Field.removeLastElement(); // remove Element
                        }
                    }
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37G, 5);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 974);
                // The rate sits at index 1 of the source element, after the sign at index 0.
                if (dataObjSwiftGeneric$SWIFTFields$F37G.isNotNull(1)){
                    dataObjOnDemand$BNYFields$F37G.setRate(dataObjSwiftGeneric$SWIFTFields$F37G.getRate());
                }
            }
        }
    }
}
