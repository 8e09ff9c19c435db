/*
 * Maps each F37J element of a SwiftGeneric record to a new F37J element of an OnDemand record,
 * setting Value_Desc and Rate. run loops over the source section and appends one destination
 * element per source element. The Value_Desc step reports to the shared rules object through
 * onLocation, then onLocation2 with named objects, then onLocationDelta. It then fills Value_Desc
 * as text from the first source element's rate, while Rate is copied from the current element.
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

/**
 * Keeps the two external objects only so they can be passed as named values to onLocation2.
 */
class SwiftGenericToOnDemandMappingRulesF37J implements TransformRunnable {

    /**
     * The same rules instance is passed to every location call here, so any state it keeps is
     * shared across all elements and fields of this mapping.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    private final SwiftGenericExternalObject swiftGenericObject;

    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF37J(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields,
            SwiftGenericExternalObject swiftGenericObject,
            OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F37J = onDemandFields.getF37J();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F37J = swiftGenericFields.getF37J();
        // The source count bounds the loop and is not affected by the appends, which only touch
        // the destination section.
        for (int secIt$SWIFTFields$F37JLoop = 0; secIt$SWIFTFields$F37JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F37J.getElementCount(); secIt$SWIFTFields$F37JLoop++) {
            int secIt$SWIFTFields$F37J = secIt$SWIFTFields$F37JLoop;
            SwiftGenericRecordData.SWIFTFields.F37J dataObjSwiftGeneric$SWIFTFields$F37J = (SwiftGenericRecordData.SWIFTFields.F37J) sec$dataObjSwiftGeneric$SWIFTFields$F37J.getElement(secIt$SWIFTFields$F37J);
            {
                // Appending before any field is set keeps the element in the output even when the
                // rate is null.
                OnDemandRecordData.BNYFields.F37J dataObjOnDemand$BNYFields$F37J = new OnDemandRecordData.BNYFields.F37J(sec$dataObjOnDemand$BNYFields$F37J);
                sec$dataObjOnDemand$BNYFields$F37J.addElement(dataObjOnDemand$BNYFields$F37J);
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37J, 3);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 978);
                // Both name pairs point at the same objects: "$SwiftGeneric" and "$this" at the
                // source, "$OnDemand" and "$that" at the destination.
                SwiftGenericToOnDemandMappingRules.onLocation2(
                    rules,
                    979,
                    new String[] {
                        "$SwiftGeneric",
                        "$this",
                        "$OnDemand",
                        "$that"
                    },
                    new Object[] {
                        swiftGenericObject,
                        swiftGenericObject,
                        onDemandObject,
                        onDemandObject
                    });
                // Both the null check and the value come from element 0, not from the element of
                // the current pass. With two source elements holding rates a and b, both
                // destinations get Value_Desc = toText(a), and their Rate fields get a and b.
                if (swiftGenericFields.getF37J().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 980);
                    if (((SwiftGenericRecordData.SWIFTFields.F37J) swiftGenericFields.getF37J().getElement(0)).isNotNull(0)){
                        dataObjOnDemand$BNYFields$F37J.setValue_Desc(
                            FormatFunctions.toText(
                                ((SwiftGenericRecordData.SWIFTFields.F37J) swiftGenericFields.getF37J().getElement(0)).getRate()));
                    }
                }
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37J, 4);
                SwiftGenericToOnDemandMappingRules.onLocation(rules, 981);
                // Index 0 of the current source element guards the rate; a null leaves Rate unset
                // while Value_Desc may still have been set from element 0.
                if (dataObjSwiftGeneric$SWIFTFields$F37J.isNotNull(0)){
                    dataObjOnDemand$BNYFields$F37J.setRate(dataObjSwiftGeneric$SWIFTFields$F37J.getRate());
                }
            }
        }
    }
}
