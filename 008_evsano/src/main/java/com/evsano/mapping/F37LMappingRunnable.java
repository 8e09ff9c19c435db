/*
 * Maps each SwiftGeneric F37L element to a new OnDemand F37L element appended in order. Rate is
 * copied from the element at the current index when its field 0 is not null. Value_Desc is set
 * from the first source element's Rate turned into text with FormatFunctions.toText, so with three
 * source elements all three outputs get the same Value_Desc. Before that step, onLocation2
 * receives the two external objects under the names $SwiftGeneric, $this, $OnDemand and $that.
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
//  Source Sections : $SwiftGeneric.F37L
//     Destination  : F37L
//==========================================================================

class F37LMappingRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	/**
	 * External objects used only as named values for onLocation2; each is passed under two names.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	F37LMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject nobjSwiftGeneric,
			OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandF37LSection = onDemandFields.getF37L();
		DataObjectSection swiftGenericF37LSection = swiftGenericFields.getF37L();
		for (int i=0; i<swiftGenericF37LSection.getElementCount(); i++) {
			final int index = i;

			SwiftGenericRecordData.SWIFTFields.F37L swiftGenericF37L = (SwiftGenericRecordData.SWIFTFields.F37L)swiftGenericF37LSection.getElement(index);
			OnDemandRecordData.BNYFields.F37L onDemandF37L = new OnDemandRecordData.BNYFields.F37L(onDemandF37LSection);
			onDemandF37LSection.addElement(onDemandF37L);

			rules.setCurrentDestinationField(onDemandF37L, 3);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 985);
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 986,
					new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
					new Object[] {nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
			// Checks that a first source element exists before element 0 is read; the value then
			// comes from element 0, not from the element at index.
			if (swiftGenericFields.getF37L().getElementCount()>0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 987);
				// Field 0 of element 0 gates the copy, so when it is null Value_Desc stays unset
				// on every output element, while Rate below is still decided per element.
				if (((SwiftGenericRecordData.SWIFTFields.F37L)swiftGenericFields.getF37L().getElement(0)).isNotNull(0))
				onDemandF37L.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37L)swiftGenericFields.getF37L().getElement(0)).getRate()));
			}

			rules.setCurrentDestinationField(onDemandF37L, 4);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 988);
			if (swiftGenericF37L.isNotNull(0))
			onDemandF37L.setRate(swiftGenericF37L.getRate());
		}
	}
}
