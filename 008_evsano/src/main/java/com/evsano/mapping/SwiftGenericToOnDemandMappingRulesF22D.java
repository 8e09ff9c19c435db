/*
 * Copies the collection instruction of every F22D entry in the SWIFT generic record into a new
 * F22D entry of the on-demand record, filling both an instruction description field and a
 * collection instruction field with the same value. For each of the two copies, the rules object
 * is first given the destination element and field index 3 or 4, then location 277 or 278. A
 * source entry whose field 0 is null still produces a destination entry, with both fields left
 * unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22D implements TransformRunnable {
	/**
	 * Rules instance passed in by the caller; every field step of every entry reports to it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	SwiftGenericToOnDemandMappingRulesF22D(SwiftGenericToOnDemandMappingRules pRules, OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftFields){
		this.rules = pRules;
		this.onDemandFields = pOnDemandFields;
		this.swiftFields = pSwiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F22D = onDemandFields.getF22D();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22D = swiftFields.getF22D();
		
		// The loop runs once per source element, so an empty F22D section leaves the destination
		// F22D section unchanged.
		for(int secIt$SWIFTFields$F22DLoop=0; secIt$SWIFTFields$F22DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F22D.getElementCount(); secIt$SWIFTFields$F22DLoop++) {
		    int secIt$SWIFTFields$F22D = secIt$SWIFTFields$F22DLoop;
    		SwiftGenericRecordData.SWIFTFields.F22D dataObjSwiftGeneric$SWIFTFields$F22D = ((SwiftGenericRecordData.SWIFTFields.F22D)(sec$dataObjSwiftGeneric$SWIFTFields$F22D.getElement(secIt$SWIFTFields$F22D)));
    
    		OnDemandRecordData.BNYFields.F22D dataObjOnDemand$BNYFields$F22D = new OnDemandRecordData.BNYFields.F22D(sec$dataObjOnDemand$BNYFields$F22D);
    		// Appended first, so the entry exists in the destination whether or not either setter
    		// below runs.
    		sec$dataObjOnDemand$BNYFields$F22D.addElement(dataObjOnDemand$BNYFields$F22D);
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22D, 3);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 277);
    		// Source field 0 is the collection instruction; both checks below test that same
    		// field.
    		if(dataObjSwiftGeneric$SWIFTFields$F22D.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F22D.setInst_Desc(dataObjSwiftGeneric$SWIFTFields$F22D.getCollection_Instruction());
    		}
    		
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22D, 4);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 278);
    		if(dataObjSwiftGeneric$SWIFTFields$F22D.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F22D.setCollection_Instruction(dataObjSwiftGeneric$SWIFTFields$F22D.getCollection_Instruction());
    		}
		}

	}

}
