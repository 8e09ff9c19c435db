/*
 * Copies each F37D entry of a SwiftGeneric record into a new F37D entry of an OnDemand record, one
 * for one and in order. The rate, last date, indicator, number and information are each copied
 * only when their source slot is not null, and the date, indicator and information also fill a
 * matching description slot. The rate and number descriptions are instead formatted as text from
 * the first source entry. Before every step the shared rules object is told the current
 * destination slot and a numbered location, so those calls must stay ahead of their setters.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class SwiftGenericToOnDemandMappingRulesF37D implements TransformRunnable {
	/**
	 * Shared mapping context, passed to every location call in run.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * The two field groups and two external objects are held for the whole run; only the source
	 * group is read and only the destination group is written.
	 */
	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject;
	private final com.evsano.external.ondemand.OnDemandExternalObject onDemandObject;

	SwiftGenericToOnDemandMappingRulesF37D(SwiftGenericToOnDemandMappingRules rules,
		com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields,
		com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields,
		com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject,
		com.evsano.external.ondemand.OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	public void run() throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F37D = bnyFields.getF37D();
   com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F37D = swiftFields.getF37D();
   // The inner braces only add a block scope; the bound is read again each pass, which is safe
   // because the loop does not change the source section.
   for (int secIt$SWIFTFields$F37DLoop = 0; secIt$SWIFTFields$F37DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F37D.getElementCount(); secIt$SWIFTFields$F37DLoop++) {{
				int secIt$SWIFTFields$F37D = secIt$SWIFTFields$F37DLoop;

				com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37D dataObjSwiftGeneric$SWIFTFields$F37D = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37D)sec$dataObjSwiftGeneric$SWIFTFields$F37D.getElement(secIt$SWIFTFields$F37D);
				com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37D dataObjOnDemand$BNYFields$F37D = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37D(sec$dataObjOnDemand$BNYFields$F37D);
				// The destination entry is added before its fields are set, so it stays even if
				// every source slot is null.
				sec$dataObjOnDemand$BNYFields$F37D.addElement(dataObjOnDemand$BNYFields$F37D);
		
rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 930);
// Names are paired by position with the objects: source object twice, then destination object
// twice.
SwiftGenericToOnDemandMappingRules.onLocation2(rules, 931, new String[] {"$SwiftGeneric","$this","$OnDemand","$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
// Element 0 is read on every pass, so source rates 4 and 6 give both destination entries the text
// of 4 as Value_Desc, while Rate becomes 4 and then 6.
if (swiftFields.getF37D().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 932);
if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37D) swiftFields.getF37D().getElement(0)).isNotNull(0)) {
dataObjOnDemand$BNYFields$F37D.setValue_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37D) swiftFields.getF37D().getElement(0)).getRate()));
}

}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 933);
// The plain rate comes from the current entry and is guarded by the same slot 0 as the
// description.
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(0)) {
dataObjOnDemand$BNYFields$F37D.setRate(dataObjSwiftGeneric$SWIFTFields$F37D.getRate());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 6);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 934);
// Slots 6 and 7 both take the last date, guarded by source slot 1.
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(1)) {
dataObjOnDemand$BNYFields$F37D.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F37D.getLast_Date());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 7);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 935);
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(1)) {
dataObjOnDemand$BNYFields$F37D.setLast_Date(dataObjSwiftGeneric$SWIFTFields$F37D.getLast_Date());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 9);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 936);
// Slots 9 and 10 both take the indicator, guarded by source slot 2.
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(2)) {
dataObjOnDemand$BNYFields$F37D.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F37D.getIndicator());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 10);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 937);
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(2)) {
dataObjOnDemand$BNYFields$F37D.setIndicator(dataObjSwiftGeneric$SWIFTFields$F37D.getIndicator());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 12);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 938);
// Same pattern as the rate: the number description is taken from element 0, so every destination
// entry shares the first entry's number text.
SwiftGenericToOnDemandMappingRules.onLocation2(rules, 939, new String[] {"$SwiftGeneric","$this","$OnDemand","$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
if (swiftFields.getF37D().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 940);
if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37D) swiftFields.getF37D().getElement(0)).isNotNull(3)) {
dataObjOnDemand$BNYFields$F37D.setNumber_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37D) swiftFields.getF37D().getElement(0)).getNumber()));
}

}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 13);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 941);
// The plain number follows the current entry and source slot 3.
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(3)) {
dataObjOnDemand$BNYFields$F37D.setNumber(dataObjSwiftGeneric$SWIFTFields$F37D.getNumber());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 15);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 942);
// Slots 15 and 16 both take the information, guarded by source slot 4; this is the last step of
// each pass.
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(4)) {
dataObjOnDemand$BNYFields$F37D.setInfo_Desc(dataObjSwiftGeneric$SWIFTFields$F37D.getInformation());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37D, 16);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 943);
if (dataObjSwiftGeneric$SWIFTFields$F37D.isNotNull(4)) {
dataObjOnDemand$BNYFields$F37D.setInformation(dataObjSwiftGeneric$SWIFTFields$F37D.getInformation());
}

}
		}
	
}
}
