/*
 * Maps each SwiftGeneric F38E element to a newly appended OnDemand F38E element. Number and Period
 * are copied from the current element, and a text form of a Number is written into Value_Desc.
 * That text is always made from the first source F38E element's Number. With source numbers 3 and
 * 7, both destinations get the text of 3 in Value_Desc, and their Number fields get 3 and 7. Calls
 * to rules at locations 1017 to 1021 come before the writes they belong to, with destination
 * indices 3, 4 and 5.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandMappingRulesF38E implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    SwiftGenericToOnDemandMappingRulesF38E(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftGenericFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F38E = this.onDemandFields.getF38E();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38E = this.swiftGenericFields.getF38E();

        for(int secIt$SWIFTFields$F38E = 0; secIt$SWIFTFields$F38E < sec$dataObjSwiftGeneric$SWIFTFields$F38E.getElementCount(); ++secIt$SWIFTFields$F38E) {
            SWIFTFields.F38E dataObjSwiftGeneric$SWIFTFields$F38E = (SWIFTFields.F38E)sec$dataObjSwiftGeneric$SWIFTFields$F38E.getElement(secIt$SWIFTFields$F38E);
            // The element is appended before any value is set, so it is kept even when Number and
            // Period are both null.
            BNYFields.F38E dataObjOnDemand$BNYFields$F38E = new BNYFields.F38E(sec$dataObjOnDemand$BNYFields$F38E);
            sec$dataObjOnDemand$BNYFields$F38E.addElement(dataObjOnDemand$BNYFields$F38E);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38E, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1017);
            // Names and objects are paired by position. $SwiftGeneric and $this both go with
            // nobjSwiftGeneric, and $OnDemand and $that both go with nobjOnDemand. The two arrays
            // must keep matching lengths.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 1018, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand});
            // This is always true once the loop body runs, since the loop needs at least one
            // element. It guards the fixed getElement(0) reads below.
            if (this.swiftGenericFields.getF38E().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 1019);
                if (((SWIFTFields.F38E)this.swiftGenericFields.getF38E().getElement(0)).isNotNull(0)) {
                    dataObjOnDemand$BNYFields$F38E.setValue_Desc(FormatFunctions.toText(((SWIFTFields.F38E)this.swiftGenericFields.getF38E().getElement(0)).getNumber()));
                }
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38E, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1020);
            // Number uses the current element and its null flag 0.
            if (dataObjSwiftGeneric$SWIFTFields$F38E.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F38E.setNumber(dataObjSwiftGeneric$SWIFTFields$F38E.getNumber());
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38E, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1021);
            // Period uses null flag 1 on the current element. Value_Desc never carries the period,
            // only the first element's number.
            if (dataObjSwiftGeneric$SWIFTFields$F38E.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F38E.setPeriod(dataObjSwiftGeneric$SWIFTFields$F38E.getPeriod());
            }
        }

    }
}
