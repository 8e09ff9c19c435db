/*
 * Maps each SWIFT generic F89A element onto a new on-demand F89A element, appended to the
 * destination section before any field is set. Two source values each fill a pair of destination
 * fields. The party identifier goes to Identifier_Desc and Party_Identifier, and the identifier
 * code goes to Identifier_Code_Desc and Identifier_Code. Every copy follows
 * setCurrentDestinationField and onLocation, and each is guarded by its own null check.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF89ARunnable implements TransformRunnable
{
	final  SwiftGenericToOnDemandMappingRules rules;
	private final  OnDemandRecordData.BNYFields onDemandFields;
	private final  SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	 SwiftGenericToOnDemandF89ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}
	public void run() throws TransformException
	{
		
		DataObjectSection onDemandSection = onDemandFields.getF89A();
		DataObjectSection swiftGenericSection = swiftGenericFields.getF89A();
		// One destination element is created per source element, so element i of the output
		// matches element i of the input, and zero source elements add nothing.
		for(int element = 0; element < swiftGenericSection.getElementCount(); ++element)
		{
			SwiftGenericRecordData.SWIFTFields.F89A swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F89A)swiftGenericSection.getElement(element);
			OnDemandRecordData.BNYFields.F89A onDemandElement = new OnDemandRecordData.BNYFields.F89A(onDemandSection);
			onDemandSection.addElement(onDemandElement);
			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1578);
			// Position 1 guards the party identifier; a null skips both fields of that pair but
			// not the identifier code pair.
			if(swiftGenericElement.isNotNull(1)) {
				onDemandElement.setIdentifier_Desc(swiftGenericElement.getParty_Identifier());
			}
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1579);
			if(swiftGenericElement.isNotNull(1)) {
				onDemandElement.setParty_Identifier(swiftGenericElement.getParty_Identifier());
			}
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1580);
			// Position 2 guards the identifier code independently. Example: an element with
			// position 1 null and position 2 present gets only Identifier_Code_Desc and
			// Identifier_Code.
			if(swiftGenericElement.isNotNull(2)) {
				onDemandElement.setIdentifier_Code_Desc(swiftGenericElement.getIdentifier_Code());
			}
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 1581);
			if(swiftGenericElement.isNotNull(2)) {
				onDemandElement.setIdentifier_Code(swiftGenericElement.getIdentifier_Code());
			}
		}
	}
}
