/*
 * Maps each F97B element of the SwiftGenericRecordData fields to a new F97B element appended to
 * the OnDemandRecordData fields, with a nested Optional_Field element among the flat fields. For
 * each element, run applies rules 1938 to 1945 in order: Qualifier (source field 0), then
 * Data_Source_Scheme (field 1) into the nested element, then Account_Type_Code (field 2) and
 * Account_Number (field 3). Each source value fills both a description field and a value field.
 * Before each rule, the shared rules object receives the target element, a field index and the
 * rule number; for rules 1940 and 1941 the target is the nested element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF97BRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF97BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		// <group destination="F97B" source="F97B">
		DataObjectSection f97BDestination = onDemandFields.getF97B();
		DataObjectSection f97BSource = swiftFields.getF97B();
		// Source elements are visited by index from 0, and an empty section creates no destination
		// elements.
		for (int f97BI = 0; f97BI < f97BSource.getElementCount(); f97BI++) {
			SwiftGenericRecordData.SWIFTFields.F97B f97BSourceLoop = (SwiftGenericRecordData.SWIFTFields.F97B)f97BSource.getElement(f97BI);
			OnDemandRecordData.BNYFields.F97B f97BDestinationLoop = new OnDemandRecordData.BNYFields.F97B(f97BDestination);
			// The outer element is kept even when every source field is null; only the nested
			// Optional_Field is ever removed.
			f97BDestination.addElement(f97BDestinationLoop);

			// <rule number="1938" type="Copy" target="(Loop)/@Qual_Desc">
			rules.setCurrentDestinationField(f97BDestinationLoop, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1938);
			{
				if (f97BSourceLoop.isNotNull(0)) {
					f97BDestinationLoop.setQual_Desc(f97BSourceLoop.getQualifier());
				}
			}

			// <rule number="1939" type="Copy" target="(Loop)/@Qualifier">
			rules.setCurrentDestinationField(f97BDestinationLoop, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1939);
			{
				if (f97BSourceLoop.isNotNull(0)) {
					f97BDestinationLoop.setQualifier(f97BSourceLoop.getQualifier());
				}
			}

			// <group destination="(Loop)/Optional_Field">
			DataObjectSection optionalFieldDestination = f97BDestinationLoop.getOptional_Field();
			// A nested element is created and appended for every F97B element before the code
			// checks whether source field 1 is present.
			OnDemandRecordData.BNYFields.F97B.Optional_Field optionalFieldDestinationLoop = new OnDemandRecordData.BNYFields.F97B.Optional_Field(optionalFieldDestination);
			optionalFieldDestination.addElement(optionalFieldDestinationLoop);

					// <rule number="1940" type="Copy" target="(Loop)/Optional_Field/@Data_source_scheme_Desc">
					rules.setCurrentDestinationField(optionalFieldDestinationLoop, 0);
					SwiftGenericToOnDemandMappingRules.onLocation(rules, 1940);
					{
						if (f97BSourceLoop.isNotNull(1)) {
							optionalFieldDestinationLoop.setData_source_scheme_Desc(f97BSourceLoop.getData_Source_Scheme());
						}
					}

					// <rule number="1941" type="Copy" target="(Loop)/Optional_Field/@Data_Source_Scheme">
					rules.setCurrentDestinationField(optionalFieldDestinationLoop, 1);
					SwiftGenericToOnDemandMappingRules.onLocation(rules, 1941);
					{
						if (f97BSourceLoop.isNotNull(1)) {
							optionalFieldDestinationLoop.setData_Source_Scheme(f97BSourceLoop.getData_Source_Scheme());
						}
					}

			// drop the optional element again when nothing was copied into it
			if (optionalFieldDestinationLoop.isEmpty()) {
			   // removeLastElement takes off exactly the element appended above, since nothing
			   // else is added to this section between the two steps.
			   optionalFieldDestination.removeLastElement();
			}
			// </group>

			// <rule number="1942" type="Copy" target="(Loop)/@Code_Desc">
			rules.setCurrentDestinationField(f97BDestinationLoop, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1942);
			{
				if (f97BSourceLoop.isNotNull(2)) {
					f97BDestinationLoop.setCode_Desc(f97BSourceLoop.getAccount_Type_Code());
				}
			}

			// <rule number="1943" type="Copy" target="(Loop)/@Account_Type_Code">
			rules.setCurrentDestinationField(f97BDestinationLoop, 8);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1943);
			{
				if (f97BSourceLoop.isNotNull(2)) {
					f97BDestinationLoop.setAccount_Type_Code(f97BSourceLoop.getAccount_Type_Code());
				}
			}

			// <rule number="1944" type="Copy" target="(Loop)/@Acc_Desc">
			rules.setCurrentDestinationField(f97BDestinationLoop, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1944);
			{
				if (f97BSourceLoop.isNotNull(3)) {
					f97BDestinationLoop.setAcc_Desc(f97BSourceLoop.getAccount_Number());
				}
			}

			// <rule number="1945" type="Copy" target="(Loop)/@Account_Number">
			rules.setCurrentDestinationField(f97BDestinationLoop, 11);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1945);
			{
				if (f97BSourceLoop.isNotNull(3)) {
					f97BDestinationLoop.setAccount_Number(f97BSourceLoop.getAccount_Number());
				}
			}

		}
		// </group>

	}

}
