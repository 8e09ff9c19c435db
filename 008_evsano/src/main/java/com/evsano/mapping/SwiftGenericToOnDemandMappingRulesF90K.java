/*
 * Copies each F90K element of a SWIFT generic record into a new F90K row of the OnDemand BNY
 * fields, one destination row per source element, in source order. For each row the shared rules
 * object is given a destination field index and a location number before each assignment. A value
 * is written only when its source slot is not null, so a null slot leaves that destination setter
 * uncalled. The description of index points is the one value that is not read from the current
 * source element.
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

class SwiftGenericToOnDemandMappingRulesF90K implements TransformRunnable
{
    /**
     * Shared rules object that receives every setCurrentDestinationField and location call made
     * for every row.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * The Swift and OnDemand objects are used only by onLocation2, each passed under two names.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;


    SwiftGenericToOnDemandMappingRulesF90K(SwiftGenericToOnDemandMappingRules rules,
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
		DataObjectSection t1 = bnyFields.getF90K();
		DataObjectSection t2 = swiftFields.getF90K();
		// The loop count comes from the source section, so an empty source section adds no
		// destination rows.
		for (int t2i = 0; t2i < t2.getElementCount(); t2i++) {
			SwiftGenericRecordData.SWIFTFields.F90K t2ir = (SwiftGenericRecordData.SWIFTFields.F90K)t2.getElement(t2i);
			// The row is built with its parent section and appended before any field is set, so it
			// stays in t1 even when every source slot is null.
			OnDemandRecordData.BNYFields.F90K t1r = new OnDemandRecordData.BNYFields.F90K(t1);
			t1.addElement(t1r);

rules.setCurrentDestinationField(t1r, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1662);
// Slot 0 holds the qualifier, which is copied unchanged into both the description field and the
// plain qualifier field.
if (t2ir.isNotNull(0)) {
t1r.setQual_Desc
(t2ir.getQualifier());
}

rules.setCurrentDestinationField(t1r, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1663);
if (t2ir.isNotNull(0)) {
t1r.setQualifier
(t2ir.getQualifier());
}

rules.setCurrentDestinationField(t1r, 6);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1664);
SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1665, 
	new String[] {
	"$SwiftGeneric", "$this",
	"$OnDemand", "$that"
	},
	new Object[] {
	swiftObject, swiftObject,
	onDemandObject, onDemandObject
	});
// the description is always taken from the first source element
if (swiftFields.getF90K().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1666);
// Example: with two source elements, the second destination row still gets the text of element 0's
// index points here, while its Index_Points field below takes element 1's own value.
if (((SwiftGenericRecordData.SWIFTFields.F90K)swiftFields.getF90K().getElement(0)).isNotNull(1)) {
t1r.setIndex_points_Desc
(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90K)swiftFields.getF90K().getElement(0)).getIndex_Points()));
}
}

rules.setCurrentDestinationField(t1r, 7);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 1667);
// Slot 1 guards the index points, which are copied here as they are, without the toText formatting
// used for the description.
if (t2ir.isNotNull(1)) {
t1r.setIndex_Points
(t2ir.getIndex_Points());
}
		}


    }
}
