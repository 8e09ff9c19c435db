/*
 * Converts each F60F element of the SWIFT-side record into one new F60F element of the
 * OnDemand-side record. Source fields 0 to 2 (D_C_Mark, Date, Currency) each go unchanged into a
 * Desc field and a plain field at index pairs 3/4, 6/7 and 9/10. Field 3 (Amount) fills Amount at
 * index 13 from the current element, and Amount_Desc at index 12 as text taken from the first
 * source element. Each copy is preceded by naming the destination field on the shared rules object
 * and calling its onLocation hook, so rules tracks which field is being filled.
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
 * Copies each F60F element of the SWIFT record into a new F60F element of the OnDemand record. The
 * two external objects are only passed on to onLocation2.
 */
class SwiftGenericToOnDemandF60FTransform implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	/**
	 * Both external objects are held only so run can pass them to the hook; run does not read or
	 * change them.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	SwiftGenericToOnDemandF60FTransform(SwiftGenericToOnDemandMappingRules rules,
                                        OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                        SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}//SwiftGenericToOnDemandF60FTransform()//

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F60F =
			dataObjOnDemand$BNYFields.getF60F();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F60F =
			dataObjSwiftGeneric$SWIFTFields.getF60F();
		//Iterate through each element of F60F//
		for (
			int secIt$SWIFTFields$F60F = 0; secIt$SWIFTFields$F60F <
				sec$dataObjSwiftGeneric$SWIFTFields$F60F.getElementCount(); secIt$SWIFTFields$F60F++
		) {
			SwiftGenericRecordData.SWIFTFields.F60F dataObjSwiftGeneric$SWIFTFields$F60F =
				(SwiftGenericRecordData.SWIFTFields.F60F)sec$dataObjSwiftGeneric$SWIFTFields$F60F.getElement(secIt$SWIFTFields$F60F);
			OnDemandRecordData.BNYFields.F60F dataObjOnDemand$BNYFields$F60F =
				new OnDemandRecordData.BNYFields.F60F(sec$dataObjOnDemand$BNYFields$F60F);
			// The destination element enters its section before any field is set, so it is kept
			// even if every source field is null.
			sec$dataObjOnDemand$BNYFields$F60F.addElement(dataObjOnDemand$BNYFields$F60F);
			// Each index pair holds the same source value twice, once in the _Desc field and once
			// in the plain field.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1256);
			if (dataObjSwiftGeneric$SWIFTFields$F60F.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F60F
					.setD_C_Mark_Desc(dataObjSwiftGeneric$SWIFTFields$F60F.getD_C_Mark());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1257);
			if (dataObjSwiftGeneric$SWIFTFields$F60F.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F60F.setD_C_Mark(dataObjSwiftGeneric$SWIFTFields$F60F.getD_C_Mark());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1258);
			if (dataObjSwiftGeneric$SWIFTFields$F60F.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F60F.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F60F.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1259);
			if (dataObjSwiftGeneric$SWIFTFields$F60F.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F60F.setDate(dataObjSwiftGeneric$SWIFTFields$F60F.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1260);
			if (dataObjSwiftGeneric$SWIFTFields$F60F.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F60F
					.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F60F.getCurrency());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1261);
			if (dataObjSwiftGeneric$SWIFTFields$F60F.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F60F
					.setCurrency(dataObjSwiftGeneric$SWIFTFields$F60F.getCurrency());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1262);
			// The two arrays pair up by position, so both $SwiftGeneric and $this refer to the
			// SWIFT-side object, and $OnDemand and $that refer to the OnDemand-side one. Any new
			// name needs its object at the same position.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1263, new String [] {
				"$SwiftGeneric", "$this", "$OnDemand", "$that"},
				new Object [] {
					nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand
				});
			// onLocationDelta runs only inside this block, and Amount_Desc is written only after
			// that hook.
			if (dataObjSwiftGeneric$SWIFTFields.getF60F().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1264);
				// This reads element 0 of the source F60F section rather than the element of the
				// current pass. With three source elements, all three destination elements get the
				// Amount_Desc of the first one.
				if (((SwiftGenericRecordData.SWIFTFields.F60F)dataObjSwiftGeneric$SWIFTFields.getF60F().getElement(0)).isNotNull(3)) {
					// FormatFunctions.toText turns the amount into text before it goes into the
					// Desc field; the plain Amount below is copied as is.
					dataObjOnDemand$BNYFields$F60F
						.setAmount_Desc(
							FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F60F)dataObjSwiftGeneric$SWIFTFields.getF60F().getElement(0)).getAmount
					()));
				}
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60F, 13);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1265);
			// Amount at index 13 is taken from the element of this pass, unlike Amount_Desc above.
			if (dataObjSwiftGeneric$SWIFTFields$F60F.isNotNull(3)) {
				dataObjOnDemand$BNYFields$F60F.setAmount(dataObjSwiftGeneric$SWIFTFields$F60F.getAmount());
			}
		}//For ends//
	}//run() ends//
}//class SwiftGenericToOnDemandF60FTransform ends//
