/*
 * Copies each source F92N element into a new destination F92N element appended in the same order.
 * Before each write, run marks the destination element and a field position as current on the
 * rules object and reports a fixed location number. A value is copied only when its source slot is
 * not null, and most values are written twice: once into a description field and once into the
 * value field. The quantity and amount descriptions are text formatted from the first source
 * element, not from the one being copied.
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

class SwiftGenericToOnDemandMappingRulesF92N
implements TransformRunnable {
    /**
     * Shared with the caller; every write in run is preceded by a setCurrentDestinationField call
     * and a location report on this object.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * The two external objects are read only as values bound to names in the onLocation2 calls.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandMappingRulesF92N(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = this.onDemandFields.getF92N();
        DataObjectSection sourceSection = this.swiftFields.getF92N();
        for (int i = 0; i < sourceSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F92N source = (SwiftGenericRecordData.SWIFTFields.F92N)sourceSection.getElement(i);
            // The destination element is appended before any field is set, so a source element
            // whose slots are all null still yields one empty destination element.
            OnDemandRecordData.BNYFields.F92N dest = new OnDemandRecordData.BNYFields.F92N(destSection);
            destSection.addElement(dest);
            // The positions used on this element are 3, 4, 6, 7, 9, 10, 12 and 13, each set just
            // before the write it belongs to.
            this.rules.setCurrentDestinationField(dest, 3);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1789);
            if (source.isNotNull(0)) {
                dest.setQual_Desc(source.getQualifier());
            }
            this.rules.setCurrentDestinationField(dest, 4);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1790);
            if (source.isNotNull(0)) {
                dest.setQualifier(source.getQualifier());
            }
            this.rules.setCurrentDestinationField(dest, 6);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1791);
            // Binds $SwiftGeneric and $this to the source object and $OnDemand and $that to the
            // destination object; it runs even when no description follows.
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 1792, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject, this.swiftObject, this.onDemandObject, this.onDemandObject});
            // the description is taken from the first source element
            if (this.swiftFields.getF92N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 1793);
                // Example: with source elements E0 and E1, both destination elements get
                // Quantity_Desc set to the text of E0's quantity; if E0's slot 1 is null, neither
                // gets one, whatever E1 holds.
                if (((SwiftGenericRecordData.SWIFTFields.F92N)this.swiftFields.getF92N().getElement(0)).isNotNull(1)) {
                    dest.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92N)this.swiftFields.getF92N().getElement(0)).getQuantity()));
                }
            }
            this.rules.setCurrentDestinationField(dest, 7);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1794);
            if (source.isNotNull(1)) {
                // Quantity itself comes from the current element, so it can differ from the
                // Quantity_Desc written just above.
                dest.setQuantity(source.getQuantity());
            }
            this.rules.setCurrentDestinationField(dest, 9);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1795);
            if (source.isNotNull(2)) {
                dest.setCurrency_Desc(source.getCurrency_Code());
            }
            this.rules.setCurrentDestinationField(dest, 10);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1796);
            if (source.isNotNull(2)) {
                dest.setCurrency_Code(source.getCurrency_Code());
            }
            this.rules.setCurrentDestinationField(dest, 12);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1797);
            SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 1798, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject, this.swiftObject, this.onDemandObject, this.onDemandObject});
            if (this.swiftFields.getF92N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 1799);
                // Same rule as the quantity description, on slot 3: Amount_Desc holds the text of
                // the first element's amount, not the current one's.
                if (((SwiftGenericRecordData.SWIFTFields.F92N)this.swiftFields.getF92N().getElement(0)).isNotNull(3)) {
                    dest.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92N)this.swiftFields.getF92N().getElement(0)).getAmount()));
                }
            }
            this.rules.setCurrentDestinationField(dest, 13);
            SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1800);
            if (source.isNotNull(3)) {
                dest.setAmount(source.getAmount());
            }
        }
    }
}
