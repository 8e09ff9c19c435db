/*
 * Copies every source F92F repeat into a new destination F92F element: qualifier, currency code
 * and amount, each paired with a _Desc field (Rate_Desc for the amount). Before every write, run
 * registers the destination element and field index with the shared rules object and passes a
 * location id. The Rate_Desc step also passes both external objects to onLocation2 and converts
 * the amount to text with FormatFunctions.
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

class SwiftGenericToOnDemandMappingRulesF92F implements TransformRunnable {

	/**
	 * Holds a reference to the mapping rules object 
	 * that contains this mapping rule.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	/**
	 * Destination and source field groups whose F92F sections run reads and fills.
	 */
	private final OnDemandRecordData.BNYFields dataObjOnDemand;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric;
	/**
	 * External objects used only as onLocation2 arguments.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	/**
	 * Only stores its arguments; all mapping happens in run.
	 */
	SwiftGenericToOnDemandMappingRulesF92F(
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
		DataObjectSection secOnDemand = dataObjOnDemand.getF92F();
		DataObjectSection secSwiftGeneric = dataObjSwiftGeneric.getF92F();
		// One destination element per source repeat; an empty source section adds nothing.
		for (int i = 0; i < secSwiftGeneric.getElementCount(); i++) {
			int secIt = i;
			SwiftGenericRecordData.SWIFTFields.F92F swiftF92F = (SwiftGenericRecordData.SWIFTFields.F92F)secSwiftGeneric.getElement(secIt);
			// Appended before any value check, so it stays even when every source field is null.
			OnDemandRecordData.BNYFields.F92F onDemandF92F = new OnDemandRecordData.BNYFields.F92F(secOnDemand);
			secOnDemand.addElement(onDemandF92F);
			rules.setCurrentDestinationField(onDemandF92F, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1726);
			// Qual_Desc and Qualifier both depend on source field 0 and get the same value.
			if (swiftF92F.isNotNull(0)) {
                onDemandF92F.setQual_Desc(swiftF92F.getQualifier());
            }
			rules.setCurrentDestinationField(onDemandF92F, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1727);
			if (swiftF92F.isNotNull(0)) {
                onDemandF92F.setQualifier(swiftF92F.getQualifier());
            }
			rules.setCurrentDestinationField(onDemandF92F, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1728);
			// Currency_Desc and Currency_Code both depend on source field 1 and get the same
			// currency code.
			if (swiftF92F.isNotNull(1)) {
                onDemandF92F.setCurrency_Desc(swiftF92F.getCurrency_Code());
            }
			rules.setCurrentDestinationField(onDemandF92F, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1729);
			if (swiftF92F.isNotNull(1)) {
                onDemandF92F.setCurrency_Code(swiftF92F.getCurrency_Code());
            }
			rules.setCurrentDestinationField(onDemandF92F, 9);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1730);
			// Positional name-to-object pairs: the first two names refer to the source external
			// object, the last two to the destination one.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 1731, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
			// True whenever the loop body runs, and it keeps getElement(0) below within range.
			if (dataObjSwiftGeneric.getF92F().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 1732);
				// Uses source element 0, not swiftF92F, so with three repeats all three
				// destination elements get Rate_Desc from the first repeat's amount, as text.
				if (((SwiftGenericRecordData.SWIFTFields.F92F)dataObjSwiftGeneric.getF92F().getElement(0)).isNotNull(2)) {
                    onDemandF92F.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92F)dataObjSwiftGeneric.getF92F().getElement(0)).getAmount()));
                }
			}
			rules.setCurrentDestinationField(onDemandF92F, 10);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1733);
			// Amount comes from the current repeat and is guarded by its field 2, while Rate_Desc
			// above used field 2 of element 0.
			if (swiftF92F.isNotNull(2)) {
                onDemandF92F.setAmount(swiftF92F.getAmount());
            }
		}
	}

}
