/*
 * Copies each F35U entry of a SwiftGeneric record into a new F35U entry of an OnDemand record,
 * setting the current destination field and a numbered location on the shared rules object before
 * each assignment. The currency and price are copied when their source slots are not null. The
 * period goes into an optional sub-group built after the price. The price description comes from
 * element 0 of the source section for every destination entry.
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
 * Holds references to the shared rules object, the two field groups and the two external objects,
 * and does its work in run.
 */
class SwiftGenericToOnDemandMappingRulesF35U implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules owner;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	SwiftGenericToOnDemandMappingRulesF35U(SwiftGenericToOnDemandMappingRules mappingRules,OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftGenericFields, SwiftGenericExternalObject pSwiftGenericObject, OnDemandExternalObject pOnDemandExternalObject) {
		owner = mappingRules;
		onDemandFields = pOnDemandFields;
		swiftGenericFields = pSwiftGenericFields;
		swiftGenericObject = pSwiftGenericObject;
		onDemandObject = pOnDemandExternalObject;
	}

	public void run()
	throws TransformException
	{
		// Destination and source F35U sections are read once; new destination entries are added to
		// the first one.
		DataObjectSection onDemandSection5  = onDemandFields.getF35U();
		DataObjectSection swiftGenericSection5 = swiftGenericFields.getF35U();
		for (int i=0; i < swiftGenericSection5.getElementCount(); ++i) {
			final int index67 = i;
			final SwiftGenericRecordData.SWIFTFields.F35U swiftGenericF35U  = (SwiftGenericRecordData.SWIFTFields.F35U)swiftGenericSection5.getElement(index67);
			OnDemandRecordData.BNYFields.F35U onDemandF35U = new OnDemandRecordData.BNYFields.F35U(onDemandSection5);
			onDemandSection5.addElement(onDemandF35U);
			// Slots 3 and 4 both take the currency, as description and as value, when source slot
			// 0 is not null.
			owner.setCurrentDestinationField(onDemandF35U,3);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 850);
			if (swiftGenericF35U.isNotNull(0)) {
				onDemandF35U.setCurrency_Desc(swiftGenericF35U.getCurrency());
			}
			owner.setCurrentDestinationField(onDemandF35U,4);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 851);
			if (swiftGenericF35U.isNotNull(0)) {
				onDemandF35U.setCurrency(swiftGenericF35U.getCurrency());
			}
			owner.setCurrentDestinationField(onDemandF35U,6);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 852);
			// Source object is passed under the first two names and destination object under the
			// last two, paired by position.
			SwiftGenericToOnDemandMappingRules.onLocation2(owner, 853,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// the price description is taken from the first F35U entry
			if (swiftGenericFields.getF35U ().getElementCount () > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(owner, 854);
				// Because element 0 is read on every pass, source prices 5 and 7 give both
				// destination entries the text of 5 as Price_Desc, while Price becomes 5 and then
				// 7.
				if (((SwiftGenericRecordData.SWIFTFields.F35U) swiftGenericFields.getF35U ().getElement (0)).isNotNull(1)) {
					onDemandF35U.setPrice_Desc (FormatFunctions.toText (((SwiftGenericRecordData.SWIFTFields.F35U) swiftGenericFields.getF35U ().getElement (0)). getPrice ()));
				}
			}
			owner.setCurrentDestinationField(onDemandF35U,7);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 855);
			if (swiftGenericF35U.isNotNull(1)) {
				onDemandF35U.setPrice(swiftGenericF35U.getPrice());
			}
			// The optional group is added before its fields are set, so it has to be removed again
			// if it stays empty.
			DataObjectSection onDemandSection2  = onDemandF35U.getOptional_Field ();
			OnDemandRecordData.BNYFields.F35U.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F35U.Optional_Field(onDemandSection2);
			onDemandSection2.addElement(onDemandOptionalField);
			owner.setCurrentDestinationField(onDemandOptionalField,0);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 856);
			// The period fills slots 0 and 1 of the optional group, both guarded by source slot 2.
			if (swiftGenericF35U.isNotNull(2)) {
				onDemandOptionalField.setPeriod_Desc(swiftGenericF35U.getPeriod());
			}
			owner.setCurrentDestinationField(onDemandOptionalField,1);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 857);
			if (swiftGenericF35U.isNotNull(2)) {
				onDemandOptionalField.setPeriod(swiftGenericF35U.getPeriod());
			}
			// drop the optional group again when nothing was mapped into it
			if (onDemandOptionalField.isEmpty()) {
				onDemandSection2.removeLastElement();
			}
		}
	}
}
