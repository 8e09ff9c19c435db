/*
 * Maps each source F32R element onto a new destination F32R element, appended in source order, so
 * an empty source section appends nothing. Sign and unit are each copied into a _Desc and a value
 * setter under a shared null check on the source field. Amount is copied as text into Amount_Desc
 * and as a value into Amount. Before each copy, the shared rules object gets the current
 * destination field and a rule id through onLocation, onLocation2 or onLocationDelta.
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
 * This class implements a sub mapping from swiftGeneric:F32R to onDemand:F32R.
 */
class F32RMappingRunnable implements TransformRunnable
{
    /**
     * Shared rules object, given the destination field index before each group and passed as the
     * first argument to each static helper.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric;
    /**
     * The external objects are used only as named values for onLocation2.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Creates a new F32RMappingRunnable instance.
     */
    F32RMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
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
        // The sections are read once; the loop bound re-reads the source element count on each
        // pass.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F32R = dataObjOnDemand.getF32R();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F32R = dataObjSwiftGeneric.getF32R();
        for (int secIt$SWIFTFields$F32RLoop = 0; secIt$SWIFTFields$F32RLoop < sec$dataObjSwiftGeneric$SWIFTFields$F32R.getElementCount(); secIt$SWIFTFields$F32RLoop++){
            int secIt$SWIFTFields$F32R = secIt$SWIFTFields$F32RLoop;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F32R dataObjSwiftGeneric$SWIFTFields$F32R = (SwiftGenericRecordData.SWIFTFields.F32R)sec$dataObjSwiftGeneric$SWIFTFields$F32R.getElement(secIt$SWIFTFields$F32R);
            // The destination element is appended before any setter runs, so one is added for each
            // source element even if all its fields are null.
            OnDemandRecordData.BNYFields.F32R dataObjOnDemand$BNYFields$F32R = new OnDemandRecordData.BNYFields.F32R(sec$dataObjOnDemand$BNYFields$F32R);
            sec$dataObjOnDemand$BNYFields$F32R.addElement(dataObjOnDemand$BNYFields$F32R);
            // Each assignment names its destination field index and then passes its rule id to
            // onLocation. For example, 0x27B is 635, the number in the assignment comment below.
            // The indices run 3, 4, 6, 7, 9, 10.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32R, 0x3);
            // Source field 0 (sign) guards both Sign_Desc here and Sign below; when it is null,
            // both stay unset.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x27b);
            // assignment /*635*/
            if (dataObjSwiftGeneric$SWIFTFields$F32R.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32R.setSign_Desc(dataObjSwiftGeneric$SWIFTFields$F32R.getSign());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32R, 0x4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x27c);
            // assignment /*636*/
            if (dataObjSwiftGeneric$SWIFTFields$F32R.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32R.setSign(dataObjSwiftGeneric$SWIFTFields$F32R.getSign());
            // Unit repeats the sign pattern, guarded by source field 1.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32R, 0x6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x27d);
            // assignment /*637*/
            if (dataObjSwiftGeneric$SWIFTFields$F32R.isNotNull(0x1))
                dataObjOnDemand$BNYFields$F32R.setUnit_Desc(dataObjSwiftGeneric$SWIFTFields$F32R.getUnit());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32R, 0x7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x27e);
            // assignment /*638*/
            if (dataObjSwiftGeneric$SWIFTFields$F32R.isNotNull(0x1))
                dataObjOnDemand$BNYFields$F32R.setUnit(dataObjSwiftGeneric$SWIFTFields$F32R.getUnit());
            // Index 9 remains current for rules 639, 640 and 641, because index 10 is not set
            // until the Amount copy.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32R, 0x9);
            // Rule 640 then goes to onLocation2, whose names are matched to values by position:
            // $SwiftGeneric and $this get the source external object, and $OnDemand and $that get
            // the destination one.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x27f);
            // assignment /*639*/
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 0x280, new String[] {
                "$SwiftGeneric", "$this", "$OnDemand", "$that"
            }, new Object[] {
                nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand
            });
            // assignment /*640*/
            if(dataObjSwiftGeneric.getF32R().getElementCount() > 0) {
                // Rule 641 is reported through onLocationDelta, and only when the source section
                // has at least one element.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 0x281);
                // Reads element 0 of the source section, not the element at the loop index, and
                // checks its field 2, the amount.
                if(((SwiftGenericRecordData.SWIFTFields.F32R)dataObjSwiftGeneric.getF32R().getElement(0)).isNotNull(0x2)){
                    // The amount is converted with toText for Amount_Desc; Amount below takes the
                    // getAmount value unchanged.
                    dataObjOnDemand$BNYFields$F32R.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32R)dataObjSwiftGeneric.getF32R().getElement(0)).getAmount()));
                }
            }
            // Amount at index 10 reads field 2 of the current loop element.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32R, 0xa);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x282);
            // assignment /*642*/
            if (dataObjSwiftGeneric$SWIFTFields$F32R.isNotNull(0x2))
                dataObjOnDemand$BNYFields$F32R.setAmount(dataObjSwiftGeneric$SWIFTFields$F32R.getAmount());
        }
    }
}
