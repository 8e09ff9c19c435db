/*
 * Maps each SwiftGeneric F64 entry to a new OnDemand F64 entry, appended in source order.
 * D_C_Mark, Date and Currency (source indexes 0 to 2) go into the slot pairs 3/4, 6/7 and 9/10,
 * and Amount (index 3) goes into slot 13. Before every write, rules gets the destination slot
 * through setCurrentDestinationField and a location number, running from 1309 to 1318. The Amount
 * description in slot 12 is built as text by FormatFunctions.toText after onLocation2 and
 * onLocationDelta calls that receive both external objects.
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

class SwiftGenericToOnDemandMappingRulesF64 implements TransformRunnable {
    /**
     * The rules object is notified before each write and also receives onLocation2 and
     * onLocationDelta. It is package-visible.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Destination record whose F64 section gets one new entry per source entry.
     */
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

    /**
     * Source record whose F64 section drives the loop.
     */
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * External object passed to onLocation2 twice, under $SwiftGeneric and $this.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;

    /**
     * External object passed to onLocation2 twice, under $OnDemand and $that.
     */
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Only keeps the references. No record is read before run.
     */
    SwiftGenericToOnDemandMappingRulesF64(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        super();
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F64 = dataObjOnDemand$BNYFields.getF64();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F64 = dataObjSwiftGeneric$SWIFTFields.getF64();
        // The count is re-read on each pass. Zero source entries produce no destination entries.
        for (int secIt$SWIFTFields$F64Loop = 0; secIt$SWIFTFields$F64Loop < sec$dataObjSwiftGeneric$SWIFTFields$F64.getElementCount(); secIt$SWIFTFields$F64Loop++) {
            int secIt$SWIFTFields$F64 = secIt$SWIFTFields$F64Loop;
            SwiftGenericRecordData.SWIFTFields.F64 dataObjSwiftGeneric$SWIFTFields$F64 = (SwiftGenericRecordData.SWIFTFields.F64)sec$dataObjSwiftGeneric$SWIFTFields$F64.getElement(secIt$SWIFTFields$F64);
            // The entry is appended before it is filled, so a source entry whose indexes 0 to 3
            // are all null still leaves an empty entry.
            OnDemandRecordData.BNYFields.F64 dataObjOnDemand$BNYFields$F64 = new OnDemandRecordData.BNYFields.F64(sec$dataObjOnDemand$BNYFields$F64);
            sec$dataObjOnDemand$BNYFields$F64.addElement(dataObjOnDemand$BNYFields$F64);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1309);
            // The value slot 4 below uses the same index 0 guard, so the pair is either written
            // together or skipped together.
            if (dataObjSwiftGeneric$SWIFTFields$F64.isNotNull(0)) {
                // setValue_Desc is the description slot for D_C_Mark. The other description
                // setters here are named after their value field instead.
                dataObjOnDemand$BNYFields$F64.setValue_Desc(dataObjSwiftGeneric$SWIFTFields$F64.getD_C_Mark());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1310);
            if (dataObjSwiftGeneric$SWIFTFields$F64.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F64.setD_C_Mark(dataObjSwiftGeneric$SWIFTFields$F64.getD_C_Mark());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1311);
            if (dataObjSwiftGeneric$SWIFTFields$F64.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F64.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F64.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1312);
            if (dataObjSwiftGeneric$SWIFTFields$F64.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F64.setDate(dataObjSwiftGeneric$SWIFTFields$F64.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1313);
            if (dataObjSwiftGeneric$SWIFTFields$F64.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F64.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F64.getCurrency());
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1314);
            if (dataObjSwiftGeneric$SWIFTFields$F64.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F64.setCurrency(dataObjSwiftGeneric$SWIFTFields$F64.getCurrency());
            }
            // Slot 12 is the Amount description. Unlike the other description slots, it is filled
            // by a text conversion rather than a direct copy.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1315);
            // The names and objects arrays are matched by position, four entries each.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1316, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });
            if (dataObjSwiftGeneric$SWIFTFields.getF64().getElementCount() > 0) {
                // Reported only when the F64 source section has at least one entry. Otherwise the
                // description slot is left unset.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1317);
                if (((SwiftGenericRecordData.SWIFTFields.F64)dataObjSwiftGeneric$SWIFTFields.getF64().getElement(0)).isNotNull(3)) {
                    // FormatFunctions.toText turns the amount into text for the description slot.
                    dataObjOnDemand$BNYFields$F64.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F64) dataObjSwiftGeneric$SWIFTFields.getF64().getElement(0)).getAmount()));
                }
            }
            // Slot 13 takes the Amount unchanged from the current source entry, guarded by its
            // index 3.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F64, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1318);
            if (dataObjSwiftGeneric$SWIFTFields$F64.isNotNull(3)) {
                dataObjOnDemand$BNYFields$F64.setAmount(dataObjSwiftGeneric$SWIFTFields$F64.getAmount());
            }
        }
    }
}
