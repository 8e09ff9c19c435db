/*
 * Copies each F36A entry of a SwiftGeneric record into a new F36A entry of an OnDemand record, one
 * for one and in order. For every entry the exchange rate description is formatted as text from
 * the first source entry, while the rate itself is copied from the current entry when its slot is
 * not null. The shared rules object is told the current destination slot and a numbered location
 * before each step.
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

class SwiftGenericToOnDemandMappingRulesF36A implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules owner;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	SwiftGenericToOnDemandMappingRulesF36A(SwiftGenericToOnDemandMappingRules mappingRules,OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftGenericFields, SwiftGenericExternalObject pSwiftGenericObject, OnDemandExternalObject pOnDemandExternalObject) {
		owner = mappingRules;
		onDemandFields = pOnDemandFields;
		swiftGenericFields = pSwiftGenericFields;
		swiftGenericObject = pSwiftGenericObject;
		onDemandObject = pOnDemandExternalObject;
	}

	public void run()
	throws TransformException
	{
		DataObjectSection onDemandSection5  = onDemandFields.getF36A();
		DataObjectSection swiftGenericSection5 = swiftGenericFields.getF36A();
		// The destination entry is added before its fields are filled, so it is kept even when
		// source slot 0 is null.
		for (int i=0; i < swiftGenericSection5.getElementCount(); ++i) {
			final int index69 = i;
			final SwiftGenericRecordData.SWIFTFields.F36A swiftGenericF36A  = (SwiftGenericRecordData.SWIFTFields.F36A)swiftGenericSection5.getElement(index69);
			OnDemandRecordData.BNYFields.F36A onDemandF36A = new OnDemandRecordData.BNYFields.F36A(onDemandSection5);
			onDemandSection5.addElement(onDemandF36A);
			owner.setCurrentDestinationField(onDemandF36A,3);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 862);
			// Source object is given under the first two names and destination object under the
			// last two, paired by position.
			SwiftGenericToOnDemandMappingRules.onLocation2(owner, 863,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// the rate description is taken from the first F36A entry
			if (swiftGenericFields.getF36A ().getElementCount () > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(owner, 864);
				// Element 0 is used on every pass; with source rates 2 and 3, both destination
				// entries get the text of 2 as Exchange_Rate_Desc.
				if (((SwiftGenericRecordData.SWIFTFields.F36A) swiftGenericFields.getF36A ().getElement (0)).isNotNull(0)) {
					onDemandF36A.setExchange_Rate_Desc (FormatFunctions.toText (((SwiftGenericRecordData.SWIFTFields.F36A) swiftGenericFields.getF36A ().getElement (0)). getRate ()));
				}
			}
			owner.setCurrentDestinationField(onDemandF36A,4);
			SwiftGenericToOnDemandMappingRules.onLocation(owner, 865);
			// The plain rate follows the current entry, so the second destination entry in that
			// example gets 3.
			if (swiftGenericF36A.isNotNull(0)) {
				onDemandF36A.setRate(swiftGenericF36A.getRate());
			}
		}
	}
}
