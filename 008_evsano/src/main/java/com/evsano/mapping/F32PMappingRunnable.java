/*
 * Copies each element of the source F32P section into a new destination F32P element, appended in
 * source order, so an empty source section appends nothing. For each element, date and currency
 * are each copied into a _Desc setter and a value setter under one shared null check on the source
 * field. Amount is copied as text into Amount_Desc and as a value into Amount. Each group first
 * gives the shared rules object its destination field index and then reports a rule id through
 * onLocation, onLocation2 or onLocationDelta.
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
 * This class implements a sub mapping from swiftGeneric:F32P to onDemand:F32P.
 */
class F32PMappingRunnable implements TransformRunnable
{
    /**
     * Shared rules object. The static onLocation helpers take it as their first argument, and it
     * is told the current destination field before each assignment.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric;
    /**
     * The external objects are only passed along as named values in the onLocation2 call and are
     * not read here.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Creates a new F32PMappingRunnable instance.
     */
    F32PMappingRunnable(SwiftGenericToOnDemandMappingRules rules,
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
        // Both sections are fetched once, but the loop bound calls getElementCount on the source
        // section again on every pass.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F32P = dataObjOnDemand.getF32P();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F32P = dataObjSwiftGeneric.getF32P();
        for (int secIt$SWIFTFields$F32PLoop = 0; secIt$SWIFTFields$F32PLoop < sec$dataObjSwiftGeneric$SWIFTFields$F32P.getElementCount(); secIt$SWIFTFields$F32PLoop++){
            int secIt$SWIFTFields$F32P = secIt$SWIFTFields$F32PLoop;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            SwiftGenericRecordData.SWIFTFields.F32P dataObjSwiftGeneric$SWIFTFields$F32P = (SwiftGenericRecordData.SWIFTFields.F32P)sec$dataObjSwiftGeneric$SWIFTFields$F32P.getElement(secIt$SWIFTFields$F32P);
            // The element is built against the destination section and appended before any field
            // is set, so it is added even when every source field is null.
            OnDemandRecordData.BNYFields.F32P dataObjOnDemand$BNYFields$F32P = new OnDemandRecordData.BNYFields.F32P(sec$dataObjOnDemand$BNYFields$F32P);
            sec$dataObjOnDemand$BNYFields$F32P.addElement(dataObjOnDemand$BNYFields$F32P);
            // Each assignment first names its destination field index and then passes its rule id
            // to onLocation. For example, 0x26F is 623, the number in the assignment comment below.
            // The indices run 3, 4, 6, 7, 9, 10, and each Desc/value pair reads one source field.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32P, 0x3);
            // Source field 0 feeds both Date_Desc here and Date below; when it is null, neither is
            // written.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x26F);
            // assignment /*623*/
            if (dataObjSwiftGeneric$SWIFTFields$F32P.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32P.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F32P.getDate());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32P, 0x4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x270);
            // assignment /*624*/
            if (dataObjSwiftGeneric$SWIFTFields$F32P.isNotNull(0x0))
                dataObjOnDemand$BNYFields$F32P.setDate(dataObjSwiftGeneric$SWIFTFields$F32P.getDate());
            // The currency pair follows the same pattern as the date pair, guarded by source field
            // 1.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32P, 0x6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x271);
            // assignment /*625*/
            if (dataObjSwiftGeneric$SWIFTFields$F32P.isNotNull(0x1))
                dataObjOnDemand$BNYFields$F32P.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F32P.getCurrency());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32P, 0x7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x272);
            // assignment /*626*/
            if (dataObjSwiftGeneric$SWIFTFields$F32P.isNotNull(0x1))
                dataObjOnDemand$BNYFields$F32P.setCurrency(dataObjSwiftGeneric$SWIFTFields$F32P.getCurrency());
            // Index 9 stays the current destination field through rules 627, 628 and 629, since
            // the next setCurrentDestinationField call is for index 10.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32P, 0x9);
            // After this call, rule 628 goes to onLocation2, which matches its name array to its
            // value array by position. $SwiftGeneric and $this both get the source external
            // object; $OnDemand and $that get the destination one.
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x273);
            // assignment /*627*/
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 0x274, new String[] {
                "$SwiftGeneric", "$this", "$OnDemand", "$that"
            }, new Object[] {
                nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand
            });
            // assignment /*628*/
            if(dataObjSwiftGeneric.getF32P().getElementCount() > 0) {
                // Rule 629 goes through onLocationDelta instead of onLocation, and only when the
                // source section is non-empty.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 0x275);
                // Reads element 0 of the source section, not the element at the loop index, and
                // checks its field 2, the amount.
                if(((SwiftGenericRecordData.SWIFTFields.F32P)dataObjSwiftGeneric.getF32P().getElement(0)).isNotNull(0x2)){
                    // toText turns the amount into text for Amount_Desc, while Amount below gets
                    // the value exactly as getAmount returns it.
                    dataObjOnDemand$BNYFields$F32P.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32P)dataObjSwiftGeneric.getF32P().getElement(0)).getAmount()));
                }
            }
            // Amount at index 10 comes from field 2 of the current loop element, whereas
            // Amount_Desc above reads element 0.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F32P, 0xa);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 0x276);
            // assignment /*630*/
            if (dataObjSwiftGeneric$SWIFTFields$F32P.isNotNull(0x2))
                dataObjOnDemand$BNYFields$F32P.setAmount(dataObjSwiftGeneric$SWIFTFields$F32P.getAmount());
        }
    }
}
