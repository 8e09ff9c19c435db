/*
 * Copies every element of the SWIFT generic F19 section into a new element appended to the
 * OnDemand F19 section, filling an amount and its text description. Before each field write, run
 * points the shared rules object at the destination record and field index and reports a location
 * marker through its static hooks. The constructor only stores references. Each call to run
 * appends fresh target elements rather than reusing existing ones.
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

class SwiftGenericToOnDemandMappingRulesF19 implements TransformRunnable
{  
   /**
    * Source side of the mapping; its F19 section sets how many times the loop in run iterates.
    */
   private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
   private final SwiftGenericExternalObject nobjSwiftGeneric;
   private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
   private final OnDemandExternalObject nobjOnDemand;
   /**
    * Shared mapping context. Its current-destination state is updated before each field step.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   
   SwiftGenericToOnDemandMappingRulesF19( SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields,
									   SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields,
     SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand
                         )
   {
          // Stores references only; no section is read until run.
          this.rules = rules;
      this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
                  this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
   		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
      
   }

   public void run() throws TransformException
   {      
	   
      DataObjectSection dos0 = dataObjOnDemandBNYFields.getF19();
		DataObjectSection dos1 = dataObjSwiftGenericSWIFTFields.getF19();
		// One target element is created per source element, so N source entries give N targets. An
		// empty source section leaves the target section untouched.
		for (int i0 = 0; i0 < dos1.getElementCount(); i0++) {
			SwiftGenericRecordData.SWIFTFields.F19 recF19FromType = (SwiftGenericRecordData.SWIFTFields.F19) dos1
					.getElement(i0);
			OnDemandRecordData.BNYFields.F19 recF19 = new OnDemandRecordData.BNYFields.F19(dos0);
			// The new element is added to dos0 before any field is set, so it stays in the section
			// even when every guarded setter below is skipped.
			dos0.addElement(recF19);

			rules.setCurrentDestinationField(recF19, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 196);
			// Binds four names to objects by position: both $SwiftGeneric and $this map to
			// nobjSwiftGeneric, and both $OnDemand and $that map to nobjOnDemand. The two arrays
			// must keep the same length and order.
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 197, new String[] { "$SwiftGeneric", "$this",
					"$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });

			// The description reads the first SWIFT F19 element, not recF19FromType. With three
			// source elements, all three targets receive the text of element 0's amount, produced
			// by FormatFunctions.toText.
			if (dataObjSwiftGenericSWIFTFields.getF19().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 198);
				if (((SwiftGenericRecordData.SWIFTFields.F19) dataObjSwiftGenericSWIFTFields
						.getF19().getElement(0)).isNotNull(0))
					recF19.setAmount_Desc(FormatFunctions
							.toText(((SwiftGenericRecordData.SWIFTFields.F19) dataObjSwiftGenericSWIFTFields
									.getF19().getElement(0)).getAmount()));

			}

			rules.setCurrentDestinationField(recF19, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 199);
			// isNotNull(0) guards the amount, the source field at index 0. When it is null, the
			// target amount stays unset.
			if (recF19FromType.isNotNull(0))
				recF19.setAmount(recF19FromType.getAmount());

		}
		
		
      
   }
      
}
