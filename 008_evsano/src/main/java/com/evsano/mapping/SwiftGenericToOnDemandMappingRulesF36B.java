/*
 * Copies each F36B entry of a SwiftGeneric record into a new F36B entry of an OnDemand record, one
 * for one and in order. The qualifier and the quantity type code are each written twice, as a
 * description and as a value, when their source slot is not null. The quantity description is
 * formatted as text from the first source entry, and the quantity itself from the current entry.
 * The shared rules object is told the current destination slot and a numbered location before each
 * assignment.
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

class SwiftGenericToOnDemandMappingRulesF36B implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules owner;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	SwiftGenericToOnDemandMappingRulesF36B(SwiftGenericToOnDemandMappingRules mappingRules,OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftGenericFields, SwiftGenericExternalObject pSwiftGenericObject, OnDemandExternalObject pOnDemandExternalObject) {
		owner = mappingRules;
		onDemandFields = pOnDemandFields;
		swiftGenericFields = pSwiftGenericFields;
		swiftGenericObject = pSwiftGenericObject;
		onDemandObject = pOnDemandExternalObject;
	}

	public void run()
	throws TransformException
	{
		DataObjectSection onDemandSection5  = onDemandFields.getF36B();
		DataObjectSection swiftGenericSection5 = swiftGenericFields.getF36B();
		// Each destination entry is added before any field is set, so it remains even when all
		// source slots are null.
		for (int i=0; i < swiftGenericSection5.getElementCount(); ++i) {
			final int index70 = i;
			final SwiftGenericRecordData.SWIFTFields.F36B swiftGenericF36B  = (SwiftGenericRecordData.SWIFTFields.F36B)swiftGenericSection5.getElement(index70);
			OnDemandRecordData.BNYFields.F36B onDemandF36B = new OnDemandRecordData.BNYFields.F36B(onDemandSection5);
			onDemandSection5.addElement(onDemandF36B);
			// Slots 3 and 4 both take the qualifier, guarded by source slot 0.
			owner.setCurrentDestinationField(onDemandF36B,3);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 866);
			if (swiftGenericF36B.isNotNull(0)) {
				onDemandF36B.setQual_Desc(swiftGenericF36B.getQualifier());
			}
			owner.setCurrentDestinationField(onDemandF36B,4);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 867);
			if (swiftGenericF36B.isNotNull(0)) {
				onDemandF36B.setQualifier(swiftGenericF36B.getQualifier());
			}
			// Slots 6 and 7 both take the quantity type code, guarded by source slot 1.
			owner.setCurrentDestinationField(onDemandF36B,6);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 868);
			if (swiftGenericF36B.isNotNull(1)) {
				onDemandF36B.setType_Desc(swiftGenericF36B.getQuantity_Type_Code());
			}
			owner.setCurrentDestinationField(onDemandF36B,7);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 869);
			if (swiftGenericF36B.isNotNull(1)) {
				onDemandF36B.setQuantity_Type_Code(swiftGenericF36B.getQuantity_Type_Code());
			}
			owner.setCurrentDestinationField(onDemandF36B,9);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 870);
			// Names are paired by position with the objects: source object twice, then destination
			// object twice.
			SwiftGenericToOnDemandMappingRules.onLocation2(owner, 871,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// the quantity description is taken from the first F36B entry
			if (swiftGenericFields.getF36B ().getElementCount () > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(owner, 872);
				// The read uses element 0 on every pass, so source quantities 10 and 40 give both
				// destination entries the text of 10 as Quantity_Desc.
				if (((SwiftGenericRecordData.SWIFTFields.F36B) swiftGenericFields.getF36B ().getElement (0)).isNotNull(2)) {
					onDemandF36B.setQuantity_Desc (FormatFunctions.toText (((SwiftGenericRecordData.SWIFTFields.F36B) swiftGenericFields.getF36B ().getElement (0)). getQuantity ()));
				}
			}
			owner.setCurrentDestinationField(onDemandF36B,10);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 873);
			// The quantity follows the current entry, so the second destination entry in that
			// example gets 40.
			if (swiftGenericF36B.isNotNull(2)) {
				onDemandF36B.setQuantity(swiftGenericF36B.getQuantity());
			}
		}
	}
}
