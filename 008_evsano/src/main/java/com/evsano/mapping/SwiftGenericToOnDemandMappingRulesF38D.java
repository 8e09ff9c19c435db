/*
 * Maps each SwiftGeneric F38D element to a newly appended OnDemand F38D element. Period is copied
 * as is, and a text form of a period is written into Value_Desc. The Value_Desc text always comes
 * from the first source F38D element, while Period comes from the element being looped over. With
 * source periods P1 and P2, both destinations get the text of P1 in Value_Desc, and their Period
 * fields get P1 and P2. Calls to rules at locations 1013 to 1016 precede the writes they belong
 * to.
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

class SwiftGenericToOnDemandMappingRulesF38D implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftGenericFields;
    /**
     * The two external objects are kept only to be passed to onLocation2. run uses them for
     * nothing else.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    SwiftGenericToOnDemandMappingRulesF38D(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftGenericFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F38D = this.onDemandFields.getF38D();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38D = this.swiftGenericFields.getF38D();

        for(int secIt$SWIFTFields$F38D = 0; secIt$SWIFTFields$F38D < sec$dataObjSwiftGeneric$SWIFTFields$F38D.getElementCount(); ++secIt$SWIFTFields$F38D) {
            SWIFTFields.F38D dataObjSwiftGeneric$SWIFTFields$F38D = (SWIFTFields.F38D)sec$dataObjSwiftGeneric$SWIFTFields$F38D.getElement(secIt$SWIFTFields$F38D);
            // The element is appended before it is filled, so it stays in the section even when
            // the source period is null.
            BNYFields.F38D dataObjOnDemand$BNYFields$F38D = new BNYFields.F38D(sec$dataObjOnDemand$BNYFields$F38D);
            sec$dataObjOnDemand$BNYFields$F38D.addElement(dataObjOnDemand$BNYFields$F38D);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38D, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1013);
            // Names and objects are paired by position. $SwiftGeneric and $this both go with
            // nobjSwiftGeneric, and $OnDemand and $that both go with nobjOnDemand.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 1014, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand});
            // This is always true inside the loop, which needs at least one element to run. It
            // guards the getElement(0) reads, which use the first element and not
            // secIt$SWIFTFields$F38D.
            if (this.swiftGenericFields.getF38D().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 1015);
                if (((SWIFTFields.F38D)this.swiftGenericFields.getF38D().getElement(0)).isNotNull(0)) {
                    dataObjOnDemand$BNYFields$F38D.setValue_Desc(FormatFunctions.toText(((SWIFTFields.F38D)this.swiftGenericFields.getF38D().getElement(0)).getPeriod()));
                }
            }

            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F38D, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1016);
            // The current element's null flag 0 guards its own period, so this write follows the
            // loop index.
            if (dataObjSwiftGeneric$SWIFTFields$F38D.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F38D.setPeriod(dataObjSwiftGeneric$SWIFTFields$F38D.getPeriod());
            }
        }

    }
}
