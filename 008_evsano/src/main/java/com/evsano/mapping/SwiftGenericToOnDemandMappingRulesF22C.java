/*
 * Turns each F22C entry of the SWIFT generic record into a new F22C entry of the on-demand record,
 * copying the source reference code into a description field and a reference field. The shared
 * rules object receives the destination element and field index 3 or 4, then location 275 or 276,
 * ahead of the matching setter. Source entries are read by index and each yields exactly one
 * appended destination entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22C implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	SwiftGenericToOnDemandMappingRulesF22C(SwiftGenericToOnDemandMappingRules pRules, OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftFields){
		this.rules = pRules;
		this.onDemandFields = pOnDemandFields;
		this.swiftFields = pSwiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F22C = onDemandFields.getF22C();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22C = swiftFields.getF22C();
		
		// For a source section with three entries, three destination entries are appended in the
		// same order, each built from the entry at the same index.
		for(int secIt$SWIFTFields$F22CLoop=0; secIt$SWIFTFields$F22CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F22C.getElementCount(); secIt$SWIFTFields$F22CLoop++) {
		    int secIt$SWIFTFields$F22C = secIt$SWIFTFields$F22CLoop;
    		SwiftGenericRecordData.SWIFTFields.F22C dataObjSwiftGeneric$SWIFTFields$F22C = ((SwiftGenericRecordData.SWIFTFields.F22C)(sec$dataObjSwiftGeneric$SWIFTFields$F22C.getElement(secIt$SWIFTFields$F22C)));
    
    		// The constructor is given the destination section, and the add call that follows puts
    		// the new entry into that section.
    		OnDemandRecordData.BNYFields.F22C dataObjOnDemand$BNYFields$F22C = new OnDemandRecordData.BNYFields.F22C(sec$dataObjOnDemand$BNYFields$F22C);
    		sec$dataObjOnDemand$BNYFields$F22C.addElement(dataObjOnDemand$BNYFields$F22C);
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22C, 3);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 275);
    		// Only source field 2, the one read by getReference_Code, is tested; other source
    		// fields of F22C are not read here.
    		if(dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(2)) {
    			dataObjOnDemand$BNYFields$F22C.setRef_Desc(dataObjSwiftGeneric$SWIFTFields$F22C.getReference_Code());
    		}
    		
    		// The field index moves from 3 to 4 so the next copy is attributed to the reference
    		// field rather than the description.
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22C, 4);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 276);
    		if(dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(2)) {
    			dataObjOnDemand$BNYFields$F22C.setReference(dataObjSwiftGeneric$SWIFTFields$F22C.getReference_Code());
    		}
		}

	}

}
