/*
 * Maps each SwiftGeneric F37P element to a new OnDemand F37P element appended in order. Rate comes
 * from the source element at the current index when its field 0 is not null. Value_Desc comes from
 * the first source element's Rate, converted by FormatFunctions.toText, so every output element
 * shares it: with two source rates, both outputs get the text of the first. onLocation2 is given
 * both external objects, each under two names, before that step.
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

//==========================================================================
//  Source Sections : $SwiftGeneric.F37P
//     Destination  : F37P
//==========================================================================

class F37PMappingRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	/**
	 * Used only as a named value for onLocation2, under $SwiftGeneric and $this.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	/**
	 * Given to onLocation2 under $OnDemand and $that.
	 */
	private final OnDemandExternalObject nobjOnDemand;

	F37PMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject nobjSwiftGeneric,
			OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandF37PSection = onDemandFields.getF37P();
		DataObjectSection swiftGenericF37PSection = swiftGenericFields.getF37P();
		for (int i=0; i<swiftGenericF37PSection.getElementCount(); i++) {
			final int index = i;

			SwiftGenericRecordData.SWIFTFields.F37P swiftGenericF37P = (SwiftGenericRecordData.SWIFTFields.F37P)swiftGenericF37PSection.getElement(index);
			OnDemandRecordData.BNYFields.F37P onDemandF37P = new OnDemandRecordData.BNYFields.F37P(onDemandF37PSection);
			onDemandF37PSection.addElement(onDemandF37P);

			rules.setCurrentDestinationField(onDemandF37P, 3);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 993);
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 994,
					new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
					new Object[] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
			// Guards the read of element 0; onLocationDelta with 995 runs only when that element
			// exists.
			if (swiftGenericFields.getF37P().getElementCount()>0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 995);
				// When field 0 of the first element is null, no output element gets a Value_Desc,
				// while Rate at position 4 is still decided per element.
				if (((SwiftGenericRecordData.SWIFTFields.F37P)swiftGenericFields.getF37P().getElement(0)).isNotNull(0))
				onDemandF37P.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37P)swiftGenericFields.getF37P().getElement(0)).getRate()));
			}

			rules.setCurrentDestinationField(onDemandF37P, 4);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 996);
			if (swiftGenericF37P.isNotNull(0))
			onDemandF37P.setRate(swiftGenericF37P.getRate());
		}
	}
}
