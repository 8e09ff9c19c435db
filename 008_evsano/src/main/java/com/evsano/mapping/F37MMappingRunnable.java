/*
 * Maps each SwiftGeneric F37M element to a new OnDemand F37M element appended in order. Source
 * Sign goes to Value_Desc and also into a nested Optional_Field element, both only when source
 * field 0 is not null; source Rate goes to Rate when field 1 is not null. The nested element is
 * appended first and removed again when it stays empty, so a null sign leaves the Optional_Field
 * section without that element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

//==========================================================================
//  Source Sections : $SwiftGeneric.F37M
//     Destination  : F37M
//==========================================================================

class F37MMappingRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	F37MMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	public void run() throws TransformException {
		DataObjectSection onDemandF37MSection = onDemandFields.getF37M();
		DataObjectSection swiftGenericF37MSection = swiftGenericFields.getF37M();
		for (int i=0; i<swiftGenericF37MSection.getElementCount(); i++) {
			final int index = i;

			SwiftGenericRecordData.SWIFTFields.F37M swiftGenericF37M = (SwiftGenericRecordData.SWIFTFields.F37M)swiftGenericF37MSection.getElement(index);
			OnDemandRecordData.BNYFields.F37M onDemandF37M = new OnDemandRecordData.BNYFields.F37M(onDemandF37MSection);
			onDemandF37MSection.addElement(onDemandF37M);

			rules.setCurrentDestinationField(onDemandF37M, 3);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 989);
			if (swiftGenericF37M.isNotNull(0))
			onDemandF37M.setValue_Desc(swiftGenericF37M.getSign());

			{
				// Optional_Field is a section inside the new F37M element; at most one nested
				// element is kept per source element.
				DataObjectSection onDemandOptionalFieldSection = onDemandF37M.getOptional_Field();
				OnDemandRecordData.BNYFields.F37M.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F37M.Optional_Field(onDemandOptionalFieldSection);
				onDemandOptionalFieldSection.addElement(onDemandOptionalField);

				// From here the rules target the nested element rather than the F37M element,
				// until position 5 is set on the F37M element below.
				rules.setCurrentDestinationField(onDemandOptionalField, 0);

				SwiftGenericToOnDemandMappingRules.onLocation(rules, 990);
				if (swiftGenericF37M.isNotNull(0))
				onDemandOptionalField.setSign(swiftGenericF37M.getSign());

				// drop the optional element again when nothing was mapped into it
				if (onDemandOptionalField.isEmpty()) {
					// The last element is the one added just above, since nothing else is appended
					// to this section in between.
					onDemandOptionalFieldSection.removeLastElement();
				}
			}

			rules.setCurrentDestinationField(onDemandF37M, 5);

			SwiftGenericToOnDemandMappingRules.onLocation(rules, 991);
			if (swiftGenericF37M.isNotNull(1))
			onDemandF37M.setRate(swiftGenericF37M.getRate());
		}
	}
}
