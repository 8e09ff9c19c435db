/*
 * Turns each SwiftGeneric F61 entry into a new OnDemand F61 entry, appended in source order. It
 * copies source fields at indexes 0 to 9, each into a description slot and a value slot, and a
 * null index leaves both of its slots unset. The Amount description is the only slot not filled by
 * a direct copy. It is set from FormatFunctions.toText inside a block that starts with onLocation2
 * and onLocationDelta calls, and onLocation2 also receives both external objects.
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

class SwiftGenericToOnDemandMappingRulesF61 implements TransformRunnable {
    /**
     * The rules object receives setCurrentDestinationField, onLocation, onLocation2 and
     * onLocationDelta calls throughout run. It is package-visible.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;

    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Passed to onLocation2 for the Amount description. run reads it nowhere else.
     */
    private final SwiftGenericExternalObject swiftObject;

    /**
     * Passed to onLocation2 alongside swiftObject. It has no other use in run.
     */
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores the references only. Nothing is read from the records until run is called.
     */
    SwiftGenericToOnDemandMappingRulesF61(
        SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;

        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection f610 = onDemandFields.getF61();
        DataObjectSection f61 = swiftFields.getF61();
        // The count is read on every pass, and zero source entries add nothing to f610.
        for (int i = 0; i < f61.getElementCount(); i++) {
            final int f61Index = i;
            final SwiftGenericRecordData.SWIFTFields.F61 f61Section = (SwiftGenericRecordData.SWIFTFields.F61) f61.getElement(f61Index);
            // The entry is appended before it is filled. So a source entry with all ten indexes
            // null still produces an empty destination entry.
            final OnDemandRecordData.BNYFields.F61 f61Section0 = new OnDemandRecordData.BNYFields.F61(f610);
            f610.addElement(f61Section0);
            // Slots come in pairs (3/4, 6/7 … 30/31), description first. Both slots of a pair are
            // guarded by the same source field index. Each slot is set as the current destination,
            // then onLocation gets the next number in the run 1276 to 1298.
            rules.setCurrentDestinationField(f61Section0, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1276);
            // Each guard checks the source entry at this index. Indexes map to slot pairs in
            // order: index 0 to 3/4, index 1 to 6/7, and so on up to index 9 to 30/31.
            if (f61Section.isNotNull(0))
                f61Section0.setDate_Desc(f61Section.getValue_Date());
            rules.setCurrentDestinationField(f61Section0, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1277);
            if (f61Section.isNotNull(0))
                f61Section0.setValue_Date(f61Section.getValue_Date());
            rules.setCurrentDestinationField(f61Section0, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1278);
            if (f61Section.isNotNull(1))
                f61Section0.setEntry_Date_Desc(f61Section.getEntry_Date());
            rules.setCurrentDestinationField(f61Section0, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1279);
            if (f61Section.isNotNull(1))
                f61Section0.setEntry_Date(f61Section.getEntry_Date());
            rules.setCurrentDestinationField(f61Section0, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1280);
            // The source getter is getDebit_Credit_Mark, while the destination setters use the
            // shorter D_C_Mark names.
            if (f61Section.isNotNull(2))
                f61Section0.setD_C_Mark_Desc(f61Section.getDebit_Credit_Mark());
            rules.setCurrentDestinationField(f61Section0, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1281);
            if (f61Section.isNotNull(2))
                f61Section0.setDebit_Credit_Mark(f61Section.getDebit_Credit_Mark());
            rules.setCurrentDestinationField(f61Section0, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1282);
            if (f61Section.isNotNull(3))
                f61Section0.setFunds_code_Desc(f61Section.getFunds_Code());
            rules.setCurrentDestinationField(f61Section0, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1283);
            if (f61Section.isNotNull(3))
                f61Section0.setFunds_Code(f61Section.getFunds_Code());
            // Slot 15 is the Amount description. Unlike the other description slots, it is filled
            // by the text conversion below.
            rules.setCurrentDestinationField(f61Section0, 15);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1284);
            // Names and objects are parallel arrays matched by position. $SwiftGeneric and $this
            // both pair with swiftObject, and $OnDemand and $that both pair with onDemandObject.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1285, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { swiftObject, swiftObject, onDemandObject, onDemandObject });

            if (swiftFields.getF61().getElementCount() > 0) {
                // The 1286 location is reported only when the F61 source section has at least one
                // entry.
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1286);
                if (((SwiftGenericRecordData.SWIFTFields.F61) swiftFields.getF61().getElement(0)).isNotNull(4)) {
                    // onLocationDelta is called with 1287 before the write and with -100 after it.
                    // Neither call runs when the index 4 check fails.
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1287);
                    // FormatFunctions.toText turns the amount into text for the description slot.
                    // Slot 16 below receives the amount value itself.
                    f61Section0.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F61) swiftFields.getF61().getElement(0)).getAmount()));
                    SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, -100);
                }
            }

            // Slot 16 takes the Amount as returned by getAmount, guarded by index 4 of f61Section.
            rules.setCurrentDestinationField(f61Section0, 16);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1288);
            if (f61Section.isNotNull(4))
                f61Section0.setAmount(f61Section.getAmount());
            rules.setCurrentDestinationField(f61Section0, 18);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1289);
            if (f61Section.isNotNull(5))
                f61Section0.setType_Desc(f61Section.getTransaction_Type());
            rules.setCurrentDestinationField(f61Section0, 19);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1290);
            if (f61Section.isNotNull(5))
                f61Section0.setTransaction_Type(f61Section.getTransaction_Type());
            rules.setCurrentDestinationField(f61Section0, 21);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1291);
            if (f61Section.isNotNull(6))
                f61Section0.setCode_Desc(f61Section.getIdentification_Code());
            rules.setCurrentDestinationField(f61Section0, 22);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1292);
            if (f61Section.isNotNull(6))
                f61Section0.setIdentification_Code(f61Section.getIdentification_Code());
            rules.setCurrentDestinationField(f61Section0, 24);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1293);
            if (f61Section.isNotNull(7))
                f61Section0.setRef_Desc(f61Section.getReference_for_the_Account_Owner());
            rules.setCurrentDestinationField(f61Section0, 25);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1294);
            if (f61Section.isNotNull(7))
                f61Section0.setReference_for_the_Account_Owner(f61Section.getReference_for_the_Account_Owner());
            rules.setCurrentDestinationField(f61Section0, 27);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1295);
            if (f61Section.isNotNull(8))
                f61Section0.setInstitution_Ref_Desc(f61Section.getAccount_Servicing_Institution_s_Reference());
            rules.setCurrentDestinationField(f61Section0, 28);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1296);
            if (f61Section.isNotNull(8))
                f61Section0.setAccount_Servicing_Institution_s_Reference(f61Section.getAccount_Servicing_Institution_s_Reference());
            // The last pair: setDesc fills slot 30 with Supplementary_Details, and slot 31 takes
            // the same value.
            rules.setCurrentDestinationField(f61Section0, 30);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1297);
            if (f61Section.isNotNull(9))
                f61Section0.setDesc(f61Section.getSupplementary_Details());
            rules.setCurrentDestinationField(f61Section0, 31);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 1298);
            if (f61Section.isNotNull(9))
                f61Section0.setSupplementary_Details(f61Section.getSupplementary_Details());
            }
    }
}
