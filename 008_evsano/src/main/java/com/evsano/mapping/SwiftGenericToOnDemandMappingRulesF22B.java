/*
 * Maps each F22B entry of the SWIFT generic record onto a fresh F22B entry of the on-demand
 * record, copying the source type into both a description field and a type field. Before each
 * copy, the shared rules object gets the destination element with a field index, and then a
 * location number: 273 and 274 here. The output order of F22B entries matches the input order,
 * since entries are appended one by one as the source index rises from zero.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22B implements TransformRunnable {
	/**
	 * Mapping context shared with the other section mappers and notified before every field copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	SwiftGenericToOnDemandMappingRulesF22B(SwiftGenericToOnDemandMappingRules pRules, OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftFields){
		this.rules = pRules;
		this.onDemandFields = pOnDemandFields;
		this.swiftFields = pSwiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F22B = onDemandFields.getF22B();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22B = swiftFields.getF22B();
		
		// One destination element is created for every source element
		for(int secIt$SWIFTFields$F22BLoop=0; secIt$SWIFTFields$F22BLoop < sec$dataObjSwiftGeneric$SWIFTFields$F22B.getElementCount(); secIt$SWIFTFields$F22BLoop++) {
		    int secIt$SWIFTFields$F22B = secIt$SWIFTFields$F22BLoop;
            // The cast expects every element of the source F22B section to be an F22B object; any
            // other type raises ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F22B dataObjSwiftGeneric$SWIFTFields$F22B = ((SwiftGenericRecordData.SWIFTFields.F22B)(sec$dataObjSwiftGeneric$SWIFTFields$F22B.getElement(secIt$SWIFTFields$F22B)));
			OnDemandRecordData.BNYFields.F22B dataObjOnDemand$BNYFields$F22B = new OnDemandRecordData.BNYFields.F22B(sec$dataObjOnDemand$BNYFields$F22B);
			// Appending happens before mapping, so a null source type still leaves an empty
			// destination entry in the section.
			sec$dataObjOnDemand$BNYFields$F22B.addElement(dataObjOnDemand$BNYFields$F22B);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22B, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 273);
			// Both copies test the same source field 0, so either both destination fields are set
			// or neither is.
			if(dataObjSwiftGeneric$SWIFTFields$F22B.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F22B.setType_Desc(dataObjSwiftGeneric$SWIFTFields$F22B.getType());
			}
			
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22B, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 274);
			if(dataObjSwiftGeneric$SWIFTFields$F22B.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F22B.setType(dataObjSwiftGeneric$SWIFTFields$F22B.getType());
			}
		}

	}

}
