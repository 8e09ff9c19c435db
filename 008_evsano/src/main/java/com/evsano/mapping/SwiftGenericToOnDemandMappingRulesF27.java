/*
 * Copies each F27 element of a SWIFTFields source into a new F27 element of the BNYFields
 * destination, one per source element, in order. Number and Total are copied from the current
 * source element when their slots are set. Number_Desc is instead filled with the text form of the
 * number in the section's first element. Unlike the other field copies here, this one also calls
 * onLocation2 with named references to both external objects, and onLocationDelta.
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

class SwiftGenericToOnDemandMappingRulesF27 implements
		TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;
	/**
	 * Takes, besides the rules object and the two data objects, the two external objects. run only
	 * uses them as values handed to onLocation2 and never changes them.
	 */
	SwiftGenericToOnDemandMappingRulesF27(
			SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dstDataObj, SwiftGenericRecordData.SWIFTFields srcDataObj,
			SwiftGenericExternalObject nobjSwiftGeneric,
			OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dstDataObj;
		this.dataObjSwiftGeneric$SWIFTFields = srcDataObj;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields = this.dataObjOnDemand$BNYFields;
		SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields = this.dataObjSwiftGeneric$SWIFTFields;
		DataObjectSection sec$dataObjOnDemand$BNYFields$F27 = dataObjOnDemand$BNYFields.getF27();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F27 = dataObjSwiftGeneric$SWIFTFields.getF27();
		// The bound is the source F27 count, reread each pass and unaffected by additions to the
		// destination.
		for (int secIt$SWIFTFields$F27Loop = 0; secIt$SWIFTFields$F27Loop < sec$dataObjSwiftGeneric$SWIFTFields$F27.getElementCount(); secIt$SWIFTFields$F27Loop++) {
			int secIt$SWIFTFields$F27 = secIt$SWIFTFields$F27Loop;
			SwiftGenericRecordData.SWIFTFields.F27 dataObjSwiftGeneric$SWIFTFields$F27 = (SwiftGenericRecordData.SWIFTFields.F27)sec$dataObjSwiftGeneric$SWIFTFields$F27.getElement(secIt$SWIFTFields$F27);
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F27 dataObjOnDemand$BNYFields$F27 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F27(sec$dataObjOnDemand$BNYFields$F27);
			sec$dataObjOnDemand$BNYFields$F27.addElement(dataObjOnDemand$BNYFields$F27);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F27, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 408);
			// Names and objects pair by position: "$SwiftGeneric" and "$this" both map to
			// nobjSwiftGeneric, and "$OnDemand" and "$that" both map to nobjOnDemand. The two
			// arrays must stay the same length and order.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 409
				, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}
				, new Object[] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
			// Reads element 0 of the source section, not the current element. With source numbers
			// 5 then 7, both destination elements get Number_Desc from 5, while Number below gets
			// 5 and 7. Inside the loop the count is at least 1, so this branch and onLocationDelta
			// run on every pass.
			if (dataObjSwiftGeneric$SWIFTFields.getF27().getElementCount()>0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 410);
				if (((SwiftGenericRecordData.SWIFTFields.F27)dataObjSwiftGeneric$SWIFTFields.getF27().getElement(0)).isNotNull(0))
					dataObjOnDemand$BNYFields$F27.setNumber_Desc(FormatFunctions.toText (((SwiftGenericRecordData.SWIFTFields.F27)dataObjSwiftGeneric$SWIFTFields.getF27().getElement(0)).getNumber ()));
			}
			// Number is copied as is from the current element, whereas Number_Desc above went
			// through FormatFunctions.toText.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F27, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 411);
			if (dataObjSwiftGeneric$SWIFTFields$F27.isNotNull(0))
				dataObjOnDemand$BNYFields$F27.setNumber (dataObjSwiftGeneric$SWIFTFields$F27.getNumber ());
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F27, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 412);
			// Total is guarded by slot 1 alone, so it can be set while Number is unset, or the
			// reverse.
			if (dataObjSwiftGeneric$SWIFTFields$F27.isNotNull(1))
				dataObjOnDemand$BNYFields$F27.setTotal (dataObjSwiftGeneric$SWIFTFields$F27.getTotal ());
		}
	}
}
