/*
 * Copies each repeating F37E element of a SwiftGeneric record into a new F37E element of an
 * OnDemand record. The constructor only stores what it is given, and run does all the work. For
 * each source element, run appends a fresh destination element and then fills its fields one after
 * another. Before each field is filled, the shared rules object is told which destination field is
 * current and is called with a location number. Each field copy is skipped when the source value
 * is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * Holds only the references passed to the constructor, so each instance is bound to one source
 * record and one destination record.
 */
class SwiftGenericToOnDemandMappingRulesF37E implements TransformRunnable {
	/**
	 * Shared with the other steps: every field step below reports through this object, so it
	 * carries state across the whole mapping.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields bnyFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields;
	private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject;
	private final com.evsano.external.ondemand.OnDemandExternalObject onDemandObject;

	SwiftGenericToOnDemandMappingRulesF37E(SwiftGenericToOnDemandMappingRules rules,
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
		// Both sections are fetched once; the destination section is appended to inside the loop,
		// and the source section is only read.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F37E = bnyFields.getF37E();
   com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F37E = swiftFields.getF37E();
   // One destination element is appended for each source element, after any elements already
   // there. Three source elements therefore add three destination elements.
   for (int secIt$SWIFTFields$F37ELoop = 0; secIt$SWIFTFields$F37ELoop < sec$dataObjSwiftGeneric$SWIFTFields$F37E.getElementCount(); secIt$SWIFTFields$F37ELoop++) {{
				int secIt$SWIFTFields$F37E = secIt$SWIFTFields$F37ELoop;

				com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37E dataObjSwiftGeneric$SWIFTFields$F37E = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37E)sec$dataObjSwiftGeneric$SWIFTFields$F37E.getElement(secIt$SWIFTFields$F37E);
				// The new element is created with its parent section and added at once, before any
				// field is set, so it stays in the output even when every source field is null.
				com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37E dataObjOnDemand$BNYFields$F37E = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F37E(sec$dataObjOnDemand$BNYFields$F37E);
				sec$dataObjOnDemand$BNYFields$F37E.addElement(dataObjOnDemand$BNYFields$F37E);
		
// The current destination field is set before the onLocation calls, so whatever those calls do
// applies to this field and element.
rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 3);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 944);
// The two arrays are parallel: each name pairs with the object at the same index, so
// "$SwiftGeneric" and "$this" both name the source object, and "$OnDemand" and "$that" both name
// the destination object.
SwiftGenericToOnDemandMappingRules.onLocation2(rules, 945, new String[] {"$SwiftGeneric","$this","$OnDemand","$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
// This reads source element 0, not the element of the current pass, and the count check keeps
// getElement(0) in range. With rates r0 and r1, both destination elements get Value_Desc =
// toText(r0), while Rate gets r0 and r1.
if (swiftFields.getF37E().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 946);
if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37E) swiftFields.getF37E().getElement(0)).isNotNull(0)) {
dataObjOnDemand$BNYFields$F37E.setValue_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37E) swiftFields.getF37E().getElement(0)).getRate()));
}

}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 4);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 947);
// Index 0 of the source element holds the rate; when it is null, Rate stays unset on the new
// element.
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(0)) {
dataObjOnDemand$BNYFields$F37E.setRate(dataObjSwiftGeneric$SWIFTFields$F37E.getRate());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 6);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 948);
// Index 1 guards the last date, which feeds both Date_Desc here and Last_Date in the next step.
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(1)) {
dataObjOnDemand$BNYFields$F37E.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F37E.getLast_Date());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 7);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 949);
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(1)) {
dataObjOnDemand$BNYFields$F37E.setLast_Date(dataObjSwiftGeneric$SWIFTFields$F37E.getLast_Date());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 9);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 950);
// Index 2 guards the indicator, copied unchanged into both Indicator_Desc and Indicator.
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(2)) {
dataObjOnDemand$BNYFields$F37E.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F37E.getIndicator());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 10);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 951);
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(2)) {
dataObjOnDemand$BNYFields$F37E.setIndicator(dataObjSwiftGeneric$SWIFTFields$F37E.getIndicator());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 12);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 952);
SwiftGenericToOnDemandMappingRules.onLocation2(rules, 953, new String[] {"$SwiftGeneric","$this","$OnDemand","$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
// As with Value_Desc, Number_Desc is built as text from element 0's number (index 3), whichever
// element the loop is on.
if (swiftFields.getF37E().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 954);
if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37E) swiftFields.getF37E().getElement(0)).isNotNull(3)) {
dataObjOnDemand$BNYFields$F37E.setNumber_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F37E) swiftFields.getF37E().getElement(0)).getNumber()));
}

}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 13);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 955);
// Unlike Number_Desc, Number comes from the current source element.
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(3)) {
dataObjOnDemand$BNYFields$F37E.setNumber(dataObjSwiftGeneric$SWIFTFields$F37E.getNumber());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 15);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 956);
// Index 4 guards the information value, which fills both Info_Desc and Information.
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(4)) {
dataObjOnDemand$BNYFields$F37E.setInfo_Desc(dataObjSwiftGeneric$SWIFTFields$F37E.getInformation());
}

rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F37E, 16);
SwiftGenericToOnDemandMappingRules.onLocation(rules, 957);
if (dataObjSwiftGeneric$SWIFTFields$F37E.isNotNull(4)) {
dataObjOnDemand$BNYFields$F37E.setInformation(dataObjSwiftGeneric$SWIFTFields$F37E.getInformation());
}

}
		}
	
}
}
