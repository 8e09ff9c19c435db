/*
 * Copies each element of the source F69F section into a new element appended to the destination
 * F69F section. The destination gains one element per source element, in source order. Before each
 * guarded write, run calls setCurrentDestinationField and then onLocation on the shared rules
 * object, passing a field index and a fixed instance ID. Each of the four source values, tested at
 * source indexes 0 to 3, is written to two destination fields.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandF69FRunnable implements TransformRunnable {

	/**
	 * Package-private and shared by reference, so every setCurrentDestinationField and onLocation
	 * call goes to the caller's own rules object.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;

	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

	SwiftGenericToOnDemandF69FRunnable(SwiftGenericToOnDemandMappingRules rules,
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields,
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) {
		// The references are stored unchecked, so a null record fails only later, when run calls
		// its getF69F.
		this.rules = rules;
		dataObjOnDemand$BNYFields = bnyFields;
		dataObjSwiftGeneric$SWIFTFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {

		// Loop through the data section elements of the section named F69F.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F69F = dataObjOnDemand$BNYFields.getF69F();
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F69F = dataObjSwiftGeneric$SWIFTFields.getF69F();
		// The bound is the source element count, reread on each pass. An empty source section adds
		// nothing and makes no rules calls.
		for (int secIt$SWIFTFields$F69F = 0; secIt$SWIFTFields$F69F < sec$dataObjSwiftGeneric$SWIFTFields$F69F
				.getElementCount(); secIt$SWIFTFields$F69F++) {
			// An element of any other type stops the run with a ClassCastException.
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F69F dataObjSwiftGeneric$SWIFTFields$F69F = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F69F) sec$dataObjSwiftGeneric$SWIFTFields$F69F
					.getElement(secIt$SWIFTFields$F69F);
			// The element is built with its owning section and appended before any field is set.
			// It is therefore added even when all four source values are null. For example, three
			// source elements with an empty second one give three destination elements with a
			// blank second one.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F69F dataObjOnDemand$BNYFields$F69F = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F69F(
					sec$dataObjOnDemand$BNYFields$F69F);
			sec$dataObjOnDemand$BNYFields$F69F.addElement(dataObjOnDemand$BNYFields$F69F);

			// Each step first passes the destination field index it writes, then its instance ID
			// to onLocation; keep each pair with its step when reordering.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 3);
			// Instance ID: 1421
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1421);
			// Source index 0, the qualifier, feeds both Qual_Desc (field 3) and Qualifier (field
			// 4), each under its own check.
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F69F.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F69F.getQualifier());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 4);
			// Instance ID: 1422
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1422);
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F69F.setQualifier(dataObjSwiftGeneric$SWIFTFields$F69F.getQualifier());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 6);
			// Instance ID: 1423
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1423);
			// Index 1 is copied unchanged into both Start_Date_Desc (6) and Start_Date_Code (7).
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F69F.setStart_Date_Desc(dataObjSwiftGeneric$SWIFTFields$F69F.getStart_Date_Code());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 7);
			// Instance ID: 1424
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1424);
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F69F.setStart_Date_Code(dataObjSwiftGeneric$SWIFTFields$F69F.getStart_Date_Code());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 9);
			// Instance ID: 1425
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1425);
			// Index 2 goes to End_Desc (9) and End_Date (10), and index 3 to the two time fields.
			// Destination fields 5, 8 and 11 are not written by this runnable.
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F69F.setEnd_Desc(dataObjSwiftGeneric$SWIFTFields$F69F.getEnd_Date());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 10);
			// Instance ID: 1426
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1426);
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(2)) {
				dataObjOnDemand$BNYFields$F69F.setEnd_Date(dataObjSwiftGeneric$SWIFTFields$F69F.getEnd_Date());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 12);
			// Instance ID: 1427
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1427);
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(3)) {
				dataObjOnDemand$BNYFields$F69F.setEnd_Time_Desc(dataObjSwiftGeneric$SWIFTFields$F69F.getEnd_Time());
			}

			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F69F, 13);
			// Instance ID: 1428
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1428);
			if (dataObjSwiftGeneric$SWIFTFields$F69F.isNotNull(3)) {
				dataObjOnDemand$BNYFields$F69F.setEnd_Time(dataObjSwiftGeneric$SWIFTFields$F69F.getEnd_Time());
			}

		}

	}

}
