/*
 * Builds an on-demand F34J element for every SWIFT-generic F34J element, as a TransformRunnable
 * step. Each destination element holds an Optional_Field group, created and added for every
 * element and filled with the sign from source slot 0. Unit (slot 1) and amount (slot 2) go
 * directly onto the F34J element. As in the other mapping steps, every copy is preceded by a
 * setCurrentDestinationField call and an onLocation call on the shared rules object, and runs only
 * when its source slot is non-null.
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

class SwiftGenericToOnDemandMappingRulesF34J implements TransformRunnable
{
    /**
     * Shared rules object; it receives the field positions of both the Optional_Field group and
     * the F34J element.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
    
    /**
     * Only stores the five references; nothing is read until run().
     */
    SwiftGenericToOnDemandMappingRulesF34J(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
    
    public void run() throws TransformException {
        final DataObjectSection sectionOnDF34J = this.dataObjOnDemand$BNYFields.getF34J();
        final DataObjectSection sectionSwiftF34J = this.dataObjSwiftGeneric$SWIFTFields.getF34J();
        // One F34J destination element per source element. Example: three source elements add
        // three destination elements, each with at most one Optional_Field group.
        for (int sectionSwiftGenericIndex = 0; sectionSwiftGenericIndex < sectionSwiftF34J.getElementCount(); ++sectionSwiftGenericIndex) {
            final int index0 = sectionSwiftGenericIndex;
            final SwiftGenericRecordData.SWIFTFields.F34J dataObjSwiftGeneric$SWIFTFields$F34J = (SwiftGenericRecordData.SWIFTFields.F34J)sectionSwiftF34J.getElement(index0);
            final OnDemandRecordData.BNYFields.F34J dataObjOnDemand$BNYFields$F34J = new OnDemandRecordData.BNYFields.F34J(sectionOnDF34J);
            // The F34J element is added before filling, so it stays even when every slot is null;
            // only the nested group below can be removed.
            sectionOnDF34J.addElement(dataObjOnDemand$BNYFields$F34J);
            // The group section comes from the new destination element, so each F34J element gets
            // its own Optional_Field section.
            final DataObjectSection sectionOnDOptional_Field = dataObjOnDemand$BNYFields$F34J.getOptional_Field();
            final OnDemandRecordData.BNYFields.F34J.Optional_Field dataObjOnDemand$BNYFields$F34J$Optional_Field = new OnDemandRecordData.BNYFields.F34J.Optional_Field(sectionOnDOptional_Field);
            sectionOnDOptional_Field.addElement(dataObjOnDemand$BNYFields$F34J$Optional_Field);
            // Positions 0 and 1 refer to the group, not to the F34J element, so the current
            // destination field switches objects here and back again at position 4.
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34J$Optional_Field, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 784);
            // Slot 0, the sign, fills both Sign_Desc and Sign of the group.
            if (dataObjSwiftGeneric$SWIFTFields$F34J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F34J$Optional_Field.setSign_Desc(dataObjSwiftGeneric$SWIFTFields$F34J.getSign());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34J$Optional_Field, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 785);
            if (dataObjSwiftGeneric$SWIFTFields$F34J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F34J$Optional_Field.setSign(dataObjSwiftGeneric$SWIFTFields$F34J.getSign());
            }
            // drop the optional group again if nothing was mapped into it
            if (dataObjOnDemand$BNYFields$F34J$Optional_Field.isEmpty()) {
                sectionOnDOptional_Field.removeLastElement();
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34J, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 786);
            // Slot 1, the unit, fills Unit_Desc (position 4) and Unit (position 5).
            if (dataObjSwiftGeneric$SWIFTFields$F34J.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F34J.setUnit_Desc(dataObjSwiftGeneric$SWIFTFields$F34J.getUnit());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34J, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 787);
            if (dataObjSwiftGeneric$SWIFTFields$F34J.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F34J.setUnit(dataObjSwiftGeneric$SWIFTFields$F34J.getUnit());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34J, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 788);
            // Paired arrays bind $SwiftGeneric and $this to the SWIFT-generic object, and
            // $OnDemand and $that to the on-demand object.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 789, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // Guards getElement(0). Amount_Desc always takes the text of element 0's amount,
            // whichever element the loop is on.
            if (this.dataObjSwiftGeneric$SWIFTFields.getF34J().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 790);
                if (((SwiftGenericRecordData.SWIFTFields.F34J)this.dataObjSwiftGeneric$SWIFTFields.getF34J().getElement(0)).isNotNull(2)) {
                    dataObjOnDemand$BNYFields$F34J.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F34J)this.dataObjSwiftGeneric$SWIFTFields.getF34J().getElement(0)).getAmount()));
                }
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34J, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 791);
            // Amount at position 8 takes slot 2 of the current element without formatting.
            if (dataObjSwiftGeneric$SWIFTFields$F34J.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F34J.setAmount(dataObjSwiftGeneric$SWIFTFields$F34J.getAmount());
            }
        }
    }
}
