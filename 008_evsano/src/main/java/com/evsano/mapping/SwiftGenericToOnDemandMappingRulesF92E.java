/*
 * Copies every source F92E repeat into a new destination F92E element, field by field: qualifier,
 * data source scheme, rate type code, sign, rate and rate status, with a _Desc field written next
 * to each value. Three of these pairs go into nested optional sub-elements, which are appended
 * first and removed again when they end up empty. Before every write, run registers the current
 * destination element and field index with the shared rules object and passes a location id. The
 * Rate_Desc step also passes the two external objects to onLocation2 under four names and converts
 * a rate to text with FormatFunctions.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF92E implements TransformRunnable {

	/**
	 * Holds a reference to the mapping rules object 
	 * that contains this mapping rule.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * Destination and source field groups; run reads their F92E sections.
	 */
	private final OnDemandRecordData.BNYFields dataObjOnDemand;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric;
	/**
	 * External objects passed only to onLocation2, each under two names.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	/**
	 * Only stores its arguments; the external objects are used only in the Rate_Desc step.
	 */
	SwiftGenericToOnDemandMappingRulesF92E(
			SwiftGenericToOnDemandMappingRules argRules, 
			OnDemandRecordData.BNYFields dataObjOnDemand, 
			SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric, 
			SwiftGenericExternalObject nobjSwiftGeneric, 
			OnDemandExternalObject nobjOnDemand) {
		rules = argRules;
		this.dataObjOnDemand = dataObjOnDemand;
		this.dataObjSwiftGeneric = dataObjSwiftGeneric;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	public void run() throws TransformException {
		DataObjectSection secOnDemand = dataObjOnDemand.getF92E();
		DataObjectSection secSwiftGeneric = dataObjSwiftGeneric.getF92E();
		// One destination F92E element per source repeat; with no repeats nothing is appended and
		// none of the optional sections are touched.
		for (int i = 0; i < secSwiftGeneric.getElementCount(); i++) {
			int secIt = i;
			SwiftGenericRecordData.SWIFTFields.F92E swiftF92E = (SwiftGenericRecordData.SWIFTFields.F92E)secSwiftGeneric.getElement(secIt);
			// Appended before any field is set, so a source repeat with all fields null still
			// yields a top-level element.
			OnDemandRecordData.BNYFields.F92E onDemandF92E = new OnDemandRecordData.BNYFields.F92E(secOnDemand);
			secOnDemand.addElement(onDemandF92E);
			rules.setCurrentDestinationField(onDemandF92E, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1712);
			// Qual_Desc and Qualifier both test source field 0 and receive the same qualifier
			// value.
			if (swiftF92E.isNotNull(0)) {
                onDemandF92E.setQual_Desc(swiftF92E.getQualifier());
            }
			rules.setCurrentDestinationField(onDemandF92E, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1713);
			if (swiftF92E.isNotNull(0)) {
                onDemandF92E.setQualifier(swiftF92E.getQualifier());
            }
			// The optional sub-element is appended before it is filled, so the checks below work
			// on an element that is already in its section.
			DataObjectSection secOptionalField1 = onDemandF92E.getOptional_Field1();
			OnDemandRecordData.BNYFields.F92E.Optional_Field1 optionalField1 = new OnDemandRecordData.BNYFields.F92E.Optional_Field1(secOptionalField1);
			secOptionalField1.addElement(optionalField1);
			rules.setCurrentDestinationField(optionalField1, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1714);
			// Both writes into optionalField1 depend on source field 1, so they either both happen
			// or neither does.
			if (swiftF92E.isNotNull(1)) {
                optionalField1.setData_source_Desc(swiftF92E.getData_Source_Scheme());
            }
			rules.setCurrentDestinationField(optionalField1, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1715);
			if (swiftF92E.isNotNull(1)) {
                optionalField1.setData_Source_Scheme(swiftF92E.getData_Source_Scheme());
            }
			// When neither write ran (source field 1 null), the sub-element is dropped again;
			// removeLastElement works because this element was the last one appended.
			if (optionalField1.isEmpty()) {
                secOptionalField1.removeLastElement();
            }
			rules.setCurrentDestinationField(onDemandF92E, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1716);
			// Rate type code goes onto the top-level element, not a sub-element, and is guarded by
			// source field 2.
			if (swiftF92E.isNotNull(2)) {
                onDemandF92E.setRate_Type_Code_Desc(swiftF92E.getRate_Type_Code());
            }
			rules.setCurrentDestinationField(onDemandF92E, 8);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1717);
			if (swiftF92E.isNotNull(2)) {
                onDemandF92E.setRate_Type_Code(swiftF92E.getRate_Type_Code());
            }
			// Same append, fill, remove-if-empty pattern as optionalField1, here for the sign from
			// source field 3.
			DataObjectSection secOptionalField2 = onDemandF92E.getOptional_Field2();
			OnDemandRecordData.BNYFields.F92E.Optional_Field2 optionalField2 = new OnDemandRecordData.BNYFields.F92E.Optional_Field2(secOptionalField2);
			secOptionalField2.addElement(optionalField2);
			rules.setCurrentDestinationField(optionalField2, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1718);
			if (swiftF92E.isNotNull(3)) {
                optionalField2.setIndicator_Desc(swiftF92E.getSign());
            }
			rules.setCurrentDestinationField(optionalField2, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1719);
			if (swiftF92E.isNotNull(3)) {
                optionalField2.setSign(swiftF92E.getSign());
            }
			// A null sign leaves optionalField2 empty, so it is removed and the section holds no
			// element for this repeat.
			if (optionalField2.isEmpty()) {
                secOptionalField2.removeLastElement();
            }
			rules.setCurrentDestinationField(onDemandF92E, 11);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1720);
			// The two arrays line up by position: "$SwiftGeneric" and "$this" pair with the source
			// external object, "$OnDemand" and "$that" with the destination one.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1721, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
			// This count is at least 1 whenever the loop body runs, and it keeps getElement(0)
			// below within range.
			if (dataObjSwiftGeneric.getF92E().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1722);
				// Reads source element 0 rather than swiftF92E, so with two source repeats both
				// destination elements get Rate_Desc from the first repeat's rate, as text from
				// FormatFunctions.toText.
				if (((SwiftGenericRecordData.SWIFTFields.F92E)dataObjSwiftGeneric.getF92E().getElement(0)).isNotNull(4)) {
                    onDemandF92E.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92E)dataObjSwiftGeneric.getF92E().getElement(0)).getRate()));
                }
			}
			rules.setCurrentDestinationField(onDemandF92E, 12);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1723);
			// Rate is copied as returned by getRate from the current repeat, unlike Rate_Desc
			// above, which is converted to text.
			if (swiftF92E.isNotNull(4)) {
                onDemandF92E.setRate(swiftF92E.getRate());
            }
			// Rate status uses the same append, fill, remove-if-empty pattern, guarded by source
			// field 5.
			DataObjectSection secOptionalField3 = onDemandF92E.getOptional_Field3();
			OnDemandRecordData.BNYFields.F92E.Optional_Field3 optionalField3 = new OnDemandRecordData.BNYFields.F92E.Optional_Field3(secOptionalField3);
			secOptionalField3.addElement(optionalField3);
			rules.setCurrentDestinationField(optionalField3, 0);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1724);
			if (swiftF92E.isNotNull(5)) {
                optionalField3.setRate_Status_Desc(swiftF92E.getRate_Status());
            }
			rules.setCurrentDestinationField(optionalField3, 1);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1725);
			if (swiftF92E.isNotNull(5)) {
                optionalField3.setRate_Status(swiftF92E.getRate_Status());
            }
			// An empty optionalField3 is removed, so the destination keeps a status sub-element
			// only when the source field 5 value was present.
			if (optionalField3.isEmpty()) {
                secOptionalField3.removeLastElement();
            }
		}
	}

}
