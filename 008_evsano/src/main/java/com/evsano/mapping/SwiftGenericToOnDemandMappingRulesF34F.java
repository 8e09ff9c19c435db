/*
 * Copies the F34F elements of a SWIFT-generic record into new F34F elements of an on-demand
 * record, as a TransformRunnable step. The constructor stores the shared rules object, both field
 * containers and both external objects, and run() uses all of them. For each source element, run()
 * adds a destination element and fills Curr_Desc, Currency, Amount_Desc and Amount. Each fill sets
 * the current field position on the rules object and reports a location number before copying.
 * Slot 0 is the currency, slot 2 is the amount, and this run() never reads slot 1.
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

class SwiftGenericToOnDemandMappingRulesF34F implements TransformRunnable
{
    /**
     * Rules object shared with the caller and package-visible; field positions 3, 4, 7 and 8 are
     * reported to it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
    
    /**
     * Nothing is read here; the F34F sections are fetched from the containers at the start of
     * run().
     */
    SwiftGenericToOnDemandMappingRulesF34F(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sectionOnDF34F = this.dataObjOnDemand$BNYFields.getF34F();
        final DataObjectSection sectionSwiftF34F = this.dataObjSwiftGeneric$SWIFTFields.getF34F();
        // The loop count is the source element count, so, for example, four source elements add
        // four destination elements, and an empty section adds nothing.
        for (int sectionSwiftGenericIndex = 0; sectionSwiftGenericIndex < sectionSwiftF34F.getElementCount(); ++sectionSwiftGenericIndex) {
            // Copy of the loop counter, used only to fetch the source element.
            final int index0 = sectionSwiftGenericIndex;
            final SwiftGenericRecordData.SWIFTFields.F34F dataObjSwiftGeneric$SWIFTFields$F34F = (SwiftGenericRecordData.SWIFTFields.F34F)sectionSwiftF34F.getElement(index0);
            final OnDemandRecordData.BNYFields.F34F dataObjOnDemand$BNYFields$F34F = new OnDemandRecordData.BNYFields.F34F(sectionOnDF34F);
            // Because the element is added before filling, it stays in the destination section
            // even when slots 0 and 2 are both null.
            sectionOnDF34F.addElement(dataObjOnDemand$BNYFields$F34F);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34F, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 778);
            // Currency from slot 0 fills both Curr_Desc (position 3) and Currency (position 4).
            if (dataObjSwiftGeneric$SWIFTFields$F34F.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F34F.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F34F.getCurrency());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34F, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 779);
            if (dataObjSwiftGeneric$SWIFTFields$F34F.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F34F.setCurrency(dataObjSwiftGeneric$SWIFTFields$F34F.getCurrency());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34F, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 780);
            // Arrays pair by index: $SwiftGeneric and $this name the SWIFT-generic object, and
            // $OnDemand and $that name the on-demand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 781, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // The count check guards getElement(0). Amount_Desc then takes the text form of
            // element 0's amount for every destination element.
            if (this.dataObjSwiftGeneric$SWIFTFields.getF34F().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 782);
                if (((SwiftGenericRecordData.SWIFTFields.F34F)this.dataObjSwiftGeneric$SWIFTFields.getF34F().getElement(0)).isNotNull(2)) {
                    dataObjOnDemand$BNYFields$F34F.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F34F)this.dataObjSwiftGeneric$SWIFTFields.getF34F().getElement(0)).getAmount()));
                }
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34F, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 783);
            // Amount at position 8 takes the current element's slot 2 value directly.
            if (dataObjSwiftGeneric$SWIFTFields$F34F.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F34F.setAmount(dataObjSwiftGeneric$SWIFTFields$F34F.getAmount());
            }
        }
    }
}
