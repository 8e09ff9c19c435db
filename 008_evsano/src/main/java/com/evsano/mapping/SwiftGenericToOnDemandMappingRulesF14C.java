/*
 * Copies each repeated F14C entry of a SWIFT generic record into a new F14C entry of the on-demand
 * record, writing the same source year value to two destination fields. Before each assignment,
 * the shared rules object is first given the destination element with a field index and then a
 * location number. run() is the only entry point. It appends to the destination section and does
 * not clear it first, so running it twice on the same pair of records adds the entries twice.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF14C implements TransformRunnable {
	/**
	 * Shared mapping context that setCurrentDestinationField and onLocation are called on before
	 * every field copy in this class.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	SwiftGenericToOnDemandMappingRulesF14C(SwiftGenericToOnDemandMappingRules pRules, OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftFields){
		this.rules = pRules;
		this.onDemandFields = pOnDemandFields;
		this.swiftFields = pSwiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F14C = onDemandFields.getF14C();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F14C = swiftFields.getF14C();
		
		// An empty source section adds nothing to the destination, because the element count is
		// checked before the first pass.
		for(int secIt$SWIFTFields$F14CLoop=0; secIt$SWIFTFields$F14CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F14C.getElementCount(); secIt$SWIFTFields$F14CLoop++) {
		    int secIt$SWIFTFields$F14C = secIt$SWIFTFields$F14CLoop;
    		SwiftGenericRecordData.SWIFTFields.F14C dataObjSwiftGeneric$SWIFTFields$F14C = ((SwiftGenericRecordData.SWIFTFields.F14C)(sec$dataObjSwiftGeneric$SWIFTFields$F14C.getElement(secIt$SWIFTFields$F14C)));
    
    		OnDemandRecordData.BNYFields.F14C dataObjOnDemand$BNYFields$F14C = new OnDemandRecordData.BNYFields.F14C(sec$dataObjOnDemand$BNYFields$F14C);
    		// The element is appended before any field is set, so it stays in the destination
    		// section even when the source year is null.
    		sec$dataObjOnDemand$BNYFields$F14C.addElement(dataObjOnDemand$BNYFields$F14C);
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14C, 3);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 88);
    		// Source field 0 is the one read by getYear; when it is null, neither destination
    		// field is set.
    		if(dataObjSwiftGeneric$SWIFTFields$F14C.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F14C.setYear_Desc(dataObjSwiftGeneric$SWIFTFields$F14C.getYear());
    		}
    		
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14C, 4);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 89);
    		if(dataObjSwiftGeneric$SWIFTFields$F14C.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F14C.setYear(dataObjSwiftGeneric$SWIFTFields$F14C.getYear());
    		}
		}

	}

}
