/*
 * Produces OnDemand F18C entries from the SWIFT generic F18C section, appending one destination
 * entry per source entry in order. Each iteration sets field index 3 on the rules object, reports
 * a location id, and binds both external objects under four names. It then writes Number_Desc from
 * the first source entry's number converted by FormatFunctions.toText, surrounded by delta
 * location calls. Last it sets field index 4 and copies the current entry's number into Number.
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

class SwiftGenericToOnDemandMappingRulesF18C implements TransformRunnable
{  
   /**
    * SWIFT generic record; read for the loop entries and for the description taken from element 0.
    */
   private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
   /**
    * Value for both $SwiftGeneric and $this in the onLocation2 arrays.
    */
   private final SwiftGenericExternalObject nobjSwiftGeneric;
   private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
   /**
    * Value for both $OnDemand and $that in the onLocation2 arrays.
    */
   private final OnDemandExternalObject nobjOnDemand;
   final SwiftGenericToOnDemandMappingRules rules;
   
   SwiftGenericToOnDemandMappingRulesF18C( SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields,
									   SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields,
     SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand
                         )
   {
          this.rules = rules;
      this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
                  this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
   		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
      
   }

   public void run() throws TransformException
   {      
	   
      DataObjectSection dos0 = dataObjOnDemandBNYFields.getF18C();
		DataObjectSection dos1 = dataObjSwiftGenericSWIFTFields.getF18C();
		for (int i0 = 0; i0 < dos1.getElementCount(); i0++) {
			SwiftGenericRecordData.SWIFTFields.F18C recF18CFromType = (SwiftGenericRecordData.SWIFTFields.F18C) dos1
					.getElement(i0);
			OnDemandRecordData.BNYFields.F18C recF18C = new OnDemandRecordData.BNYFields.F18C(dos0);
			// Appending before any value is set keeps the destination count equal to the source
			// count.
			dos0.addElement(recF18C);

			rules.setCurrentDestinationField(recF18C, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 186);
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 187, new String[] { "$SwiftGeneric", "$this",
					"$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });

			// Guards getElement(0); the section is looked up again through the record instead of
			// using dos1.
			if (dataObjSwiftGenericSWIFTFields.getF18C().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 188);
				if (((SwiftGenericRecordData.SWIFTFields.F18C) dataObjSwiftGenericSWIFTFields
						.getF18C().getElement(0)).isNotNull(0)) {
					// Made only when element 0's number is non-null, and paired with the -100
					// delta call after the setter.
					SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 189);
					// The text always comes from element 0. Two source entries with numbers 4 and
					// 9 both get the text of 4, while Number below becomes 4 and 9.
					recF18C.setNumber_Desc(FormatFunctions
							.toText(((SwiftGenericRecordData.SWIFTFields.F18C) dataObjSwiftGenericSWIFTFields
									.getF18C().getElement(0)).getNumber()));

					SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, -100);
				}
			}

			rules.setCurrentDestinationField(recF18C, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 190);
			// Without braces the if covers only this setter; a null number on the current entry
			// leaves Number unset.
			if (recF18CFromType.isNotNull(0))
				recF18C.setNumber(recF18CFromType.getNumber());

		}
		
		
      
   }
      
}
