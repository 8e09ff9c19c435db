/*
 * Copies each repeated F36E entry of a SWIFT record into a new F36E entry of an OnDemand record.
 * The qualifier, quantity type code and sign values are each written into both a value field and a
 * description field. Each destination entry also gets one nested optional-field group for the
 * sign, which is kept only if it ends up holding data. The quantity description is the text form
 * of the quantity from the first source entry, while the quantity itself comes from the current
 * entry. Before every write, the shared rules object is given the destination element, a field
 * index and a location number.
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

class SwiftGenericToOnDemandF36ERunnable implements TransformRunnable {

    SwiftGenericToOnDemandF36ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    public void run() throws TransformException {
        DataObjectSection onDemand_0_F36E = onDemandFields.getF36E();
        DataObjectSection swift_0_F36E = swiftFields.getF36E();
        for (int i_0 = 0; i_0 < swift_0_F36E.getElementCount(); ++i_0) {
            SwiftGenericRecordData.SWIFTFields.F36E sWIFT_219_F36E = (SwiftGenericRecordData.SWIFTFields.F36E) swift_0_F36E.getElement(i_0);
            OnDemandRecordData.BNYFields.F36E oNDEMAND_289_F36E = new OnDemandRecordData.BNYFields.F36E(onDemand_0_F36E);
            // The entry is appended before any slot is checked, so every source entry yields a
            // destination entry even when its slots 0 to 3 are all null.
            onDemand_0_F36E.addElement(oNDEMAND_289_F36E);
            rules.setCurrentDestinationField(oNDEMAND_289_F36E, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 878);
            if (sWIFT_219_F36E.isNotNull(0)) {
                oNDEMAND_289_F36E.setQual_Desc(sWIFT_219_F36E.getQualifier());
            }
            rules.setCurrentDestinationField(oNDEMAND_289_F36E, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 879);
            if (sWIFT_219_F36E.isNotNull(0)) {
                oNDEMAND_289_F36E.setQualifier(sWIFT_219_F36E.getQualifier());
            }
            rules.setCurrentDestinationField(oNDEMAND_289_F36E, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 880);
            if (sWIFT_219_F36E.isNotNull(1)) {
                oNDEMAND_289_F36E.setValue_Desc(sWIFT_219_F36E.getQuantity_Type_Code());
            }
            rules.setCurrentDestinationField(oNDEMAND_289_F36E, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 881);
            if (sWIFT_219_F36E.isNotNull(1)) {
                oNDEMAND_289_F36E.setQuantity_Type_Code(sWIFT_219_F36E.getQuantity_Type_Code());
            }
            DataObjectSection oNDEMAND_289_F36EOptional_Field_Repeat = oNDEMAND_289_F36E.getOptional_Field();
            // A new group is appended on each pass. The rules object is pointed at it with field
            // indexes 0 and 1 while the sign (slot 2) is copied into both its fields.
            OnDemandRecordData.BNYFields.F36E.Optional_Field oNDEMAND_289_F36EOptional_Field_E = new OnDemandRecordData.BNYFields.F36E.Optional_Field(oNDEMAND_289_F36EOptional_Field_Repeat);
            oNDEMAND_289_F36EOptional_Field_Repeat.addElement(oNDEMAND_289_F36EOptional_Field_E);
            rules.setCurrentDestinationField(oNDEMAND_289_F36EOptional_Field_E, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 882);
            if (sWIFT_219_F36E.isNotNull(2)) {
                oNDEMAND_289_F36EOptional_Field_E.setSign_Desc(sWIFT_219_F36E.getSign());
            }
            rules.setCurrentDestinationField(oNDEMAND_289_F36EOptional_Field_E, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 883);
            if (sWIFT_219_F36E.isNotNull(2)) {
                oNDEMAND_289_F36EOptional_Field_E.setSign(sWIFT_219_F36E.getSign());
            }
            // drop the optional group again when nothing was mapped into it
            if (oNDEMAND_289_F36EOptional_Field_E.isEmpty()) {
                oNDEMAND_289_F36EOptional_Field_Repeat.removeLastElement();
            }
            rules.setCurrentDestinationField(oNDEMAND_289_F36E, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 884);
            // The two arrays pair up by position: "$SwiftGeneric" and "$this" both bind to the
            // source external object, and "$OnDemand" and "$that" both bind to the destination
            // one.
            SwiftGenericToOnDemandMappingRules.onLocation2(rules, 885, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
            // The loop only runs when this section holds at least one entry, so this check passes
            // here. The value read is always from element 0, not element i_0. For example, source
            // quantities 5 then 8 give destination entries with Quantity 5 and 8, but both get the
            // text of 5 as Quantity_Desc.
            if (swiftFields.getF36E().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 886);
                if (((SwiftGenericRecordData.SWIFTFields.F36E) swiftFields.getF36E().getElement(0)).isNotNull(3)) {
                    oNDEMAND_289_F36E.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F36E) swiftFields.getF36E().getElement(0)).getQuantity()));
                }
            }
            rules.setCurrentDestinationField(oNDEMAND_289_F36E, 11);
            SwiftGenericToOnDemandMappingRules.onLocation(rules, 887);
            // Quantity is copied here without conversion, whereas field 10 above holds a text
            // form.
            if (sWIFT_219_F36E.isNotNull(3)) {
                oNDEMAND_289_F36E.setQuantity(sWIFT_219_F36E.getQuantity());
            }
        }
    }

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
}
