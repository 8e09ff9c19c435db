/*
 * Maps every F59F element of the SWIFT-side record into a new F59F element of the OnDemand-side
 * record, keeping count and order. Each pass creates the destination element and its Line0 child.
 * The source Account (field 0) goes to Line0 at indexes 0 and 2, and the source
 * Name___Address_Details (field 1) goes to the element at indexes 6 and 7. Each copy is guarded by
 * a null check on its source field. Each copy is preceded by a setCurrentDestinationField call and
 * an onLocation call on the shared rules object, always in that order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF59FTransform implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandF59FTransform(SwiftGenericToOnDemandMappingRules rules,
                                        OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
	}//SwiftGenericToOnDemandF59FTransform()//

	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F59F =
			dataObjOnDemand$BNYFields.getF59F();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F59F =
			dataObjSwiftGeneric$SWIFTFields.getF59F();
		//Iterate through each element of F59F//
		for (
			int secIt$SWIFTFields$F59F = 0; secIt$SWIFTFields$F59F <
				sec$dataObjSwiftGeneric$SWIFTFields$F59F.getElementCount(); secIt$SWIFTFields$F59F++
		) {
			SwiftGenericRecordData.SWIFTFields.F59F dataObjSwiftGeneric$SWIFTFields$F59F =
				(SwiftGenericRecordData.SWIFTFields.F59F)sec$dataObjSwiftGeneric$SWIFTFields$F59F.getElement(secIt$SWIFTFields$F59F);
			OnDemandRecordData.BNYFields.F59F dataObjOnDemand$BNYFields$F59F =
				new OnDemandRecordData.BNYFields.F59F(sec$dataObjOnDemand$BNYFields$F59F);
			// The element is added before any copy, so a source element whose fields are all null
			// still yields an element here.
			sec$dataObjOnDemand$BNYFields$F59F.addElement(dataObjOnDemand$BNYFields$F59F);
			DataObjectSection sec$dataObjOnDemand$BNYFields$F59F$line0 =
				dataObjOnDemand$BNYFields$F59F.getLine0();
			OnDemandRecordData.BNYFields.F59F.Line0 dataObjOnDemand$BNYFields$F59F$line0 =
				new OnDemandRecordData.BNYFields.F59F.Line0(sec$dataObjOnDemand$BNYFields$F59F$line0);
			// Line0 is registered at once; if both Account copies are skipped, the check after
			// them takes it out again.
			sec$dataObjOnDemand$BNYFields$F59F$line0.addElement(dataObjOnDemand$BNYFields$F59F$line0);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59F$line0, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1252);
			if (dataObjSwiftGeneric$SWIFTFields$F59F.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F59F$line0
					.setAccount_Desc(dataObjSwiftGeneric$SWIFTFields$F59F.getAccount());
			}
			// Account_Desc sits at Line0 index 0, while the plain Account is index 2 here, not 1
			// as in F59A.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59F$line0, 2);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1253);
			if (dataObjSwiftGeneric$SWIFTFields$F59F.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F59F$line0
					.setAccount(dataObjSwiftGeneric$SWIFTFields$F59F.getAccount());
			}
			// removeLastElement works because the Line0 created on this pass is the last element
			// of its section at this point.
			if (dataObjOnDemand$BNYFields$F59F$line0.isEmpty())
				sec$dataObjOnDemand$BNYFields$F59F$line0.removeLastElement();
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59F, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1254);
			if (dataObjSwiftGeneric$SWIFTFields$F59F.isNotNull(1)) {
				// The same source value fills both the _Desc field (index 6) and the plain field
				// (index 7), with no conversion.
				dataObjOnDemand$BNYFields$F59F
					.setName___Address_Details_Desc(dataObjSwiftGeneric$SWIFTFields$F59F.getName___Address_Details());
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F59F, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1255);
			if (dataObjSwiftGeneric$SWIFTFields$F59F.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F59F
					.setName___Address_Details(
						dataObjSwiftGeneric$SWIFTFields$F59F.getName___Address_Details());
			}
		}//For ends//
	}//run() ends//
}//class SwiftGenericToOnDemandF59FTransform ends//
