/*
 * Maps each F32A element of the SwiftGeneric record into a new F32A element of the on-demand
 * record. The date goes to Date_Desc and Value_Date, the currency to Curr_Desc and Currency, and
 * the amount to Amount_Desc as text and to destination field 10. Date and currency come from the
 * element at the current loop index, each under its own isNotNull check. Both amount fields
 * instead read element 0 of the source section. Before each amount step, the rules object also
 * receives the two external objects bound to variable names.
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

class SwiftGenericToOnDemandMappingRulesF32A implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules mappingRules;

    private final OnDemandRecordData.BNYFields  onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields  swiftGenericFields;
    /**
     * Both external objects are used only as the values handed to onLocation2, each under two
     * names.
     */
    private final SwiftGenericExternalObject  nobjSwiftGeneric;
    private final OnDemandExternalObject  nobjOnDemand;

    SwiftGenericToOnDemandMappingRulesF32A(
        SwiftGenericToOnDemandMappingRules mappingRules,
        OnDemandRecordData.BNYFields  onDemandFields,
        SwiftGenericRecordData.SWIFTFields  swiftGenericFields,
        SwiftGenericExternalObject  nobjSwiftGeneric,
        OnDemandExternalObject  nobjOnDemand
        ) {
        this.mappingRules = mappingRules;

        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    public void run() throws TransformException {

        DataObjectSection  onDemandF32ASection = onDemandFields.getF32A();
        DataObjectSection  swiftGenericF32ASection = swiftGenericFields.getF32A();
        // With no source elements the loop is skipped and no F32A element is added to the
        // destination.
        for (int i = 0; i < swiftGenericF32ASection.getElementCount(); i++) {
            int index = i;
             SwiftGenericRecordData.SWIFTFields.F32A  swiftGenericF32A = (SwiftGenericRecordData.SWIFTFields.F32A) swiftGenericF32ASection.getElement(index);
             OnDemandRecordData.BNYFields.F32A     onDemandF32A = new OnDemandRecordData.BNYFields.F32A(onDemandF32ASection);
            onDemandF32ASection.addElement(onDemandF32A);
            // Destination field numbers 3, 4, 6, 7, 9 and 10 are passed in turn before their
            // assignments, each followed by its own location number.
            mappingRules.setCurrentDestinationField( onDemandF32A, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 539);
            if (swiftGenericF32A.isNotNull(0)) {
                onDemandF32A.setDate_Desc(swiftGenericF32A.getDate());
            }
            mappingRules.setCurrentDestinationField( onDemandF32A, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 540);
            if (swiftGenericF32A.isNotNull(0)) {
                onDemandF32A.setValue_Date(swiftGenericF32A.getDate());
            }
            mappingRules.setCurrentDestinationField( onDemandF32A, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 541);
            if (swiftGenericF32A.isNotNull(1)) {
                onDemandF32A.setCurr_Desc(swiftGenericF32A.getCurrency());
            }
            mappingRules.setCurrentDestinationField( onDemandF32A, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 542);
            if (swiftGenericF32A.isNotNull(1)) {
                onDemandF32A.setCurrency(swiftGenericF32A.getCurrency());
            }
            mappingRules.setCurrentDestinationField( onDemandF32A, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 543);
            // The names array and the objects array line up by position. $SwiftGeneric and $this
            // both bind the source external object, while $OnDemand and $that bind the destination
            // one.
            SwiftGenericToOnDemandMappingRules.onLocation2(mappingRules, 544,
                new String[] {"$SwiftGeneric",                    "$this",                    "$OnDemand",                    "$that"},
                new Object[] {nobjSwiftGeneric,                    nobjSwiftGeneric,                    nobjOnDemand,                    nobjOnDemand}
                );
            // The section is fetched again through getF32A(). If that returns the section the loop
            // walks, its count is at least 1 inside the loop, so onLocationDelta runs for every
            // element.
            if (swiftGenericFields.getF32A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(mappingRules, 545);
                // Element 0 is read, not element i. With three source elements holding amounts 10,
                // 20 and 30, all three new elements get the text form of 10 as Amount_Desc.
                // FormatFunctions.toText produces that text.
                if (((SwiftGenericRecordData.SWIFTFields.F32A) swiftGenericFields.getF32A().getElement(0)).isNotNull(2)) {
                    onDemandF32A.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32A) swiftGenericFields.getF32A().getElement(0)).getAmount()));
                }
            }
            mappingRules.setCurrentDestinationField( onDemandF32A, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 546);
            SwiftGenericToOnDemandMappingRules.onLocation2(mappingRules, 547,
                new String[] {"$SwiftGeneric",                    "$this",                    "$OnDemand",                    "$that"},
                new Object[] {nobjSwiftGeneric,                    nobjSwiftGeneric,                    nobjOnDemand,                    nobjOnDemand}
                );
            if (swiftGenericFields.getF32A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(mappingRules, 548);
                // This step has no isNotNull check. Field 2 of element 0 is cast to Double and
                // written to field 10, the number just given to setCurrentDestinationField. A null
                // passes the cast as null, while a value of another type makes the cast throw
                // ClassCastException.
                onDemandF32A.setField(10, (Double) ((SwiftGenericRecordData.SWIFTFields.F32A) swiftGenericFields.getF32A().getElement(0)).getField(2));
            }
        }
    }

}
