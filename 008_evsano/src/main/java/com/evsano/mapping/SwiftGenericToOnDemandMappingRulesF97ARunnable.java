/*
 * Maps each F97A element of the SwiftGenericRecordData fields to a new F97A element appended to
 * the OnDemandRecordData fields, in source order. Four copy rules, 1934 to 1937, run per element.
 * Source field 0, Qualifier, fills Qual_Desc and Qualifier, and source field 1, Account_Number,
 * fills Id_Desc and Account_Number. Before each rule, run hands the shared rules object the
 * destination element, a field index and the rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF97ARunnable implements TransformRunnable {

	/**
	 * This field is package-visible, unlike the two field sets, so other classes in the package
	 * can read it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF97ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// <group destination="F97A" source="F97A">
		DataObjectSection f97ADestination = onDemandFields.getF97A();
		DataObjectSection f97ASource = swiftFields.getF97A();
		for (int f97AI = 0; f97AI < f97ASource.getElementCount(); f97AI++) {
			SwiftGenericRecordData.SWIFTFields.F97A f97ASourceLoop = (SwiftGenericRecordData.SWIFTFields.F97A)f97ASource.getElement(f97AI);
			// The new element is given its parent section and then added, so each source element
			// maps to exactly one destination element, even when both source fields are null.
			OnDemandRecordData.BNYFields.F97A f97ADestinationLoop = new OnDemandRecordData.BNYFields.F97A(f97ADestination);
			f97ADestination.addElement(f97ADestinationLoop);

			// <rule number="1934" type="Copy" target="(Loop)/@Qual_Desc">
			rules.setCurrentDestinationField(f97ADestinationLoop, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1934);
			{
				if (f97ASourceLoop.isNotNull(0)) {
					f97ADestinationLoop.setQual_Desc(f97ASourceLoop.getQualifier());
				}
			}

			// <rule number="1935" type="Copy" target="(Loop)/@Qualifier">
			rules.setCurrentDestinationField(f97ADestinationLoop, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1935);
			{
				if (f97ASourceLoop.isNotNull(0)) {
					f97ADestinationLoop.setQualifier(f97ASourceLoop.getQualifier());
				}
			}

			// <rule number="1936" type="Copy" target="(Loop)/@Id_Desc">
			rules.setCurrentDestinationField(f97ADestinationLoop, 6);
			// Rule 1936 depends only on source field 1, not on field 0: with a null Qualifier and
			// a present Account_Number, Id_Desc and Account_Number are still set.
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1936);
			{
				if (f97ASourceLoop.isNotNull(1)) {
					f97ADestinationLoop.setId_Desc(f97ASourceLoop.getAccount_Number());
				}
			}

			// <rule number="1937" type="Copy" target="(Loop)/@Account_Number">
			rules.setCurrentDestinationField(f97ADestinationLoop, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1937);
			{
				if (f97ASourceLoop.isNotNull(1)) {
					f97ADestinationLoop.setAccount_Number(f97ASourceLoop.getAccount_Number());
				}
			}

		}
		// </group>

	}

}
