/*
 * Maps each source F32U element onto a new destination F32U element, appended in source order, so
 * an empty source section appends nothing. Currency is copied into Currency_Desc and Currency
 * under one null check on source field 0. Amount, source field 1, goes as text to Amount_Desc and
 * as a value to Amount. The shared rules object gets each destination field index and rule id
 * first, and the two external objects are only passed as named values to onLocation2.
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
 * This class implements a sub mapping from swiftGeneric:F32U to onDemand:F32U.
 */
class F32UMappingRunnable implements TransformRunnable
{
    /**
     * Shared rules object, told the current destination field before each assignment and passed to
     * each static helper.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Creates a new F32UMappingRunnable instance.
     */
    F32UMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields dataObjOnDemand,
            SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric,
            SwiftGenericExternalObject nobjSwiftGeneric,
            OnDemandExternalObject nobjOnDemand)
    {
        this.rules = rules;
        this.dataObjOnDemand = dataObjOnDemand;
        this.dataObjSwiftGeneric = dataObjSwiftGeneric;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    /**
     * Runs the mapping.
     */
    public void run() throws TransformException
    {
        // The sections are fetched once; the source element count is re-read on each loop pass.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F32U = dataObjOnDemand.getF32U();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F32U = dataObjSwiftGeneric.getF32U();
        for (int secIt$SWIFTFields$F32ULoop = 0; secIt$SWIFTFields$F32ULoop < sec$dataObjSwiftGeneric$SWIFTFields$F32U.getElementCount(); secIt$SWIFTFields$F32ULoop++){
            int secIt$SWIFTFields$F32U = secIt$SWIFTFields$F32ULoop;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F32U dataObjSwiftGeneric$SWIFTFields$F32U = (SwiftGenericRecordData.SWIFTFields.F32U)sec$dataObjSwiftGeneric$SWIFTFields$F32U.getElement(secIt$SWIFTFields$F32U);
            // The element is appended before any setter runs, so even a source element with only
            // null fields yields one destination element.
            OnDemandRecordData.BNYFields.F32U dataObjOnDemand$BNYFields$F32U = new OnDemandRecordData.BNYFields.F32U(sec$dataObjOnDemand$BNYFields$F32U);
            sec$dataObjOnDemand$BNYFields$F32U.addElement(dataObjOnDemand$BNYFields$F32U);
            // When source field 0 is null, neither Currency_Desc nor Currency is written.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32U, 0x3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x283);
            // assignment /*643*/
            if (dataObjSwiftGeneric$SWIFTFields$F32U.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32U.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F32U.getCurrency());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32U, 0x4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x284);
            // assignment /*644*/
            if (dataObjSwiftGeneric$SWIFTFields$F32U.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32U.setCurrency(dataObjSwiftGeneric$SWIFTFields$F32U.getCurrency());
            // Index 6 stays current for rules 645, 646 and 647, because index 7 is only set for
            // the Amount copy.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32U, 0x6);
            // Next, rule 646 goes to onLocation2, which pairs names with values by position:
            // $SwiftGeneric and $this get the source external object, and $OnDemand and $that get
            // the destination one.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x285);
            // assignment /*645*/
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 0x286, new String[] {
                "$SwiftGeneric", "$this", "$OnDemand", "$that"
            }, new Object[] {
                nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand
            });
            // assignment /*646*/
            if(dataObjSwiftGeneric.getF32U().getElementCount() > 0) {
                // Rule 647 uses onLocationDelta, and only when the source section is non-empty.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 0x287);
                // Reads element 0 of the source section, not the element at the loop index; the
                // amount is field 1 here, not field 2 as in F32P and F32R.
                if(((SwiftGenericRecordData.SWIFTFields.F32U)dataObjSwiftGeneric.getF32U().getElement(0)).isNotNull(0x1)){
                    // toText converts the amount into the text stored in Amount_Desc.
                    dataObjOnDemand$BNYFields$F32U.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32U)dataObjSwiftGeneric.getF32U().getElement(0)).getAmount()));
                }
            }
            // Amount at index 7 takes field 1 of the current loop element as getAmount returns it.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32U, 0x7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x288);
            // assignment /*648*/
            if (dataObjSwiftGeneric$SWIFTFields$F32U.isNotNull(0x1))
                dataObjOnDemand$BNYFields$F32U.setAmount(dataObjSwiftGeneric$SWIFTFields$F32U.getAmount());
        }
    }
}
