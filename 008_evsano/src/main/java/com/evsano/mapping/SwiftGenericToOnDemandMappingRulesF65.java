/*
 * Copies each F65 element of the source record into a newly appended F65 element of the
 * destination record, giving one destination element per source element in the same order. For
 * each element, every mapping step first hands the shared rules object the destination element and
 * a field index, then reports a location number. Only after that does it copy a value, and it
 * skips any source field whose isNotNull check fails. Most fields take the current source
 * element's value, written both into a *_Desc field and into the matching value field. Amount_Desc
 * is the exception: it takes the text form of the first source element's Amount.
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

class SwiftGenericToOnDemandMappingRulesF65 implements TransformRunnable {
    /**
     * Shared rules object: run() calls its setCurrentDestinationField before each step and passes
     * it to the static onLocation, onLocation2 and onLocationDelta calls.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * Passed to onLocation2 together with nobjOnDemand, each under two names.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;

    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Only stores references; the source and destination sections are first read when run() is
     * called, not here.
     */
    SwiftGenericToOnDemandMappingRulesF65(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        super();
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    @Override
    public void run() throws TransformException {
        // The destination section is fetched once and appended to on each pass, while the loop
        // condition re-reads the source count on every pass.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F65 = dataObjOnDemand$BNYFields.getF65();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F65 = dataObjSwiftGeneric$SWIFTFields.getF65();
        // With an empty source section the loop never runs and the destination section gets no new
        // F65 element.
        for (int secIt$SWIFTFields$F65Loop = 0; secIt$SWIFTFields$F65Loop < sec$dataObjSwiftGeneric$SWIFTFields$F65.getElementCount(); secIt$SWIFTFields$F65Loop++) {
            int secIt$SWIFTFields$F65 = secIt$SWIFTFields$F65Loop;
            SwiftGenericRecordData.SWIFTFields.F65 dataObjSwiftGeneric$SWIFTFields$F65 = (SwiftGenericRecordData.SWIFTFields.F65)sec$dataObjSwiftGeneric$SWIFTFields$F65.getElement(secIt$SWIFTFields$F65);
            // The new element is appended before any field is set, so it stays in the section even
            // when every source field is null; unlike the optional groups in F67A and F68A,
            // nothing here removes it.
            OnDemandRecordData.BNYFields.F65 dataObjOnDemand$BNYFields$F65 = new OnDemandRecordData.BNYFields.F65(sec$dataObjOnDemand$BNYFields$F65);
            sec$dataObjOnDemand$BNYFields$F65.addElement(dataObjOnDemand$BNYFields$F65);
            // Every step keeps this order: set the current destination element and field index,
            // report a location number, then copy if the source field passes isNotNull; the
            // indices used here are 3, 4, 6, 7, 9, 10, 12 and 13.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1319);
            // Source field 0 (D_C_Mark) feeds Value_Desc here and D_C_Mark in the next step, so
            // both are set or both are left unset.
            if (dataObjSwiftGeneric$SWIFTFields$F65.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F65.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F65.getD_C_Mark());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1320);
            if (dataObjSwiftGeneric$SWIFTFields$F65.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F65.setD_C_Mark(dataObjSwiftGeneric$SWIFTFields$F65.getD_C_Mark());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1321);
            // Source field 1 fills Date_Desc and Date, and field 2 below fills Currency_Desc and
            // Currency, in the same paired way.
            if (dataObjSwiftGeneric$SWIFTFields$F65.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F65.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F65.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1322);
            if (dataObjSwiftGeneric$SWIFTFields$F65.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F65.setDate(dataObjSwiftGeneric$SWIFTFields$F65.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1323);
            if (dataObjSwiftGeneric$SWIFTFields$F65.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F65.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F65.getCurrency());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1324);
            if (dataObjSwiftGeneric$SWIFTFields$F65.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F65.setCurrency(dataObjSwiftGeneric$SWIFTFields$F65.getCurrency());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1325);
            // The two arrays pair up by position, so $SwiftGeneric and $this bind to
            // nobjSwiftGeneric, and $OnDemand and $that bind to nobjOnDemand; reordering one array
            // without the other changes those bindings.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1326, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });
            // This reads the whole source section rather than the current element; inside the loop
            // the section holds at least one element, so element 0 is read. Example: with source
            // amounts 10, null, 30, all three destination elements get element 0's Amount as text
            // in Amount_Desc, while Amount becomes 10, unset, 30.
            if (dataObjSwiftGeneric$SWIFTFields.getF65().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1327);
                if (((SwiftGenericRecordData.SWIFTFields.F65)dataObjSwiftGeneric$SWIFTFields.getF65().getElement(0)).isNotNull(3)) {
                    dataObjOnDemand$BNYFields$F65.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F65) dataObjSwiftGeneric$SWIFTFields.getF65().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F65, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1328);
            // Amount, unlike Amount_Desc, comes from the current element and is guarded by its own
            // field 3.
            if (dataObjSwiftGeneric$SWIFTFields$F65.isNotNull(3)) {
                dataObjOnDemand$BNYFields$F65.setAmount(dataObjSwiftGeneric$SWIFTFields$F65.getAmount());
            }
        }
    }
}
