/*
 * Builds one on-demand F22F entry for each F22F entry of the SWIFT generic record, copying three
 * source values. The qualifier from source field 0 goes to destination fields 3 and 4, the data
 * source scheme from field 1 goes into a nested optional group, and the indicator from field 2
 * goes to fields 7 and 8. Before each copy, the rules object is given the target element with a
 * field index, then a location number from 281 to 286. The optional group is appended to the new
 * entry first and then removed again when it ends up empty, so entries with a null scheme carry no
 * group. All other fields are copied only when their source field is non-null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF22F implements TransformRunnable {
	/**
	 * Mapping context that receives the current target and location before every copy, including
	 * those inside the optional group.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	SwiftGenericToOnDemandMappingRulesF22F(SwiftGenericToOnDemandMappingRules pRules, OnDemandRecordData.BNYFields pOnDemandFields, SwiftGenericRecordData.SWIFTFields pSwiftFields){
		this.rules = pRules;
		this.onDemandFields = pOnDemandFields;
		this.swiftFields = pSwiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection sec$dataObjOnDemand$BNYFields$F22F = onDemandFields.getF22F();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22F = swiftFields.getF22F();
		
		// One pass per source entry; with an empty source section, no destination entries or
		// optional groups are created.
		for(int secIt$SWIFTFields$F22FLoop=0; secIt$SWIFTFields$F22FLoop < sec$dataObjSwiftGeneric$SWIFTFields$F22F.getElementCount(); secIt$SWIFTFields$F22FLoop++) {
		    int secIt$SWIFTFields$F22F = secIt$SWIFTFields$F22FLoop;
    		SwiftGenericRecordData.SWIFTFields.F22F dataObjSwiftGeneric$SWIFTFields$F22F = ((SwiftGenericRecordData.SWIFTFields.F22F)(sec$dataObjSwiftGeneric$SWIFTFields$F22F.getElement(secIt$SWIFTFields$F22F)));
    
    		OnDemandRecordData.BNYFields.F22F dataObjOnDemand$BNYFields$F22F = new OnDemandRecordData.BNYFields.F22F(sec$dataObjOnDemand$BNYFields$F22F);
    		sec$dataObjOnDemand$BNYFields$F22F.addElement(dataObjOnDemand$BNYFields$F22F);
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22F, 3);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 281);
    		// Source field 0 is the qualifier; it feeds both the description and the value field.
    		if(dataObjSwiftGeneric$SWIFTFields$F22F.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F22F.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F22F.getQualifier());
    		}
    		
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22F, 4);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 282);
    		if(dataObjSwiftGeneric$SWIFTFields$F22F.isNotNull(0)) {
    			dataObjOnDemand$BNYFields$F22F.setQualifier(dataObjSwiftGeneric$SWIFTFields$F22F.getQualifier());
    		}
    		
    		// This is the nested section of the destination entry just created, so the group below
    		// belongs only to that entry.
    		DataObjectSection sec$dataObjOnDemand$BNYFields$F22F$Optional_field = dataObjOnDemand$BNYFields$F22F.getOptional_field();
    
    		OnDemandRecordData.BNYFields.F22F.Optional_field dataObjOnDemand$BNYFields$F22F$Optional_field = new OnDemandRecordData.BNYFields.F22F.Optional_field(sec$dataObjOnDemand$BNYFields$F22F$Optional_field);
    		sec$dataObjOnDemand$BNYFields$F22F$Optional_field.addElement(dataObjOnDemand$BNYFields$F22F$Optional_field);
    		// Field indices here count within the optional group and start again at 0, while the
    		// parent entry continues at 7 and 8 below.
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22F$Optional_field, 0);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 283);
    		// Source field 1 is the data source scheme; when it is null, neither group field is
    		// set and isEmpty below decides whether the group is dropped.
    		if(dataObjSwiftGeneric$SWIFTFields$F22F.isNotNull(1)) {
    			dataObjOnDemand$BNYFields$F22F$Optional_field.setScheme_Desc(dataObjSwiftGeneric$SWIFTFields$F22F.getData_Source_Scheme());
    		}
    		
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22F$Optional_field, 1);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 284);
    		if(dataObjSwiftGeneric$SWIFTFields$F22F.isNotNull(1)) {
    			dataObjOnDemand$BNYFields$F22F$Optional_field.setData_Source_Scheme(dataObjSwiftGeneric$SWIFTFields$F22F.getData_Source_Scheme());
    		}
    		
    		// Drop the optional group again when nothing was mapped into it
    		if(dataObjOnDemand$BNYFields$F22F$Optional_field.isEmpty()) {
    			// The group appended above is the last element because nothing else is added to
    			// this section in between, so removing the last element takes back exactly that
    			// group and leaves the section's count as it was before the append.
    			sec$dataObjOnDemand$BNYFields$F22F$Optional_field.removeLastElement();
    		}
    		
    		// These steps run after the group has been kept or dropped, so the indicator is mapped
    		// either way and the rules target switches back to the parent entry.
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22F, 7);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 285);
    		// Source field 2 is the indicator, copied to a description field and a value field in
    		// the same way as the qualifier.
    		if(dataObjSwiftGeneric$SWIFTFields$F22F.isNotNull(2)) {
    			dataObjOnDemand$BNYFields$F22F.setInd_Desc(dataObjSwiftGeneric$SWIFTFields$F22F.getIndicator());
    		}
    		
    		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F22F, 8);
    		SwiftGenericToOnDemandMappingRules.onLocation(rules, 286);
    		if(dataObjSwiftGeneric$SWIFTFields$F22F.isNotNull(2)) {
    			dataObjOnDemand$BNYFields$F22F.setIndicator(dataObjSwiftGeneric$SWIFTFields$F22F.getIndicator());
    		}
		}

	}

}
