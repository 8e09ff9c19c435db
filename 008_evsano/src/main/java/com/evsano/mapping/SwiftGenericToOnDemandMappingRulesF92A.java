/*
 * Copies each F92A element of a SWIFT generic record into a new F92A row of the OnDemand BNY
 * fields, in source order. For each row the qualifier (slot 0) and the rate (slot 2) are copied
 * when not null. The sign (slot 1) goes into one nested Optional_Field element, which is appended
 * first and removed again when it ends up empty. The exchange rate description is formatted as
 * text from the first source element rather than from the current one, and each write is preceded
 * by a destination field index and a location call on the shared rules object.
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

class SwiftGenericToOnDemandMappingRulesF92A implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * The Swift and OnDemand objects are used only by onLocation2, each passed under two names.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;


    SwiftGenericToOnDemandMappingRulesF92A(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields bnyFields,
                SwiftGenericRecordData.SWIFTFields swiftFields,
                SwiftGenericExternalObject swiftObject,
                OnDemandExternalObject onDemandObject)
    {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException
    {
		DataObjectSection t1 = bnyFields.getF92A();
		DataObjectSection t2 = swiftFields.getF92A();
		// An empty source section leaves the destination F92A section untouched.
		for (int t2i = 0; t2i < t2.getElementCount(); t2i++) {
			SwiftGenericRecordData.SWIFTFields.F92A t2ir = (SwiftGenericRecordData.SWIFTFields.F92A)t2.getElement(t2i);
			// The row is appended before any field is set, so it stays in t1 even when every
			// source slot is null.
			OnDemandRecordData.BNYFields.F92A t1r = new OnDemandRecordData.BNYFields.F92A(t1);
			t1.addElement(t1r);

rules.setCurrentDestinationField(t1r, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1678);
if (t2ir.isNotNull(0)) {
t1r.setQual_Desc
(t2ir.getQualifier());
}

rules.setCurrentDestinationField(t1r, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1679);
if (t2ir.isNotNull(0)) {
t1r.setQualifier
(t2ir.getQualifier());
}

{
// The bare block keeps the nested section and element local to this single Optional_Field per row.
DataObjectSection t1rs = t1r.getOptional_Field();
OnDemandRecordData.BNYFields.F92A.Optional_Field t1rr = new OnDemandRecordData.BNYFields.F92A.Optional_Field(t1rs);
t1rs.addElement(t1rr);

// Field indices here, 0 and 1, refer to the nested Optional_Field element rather than to the outer
// row.
rules.setCurrentDestinationField(t1rr, 0);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1680);
if (t2ir.isNotNull(1)) {
t1rr.setIndicator_Desc
(t2ir.getSign());
}

rules.setCurrentDestinationField(t1rr, 1);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1681);
if (t2ir.isNotNull(1)) {
t1rr.setSign
(t2ir.getSign());
}

// drop the optional field again if nothing was mapped into it
if (t1rr.isEmpty()) {
// The removal only works because t1rr is still the last element added to t1rs; when slot 1 (the
// sign) is null, neither sign setter above runs.
t1rs.removeLastElement();
}
}

rules.setCurrentDestinationField(t1r, 7);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1682);
SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1683, 
	new String[] {
	"$SwiftGeneric", "$this",
	"$OnDemand", "$that"
	},
	new Object[] {
	swiftObject, swiftObject,
	onDemandObject, onDemandObject
	});
// the description is always taken from the first source element
if (swiftFields.getF92A().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1684);
// Example: with three source elements, all three destination rows get the text of element 0's rate
// here, while setRate below copies each element's own rate.
if (((SwiftGenericRecordData.SWIFTFields.F92A)swiftFields.getF92A().getElement(0)).isNotNull(2)) {
t1r.setExchange_Rate_Desc
(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92A)swiftFields.getF92A().getElement(0)).getRate()));
}
}

rules.setCurrentDestinationField(t1r, 8);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1685);
// Slot 2 guards the rate, which is copied as it is, without the toText formatting used for the
// description.
if (t2ir.isNotNull(2)) {
t1r.setRate
(t2ir.getRate());
}
		}
    }
}
