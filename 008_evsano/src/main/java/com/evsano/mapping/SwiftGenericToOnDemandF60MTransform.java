/*
 * Converts each F60M element of the SWIFT-side record into one new F60M element of the
 * OnDemand-side record, with count and order kept. D_C_Mark, Date and Currency (source fields 0 to
 * 2) are each copied unchanged into a Desc and a plain field at indexes 3/4, 6/7 and 9/10. Source
 * field 3, Amount, fills Amount at index 13 from the current element, while Amount_Desc at index
 * 12 is text drawn from the first source element. Every copy comes after the destination field has
 * been set on the shared rules object and its onLocation hook has been called.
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
 * Copies each F60M element of the SWIFT record into a new F60M element of the OnDemand record. The
 * two external objects are only passed on to onLocation2.
 */
class SwiftGenericToOnDemandF60MTransform implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	/**
	 * These two objects are read by no step of run; they are only handed on to the hook.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	SwiftGenericToOnDemandF60MTransform(SwiftGenericToOnDemandMappingRules rules,
                                        OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                        SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}//SwiftGenericToOnDemandF60MTransform()//

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F60M =
			dataObjOnDemand$BNYFields.getF60M();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F60M =
			dataObjSwiftGeneric$SWIFTFields.getF60M();
		//Iterate through each element of F60M//
		for (
			int secIt$SWIFTFields$F60M = 0; secIt$SWIFTFields$F60M <
				sec$dataObjSwiftGeneric$SWIFTFields$F60M.getElementCount(); secIt$SWIFTFields$F60M++
		) {
			SwiftGenericRecordData.SWIFTFields.F60M dataObjSwiftGeneric$SWIFTFields$F60M =
				(SwiftGenericRecordData.SWIFTFields.F60M)sec$dataObjSwiftGeneric$SWIFTFields$F60M.getElement(secIt$SWIFTFields$F60M);
			OnDemandRecordData.BNYFields.F60M dataObjOnDemand$BNYFields$F60M =
				new OnDemandRecordData.BNYFields.F60M(sec$dataObjOnDemand$BNYFields$F60M);
			// The element is attached before its fields are filled, so an all-null source element
			// still leaves an element in the destination section.
			sec$dataObjOnDemand$BNYFields$F60M.addElement(dataObjOnDemand$BNYFields$F60M);
			// Each null check tests the source field index that feeds the pair, so a null source
			// field leaves both fields of the pair unset.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1266);
			if (dataObjSwiftGeneric$SWIFTFields$F60M.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F60M
					.setD_C_Mark_Desc(dataObjSwiftGeneric$SWIFTFields$F60M.getD_C_Mark());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1267);
			if (dataObjSwiftGeneric$SWIFTFields$F60M.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F60M.setD_C_Mark(dataObjSwiftGeneric$SWIFTFields$F60M.getD_C_Mark());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1268);
			if (dataObjSwiftGeneric$SWIFTFields$F60M.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F60M.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F60M.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1269);
			if (dataObjSwiftGeneric$SWIFTFields$F60M.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F60M.setDate(dataObjSwiftGeneric$SWIFTFields$F60M.getDate());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1270);
			if (dataObjSwiftGeneric$SWIFTFields$F60M.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F60M
					.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F60M.getCurrency());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1271);
			if (dataObjSwiftGeneric$SWIFTFields$F60M.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F60M
					.setCurrency(dataObjSwiftGeneric$SWIFTFields$F60M.getCurrency());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1272);
			// The names and objects are matched by array position: $SwiftGeneric and $this map to
			// the SWIFT-side object, and $OnDemand and $that map to the OnDemand-side one. Both
			// arrays must keep the same length and order.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1273, new String [] {
				"$SwiftGeneric", "$this", "$OnDemand", "$that"},
				new Object [] {
					nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand
				});
			// The onLocationDelta hook and the Amount_Desc copy happen only inside this block, in
			// that order.
			if (dataObjSwiftGeneric$SWIFTFields.getF60M().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1274);
				// Element 0 of the source F60M section is read here, not the element of this pass.
				// With two source elements, both destination elements get the first one's amount
				// as Amount_Desc.
				if (((SwiftGenericRecordData.SWIFTFields.F60M)dataObjSwiftGeneric$SWIFTFields.getF60M().getElement(0)).isNotNull(3)) {
					// FormatFunctions.toText converts the amount to text for the Desc field,
					// whereas the plain Amount below receives the value as returned by getAmount.
					dataObjOnDemand$BNYFields$F60M
						.setAmount_Desc(
							FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F60M)dataObjSwiftGeneric$SWIFTFields.getF60M().getElement(0)).getAmount
					()));
				}
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F60M, 13);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1275);
			// The plain Amount comes from the current source element, so it can differ from the
			// Amount_Desc set just above.
			if (dataObjSwiftGeneric$SWIFTFields$F60M.isNotNull(3)) {
				dataObjOnDemand$BNYFields$F60M.setAmount(dataObjSwiftGeneric$SWIFTFields$F60M.getAmount());
			}
		}//For ends//
	}//run() ends//
}//class SwiftGenericToOnDemandF60MTransform ends//
