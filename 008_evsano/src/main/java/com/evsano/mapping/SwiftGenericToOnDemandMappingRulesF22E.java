/*
 * Maps each F22E entry of the SWIFT generic record to a new F22E entry of the on-demand record,
 * copying the source protest instruction into an instruction description field and a protest
 * instruction field. The rules object is given the destination element with field index 3 or 4,
 * then location 279 or 280, before each copy. The source is walked from index zero upward and each
 * entry produces one appended destination entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22E implements TransformRunnable {
	/**
	 * Mapping context shared across sections; this class only calls setCurrentDestinationField and
	 * onLocation on it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	SwiftGenericToOnDemandMappingRulesF22E(SwiftGenericToOnDemandMappingRules pRules, OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftFields){
		this.rules = pRules;
		this.onDemandFields = pOnDemandFields;
		this.swiftFields = pSwiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F22E = onDemandFields.getF22E();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22E = swiftFields.getF22E();
		
		for(int secIt$SWIFTFields$F22ELoop=0; secIt$SWIFTFields$F22ELoop < sec$dataObjSwiftGeneric$SWIFTFields$F22E.getElementCount(); secIt$SWIFTFields$F22ELoop++) {
		    int secIt$SWIFTFields$F22E = secIt$SWIFTFields$F22ELoop;
    		// The cast requires the source element to be an F22E object, otherwise
    		// ClassCastException stops the run.
    		SwiftGenericRecordData.SWIFTFields.F22E dataObjSwiftGeneric$SWIFTFields$F22E = ((SwiftGenericRecordData.SWIFTFields.F22E)(sec$dataObjSwiftGeneric$SWIFTFields$F22E.getElement(secIt$SWIFTFields$F22E)));
    
    		OnDemandRecordData.BNYFields.F22E dataObjOnDemand$BNYFields$F22E = new OnDemandRecordData.BNYFields.F22E(sec$dataObjOnDemand$BNYFields$F22E);
    		// The new entry joins the destination section before its fields are set, and it is
    		// never removed, even when the source value is null.
    		sec$dataObjOnDemand$BNYFields$F22E.addElement(dataObjOnDemand$BNYFields$F22E);
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22E, 3);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 279);
    		// Field 0 of the source entry holds the protest instruction; when it is null, both
    		// destination fields stay unset.
    		if(dataObjSwiftGeneric$SWIFTFields$F22E.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F22E.setInst_Desc(dataObjSwiftGeneric$SWIFTFields$F22E.getProtest_Instruction());
    		}
    		
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22E, 4);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 280);
    		if(dataObjSwiftGeneric$SWIFTFields$F22E.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F22E.setProtest_Instruction(dataObjSwiftGeneric$SWIFTFields$F22E.getProtest_Instruction());
    		}
		}

	}

}
