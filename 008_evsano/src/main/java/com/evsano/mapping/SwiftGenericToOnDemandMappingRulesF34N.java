/*
 * Copies each F34N entry of a SwiftGeneric record into a new F34N entry of an OnDemand record, one
 * destination entry per source entry, in source order. Before each assignment the shared rules
 * object is told which destination element and slot is current and is given a numbered location,
 * so those calls must stay right before the setter they belong to. A value is copied only when the
 * source reports its slot as not null. The sign goes into an optional sub-group, while the amount
 * description is formatted from the first source entry, not the current one.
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
 * Step built around the shared rules object, one field group from each side and the two external
 * objects; run reads only the source group and writes only to the destination group.
 */
class SwiftGenericToOnDemandMappingRulesF34N implements TransformRunnable
{
    /**
     * Shared mapping context, passed to every location call and told the current destination field
     * before each assignment.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
    
    SwiftGenericToOnDemandMappingRulesF34N(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
    
    public void run() throws TransformException {
        // Each new destination entry is added here as soon as it is created, before any field is
        // set, so it stays in the output even when every source slot is null.
        final DataObjectSection sectionOnDF34N = this.dataObjOnDemand$BNYFields.getF34N();
        final DataObjectSection sectionSwiftF34N = this.dataObjSwiftGeneric$SWIFTFields.getF34N();
        // The loop bound is read again on each pass, which is safe because the loop never changes
        // the source section.
        for (int sectionSwiftGenericIndex = 0; sectionSwiftGenericIndex < sectionSwiftF34N.getElementCount(); ++sectionSwiftGenericIndex) {
            final int index0 = sectionSwiftGenericIndex;
            final SwiftGenericRecordData.SWIFTFields.F34N dataObjSwiftGeneric$SWIFTFields$F34N = (SwiftGenericRecordData.SWIFTFields.F34N)sectionSwiftF34N.getElement(index0);
            // The destination entry is built with its parent section, then added to it.
            final OnDemandRecordData.BNYFields.F34N dataObjOnDemand$BNYFields$F34N = new OnDemandRecordData.BNYFields.F34N(sectionOnDF34N);
            sectionOnDF34N.addElement(dataObjOnDemand$BNYFields$F34N);
            // A fresh optional group is created for every source entry and is only kept if a
            // setter fills it.
            final DataObjectSection sectionOnDOptional_Field = dataObjOnDemand$BNYFields$F34N.getOptional_Field();
            final OnDemandRecordData.BNYFields.F34N.Optional_Field dataObjOnDemand$BNYFields$F34N$Optional_Field = new OnDemandRecordData.BNYFields.F34N.Optional_Field(sectionOnDOptional_Field);
            sectionOnDOptional_Field.addElement(dataObjOnDemand$BNYFields$F34N$Optional_Field);
            // Slots 0 and 1 both take the sign, one as description and one as value, and both
            // depend on the same null check of source slot 0.
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N$Optional_Field, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 792);
            if (dataObjSwiftGeneric$SWIFTFields$F34N.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F34N$Optional_Field.setSign_Desc(dataObjSwiftGeneric$SWIFTFields$F34N.getSign());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N$Optional_Field, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 793);
            if (dataObjSwiftGeneric$SWIFTFields$F34N.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F34N$Optional_Field.setSign(dataObjSwiftGeneric$SWIFTFields$F34N.getSign());
            }
            // drop the optional group again if nothing was mapped into it
            if (dataObjOnDemand$BNYFields$F34N$Optional_Field.isEmpty()) {
                // Removing the last element works because the empty group is the newest element
                // added to this section.
                sectionOnDOptional_Field.removeLastElement();
            }
            // The date goes to slots 4 and 5 of the entry itself, guarded by source slot 1.
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 794);
            if (dataObjSwiftGeneric$SWIFTFields$F34N.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F34N.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F34N.getDate());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N, 5);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 795);
            if (dataObjSwiftGeneric$SWIFTFields$F34N.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F34N.setDate(dataObjSwiftGeneric$SWIFTFields$F34N.getDate());
            }
            // The currency goes to slots 7 and 8, guarded by source slot 2.
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 796);
            if (dataObjSwiftGeneric$SWIFTFields$F34N.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F34N.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F34N.getCurrency());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 797);
            if (dataObjSwiftGeneric$SWIFTFields$F34N.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F34N.setCurrency(dataObjSwiftGeneric$SWIFTFields$F34N.getCurrency());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 798);
            // The four names are paired by position with the four objects: the source object under
            // the first two names and the destination object under the last two.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 799, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // This test and the read below use element 0 of the whole source section. With two
            // source entries holding amounts 100 and 250, both destination entries get the text of
            // 100 as Amount_Desc.
            if (this.dataObjSwiftGeneric$SWIFTFields.getF34N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 800);
                if (((SwiftGenericRecordData.SWIFTFields.F34N)this.dataObjSwiftGeneric$SWIFTFields.getF34N().getElement(0)).isNotNull(3)) {
                    // The amount is turned into text only for the description; the plain amount is
                    // set separately just below.
                    dataObjOnDemand$BNYFields$F34N.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F34N)this.dataObjSwiftGeneric$SWIFTFields.getF34N().getElement(0)).getAmount()));
                }
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F34N, 11);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 801);
            // Unlike the description, this amount comes from the current source entry, so the
            // second entry in the example gets 250.
            if (dataObjSwiftGeneric$SWIFTFields$F34N.isNotNull(3)) {
                dataObjOnDemand$BNYFields$F34N.setAmount(dataObjSwiftGeneric$SWIFTFields$F34N.getAmount());
            }
        }
    }
}
