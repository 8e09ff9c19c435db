/*
 * Maps every F59A element of the SWIFT-side record into a new F59A element of the OnDemand-side
 * record: one destination element per source element, in source order. On each pass run builds the
 * destination element and its Line0 child. It copies the source Account (field 0) into two Line0
 * fields and the source Identifier_Code (field 1) into two fields of the element itself, and skips
 * any copy whose source field is null. Before every copy it names the current destination field
 * and index on the shared rules object, so rules sees the same sequence of calls on each pass.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF59ATransform implements TransformRunnable {
	/**
	 * run names the current destination field on this object before each copy and passes it to the
	 * static onLocation hook.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandF59ATransform(SwiftGenericToOnDemandMappingRules rules,
                                        OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}//SwiftGenericToOnDemandF59ATransform()//

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F59A =
			dataObjOnDemand$BNYFields.getF59A();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F59A =
			dataObjSwiftGeneric$SWIFTFields.getF59A();
		//Iterate through each element of F59A//
		for (
			int secIt$SWIFTFields$F59A = 0; secIt$SWIFTFields$F59A <
				sec$dataObjSwiftGeneric$SWIFTFields$F59A.getElementCount(); secIt$SWIFTFields$F59A++
		) {
			SwiftGenericRecordData.SWIFTFields.F59A dataObjSwiftGeneric$SWIFTFields$F59A =
				(SwiftGenericRecordData.SWIFTFields.F59A)sec$dataObjSwiftGeneric$SWIFTFields$F59A.getElement(secIt$SWIFTFields$F59A);
			OnDemandRecordData.BNYFields.F59A dataObjOnDemand$BNYFields$F59A =
				new OnDemandRecordData.BNYFields.F59A(sec$dataObjOnDemand$BNYFields$F59A);
			// The new element joins the destination section before any field is set, so it stays
			// in the output even when both source fields are null and no setter runs.
			sec$dataObjOnDemand$BNYFields$F59A.addElement(dataObjOnDemand$BNYFields$F59A);
			DataObjectSection sec$dataObjOnDemand$BNYFields$F59A$line0 =
				dataObjOnDemand$BNYFields$F59A.getLine0();
			OnDemandRecordData.BNYFields.F59A.Line0 dataObjOnDemand$BNYFields$F59A$line0 =
				new OnDemandRecordData.BNYFields.F59A.Line0(sec$dataObjOnDemand$BNYFields$F59A$line0);
			// Line0 is added at once as well; the isEmpty check further down removes it again if
			// neither Account copy gave it content.
			sec$dataObjOnDemand$BNYFields$F59A$line0.addElement(dataObjOnDemand$BNYFields$F59A$line0);
			// Each assignment first names its destination field by index on rules, then calls
			// onLocation with a number used by no other step.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59A$line0, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1248);
			if (dataObjSwiftGeneric$SWIFTFields$F59A.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F59A$line0
					.setAccount_Desc(dataObjSwiftGeneric$SWIFTFields$F59A.getAccount());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59A$line0, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1249);
			if (dataObjSwiftGeneric$SWIFTFields$F59A.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F59A$line0
					.setAccount(dataObjSwiftGeneric$SWIFTFields$F59A.getAccount());
			}
			// removeLastElement drops the Line0 added above, which is still last in its section
			// because nothing else is added to that section in between.
			if (dataObjOnDemand$BNYFields$F59A$line0.isEmpty())
				sec$dataObjOnDemand$BNYFields$F59A$line0.removeLastElement();
			// From here the destination is the F59A element itself, at indexes 4 and 5, rather
			// than Line0; Identifier_Code goes unchanged into both the Desc field and the plain
			// field.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59A, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1250);
			if (dataObjSwiftGeneric$SWIFTFields$F59A.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F59A.setDesc(dataObjSwiftGeneric$SWIFTFields$F59A.getIdentifier_Code());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59A, 5);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1251);
			if (dataObjSwiftGeneric$SWIFTFields$F59A.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F59A
					.setIdentifier_Code(dataObjSwiftGeneric$SWIFTFields$F59A.getIdentifier_Code());
			}
		}//For ends//
	}//run() ends//
}//class SwiftGenericToOnDemandF59ATransform ends//
