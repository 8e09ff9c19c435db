/*
 * Copies each F36 entry of a SwiftGeneric record into a new F36 entry of an OnDemand record, one
 * for one and in order. For each entry the exchange rate description is formatted as text from the
 * first source entry, and the rate itself is copied from the current entry when its slot is not
 * null. Each step is preceded by a call telling the shared rules object the current destination
 * slot and a numbered location.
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

class SwiftGenericToOnDemandMappingRulesF36 implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules owner;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	SwiftGenericToOnDemandMappingRulesF36(SwiftGenericToOnDemandMappingRules mappingRules,OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftGenericFields, SwiftGenericExternalObject pSwiftGenericObject, OnDemandExternalObject pOnDemandExternalObject) {
		owner = mappingRules;
		onDemandFields = pOnDemandFields;
		swiftGenericFields = pSwiftGenericFields;
		swiftGenericObject = pSwiftGenericObject;
		onDemandObject = pOnDemandExternalObject;
	}

	public void run()
	throws TransformException
	{
		DataObjectSection onDemandSection5  = onDemandFields.getF36();
		DataObjectSection swiftGenericSection5 = swiftGenericFields.getF36();
		// The destination entry is added before any field is set, so it exists even when the
		// source rate is null.
		for (int i=0; i < swiftGenericSection5.getElementCount(); ++i) {
			final int index68 = i;
			final SwiftGenericRecordData.SWIFTFields.F36 swiftGenericF36  = (SwiftGenericRecordData.SWIFTFields.F36)swiftGenericSection5.getElement(index68);
			OnDemandRecordData.BNYFields.F36 onDemandF36 = new OnDemandRecordData.BNYFields.F36(onDemandSection5);
			onDemandSection5.addElement(onDemandF36);
			owner.setCurrentDestinationField(onDemandF36,3);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 858);
			// Names and objects are paired by position: source object twice, then destination
			// object twice.
			SwiftGenericToOnDemandMappingRules.onLocation2(owner, 859,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// the rate description is taken from the first F36 entry
			if (swiftGenericFields.getF36 ().getElementCount () > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(owner, 860);
				// Element 0 is read on every pass, so with source rates 1.1 and 1.3 both
				// destination entries get the text of 1.1 as Exchange_Rate_Desc.
				if (((SwiftGenericRecordData.SWIFTFields.F36) swiftGenericFields.getF36 ().getElement (0)).isNotNull(0)) {
					onDemandF36.setExchange_Rate_Desc (FormatFunctions.toText (((SwiftGenericRecordData.SWIFTFields.F36) swiftGenericFields.getF36 ().getElement (0)). getRate ()));
				}
			}
			owner.setCurrentDestinationField(onDemandF36,4);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 861);
			// The rate comes from the current entry, so in that example the second destination
			// entry gets 1.3.
			if (swiftGenericF36.isNotNull(0)) {
				onDemandF36.setRate(swiftGenericF36.getRate());
			}
		}
	}
}
