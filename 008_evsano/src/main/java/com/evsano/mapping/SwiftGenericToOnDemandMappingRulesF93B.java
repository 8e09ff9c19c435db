/*
 * Copies each source F93B element into a new destination F93B element appended in the same order.
 * The qualifier, quantity type code and balance go straight onto the element. The data source
 * scheme and the sign each go into their own optional group, which is attached first and removed
 * again when its source slot was null. Each write is preceded by a current-field mark and a
 * location report on the rules object. The balance description is text formatted from the first
 * source element, not from the one being copied.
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

class SwiftGenericToOnDemandMappingRulesF93B
implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * Read only as values bound to names in the onLocation2 call.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF93B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = this.onDemandFields.getF93B();
        DataObjectSection sourceSection = this.swiftFields.getF93B();
        for (int i = 0; i < sourceSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F93B source = (SwiftGenericRecordData.SWIFTFields.F93B)sourceSection.getElement(i);
            // Appended before any write, so every source element yields a destination element even
            // if all its slots are null.
            OnDemandRecordData.BNYFields.F93B dest = new OnDemandRecordData.BNYFields.F93B(destSection);
            destSection.addElement(dest);
            this.rules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1807);
            if (source.isNotNull(0)) {
                dest.setQual_Desc(source.getQualifier());
            }
            this.rules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1808);
            if (source.isNotNull(0)) {
                dest.setQualifier(source.getQualifier());
            }
            DataObjectSection optionalSection1 = dest.getOptional_Field1();
            OnDemandRecordData.BNYFields.F93B.Optional_Field1 optional_Field1 = new OnDemandRecordData.BNYFields.F93B.Optional_Field1(optionalSection1);
            optionalSection1.addElement(optional_Field1);
            this.rules.setCurrentDestinationField(optional_Field1, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1809);
            if (source.isNotNull(1)) {
                // Code_Desc receives the raw data source scheme, the same value Data_Source_Scheme
                // gets below.
                optional_Field1.setCode_Desc(source.getData_Source_Scheme());
            }
            this.rules.setCurrentDestinationField(optional_Field1, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1810);
            if (source.isNotNull(1)) {
                optional_Field1.setData_Source_Scheme(source.getData_Source_Scheme());
            }
            // drop the optional group again if nothing was mapped into it
            if (optional_Field1.isEmpty()) {
                optionalSection1.removeLastElement();
            }
            this.rules.setCurrentDestinationField(dest, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1811);
            // Slot 2 holds the quantity type code, copied raw into both Type_Desc and
            // Quantity_Type_Code.
            if (source.isNotNull(2)) {
                dest.setType_Desc(source.getQuantity_Type_Code());
            }
            this.rules.setCurrentDestinationField(dest, 8);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1812);
            if (source.isNotNull(2)) {
                dest.setQuantity_Type_Code(source.getQuantity_Type_Code());
            }
            // The second optional group is appended to its own section from getOptional_Field2,
            // separate from the first group's section.
            DataObjectSection optionalSection2 = dest.getOptional_Field2();
            OnDemandRecordData.BNYFields.F93B.Optional_Field2 optional_Field2 = new OnDemandRecordData.BNYFields.F93B.Optional_Field2(optionalSection2);
            optionalSection2.addElement(optional_Field2);
            this.rules.setCurrentDestinationField(optional_Field2, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1813);
            if (source.isNotNull(3)) {
                optional_Field2.setIndicator_Desc(source.getSign());
            }
            this.rules.setCurrentDestinationField(optional_Field2, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1814);
            if (source.isNotNull(3)) {
                optional_Field2.setSign(source.getSign());
            }
            // Removes the sign group just added when slot 3 was null, so only elements with a sign
            // keep an Optional_Field2 entry.
            if (optional_Field2.isEmpty()) {
                optionalSection2.removeLastElement();
            }
            this.rules.setCurrentDestinationField(dest, 11);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1815);
            // Binds $SwiftGeneric and $this to the source object and $OnDemand and $that to the
            // destination object, once per element.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 1816, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject, this.swiftObject, this.onDemandObject, this.onDemandObject});
            // the description is taken from the first source element
            if (this.swiftFields.getF93B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 1817);
                // Example: if E0 and E1 hold different balances, both destination elements get
                // Balance_Desc from E0, while Balance below comes from each element itself; a null
                // slot 4 on E0 leaves Balance_Desc unset on all of them.
                if (((SwiftGenericRecordData.SWIFTFields.F93B)this.swiftFields.getF93B().getElement(0)).isNotNull(4)) {
                    dest.setBalance_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F93B)this.swiftFields.getF93B().getElement(0)).getBalance()));
                }
            }
            this.rules.setCurrentDestinationField(dest, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1818);
            if (source.isNotNull(4)) {
                // Balance is copied unformatted from the current element.
                dest.setBalance(source.getBalance());
            }
        }
    }
}
