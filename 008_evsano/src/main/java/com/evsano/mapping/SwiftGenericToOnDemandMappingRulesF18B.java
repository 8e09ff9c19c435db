/*
 * Builds OnDemand F18B entries from the SWIFT generic F18B section, one appended per source entry.
 * For each entry the rules object is given the destination entry and field index 3, a location id,
 * and a binding of the two external objects to four names. The description is then set from the
 * first source entry's number as text, bracketed by two delta location calls. The current entry's
 * own number is then copied after field index 4 is set.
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

class SwiftGenericToOnDemandMappingRulesF18B implements TransformRunnable
{  
   /**
    * SWIFT generic record; its F18B section is both the loop source and, through element 0, the
    * description source.
    */
   private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
   /**
    * Bound under $SwiftGeneric and $this in each onLocation2 call.
    */
   private final SwiftGenericExternalObject nobjSwiftGeneric;
   private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
   /**
    * Bound under $OnDemand and $that in each onLocation2 call.
    */
   private final OnDemandExternalObject nobjOnDemand;
   final SwiftGenericToOnDemandMappingRules rules;
   
   SwiftGenericToOnDemandMappingRulesF18B( SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields,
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
	   
      DataObjectSection dos0 = dataObjOnDemandBNYFields.getF18B();
		DataObjectSection dos1 = dataObjSwiftGenericSWIFTFields.getF18B();
		for (int i0 = 0; i0 < dos1.getElementCount(); i0++) {
			SwiftGenericRecordData.SWIFTFields.F18B recF18BFromType = (SwiftGenericRecordData.SWIFTFields.F18B) dos1
					.getElement(i0);
			OnDemandRecordData.BNYFields.F18B recF18B = new OnDemandRecordData.BNYFields.F18B(dos0);
			// The entry is added first, so it exists in the section even when neither setter below
			// runs.
			dos0.addElement(recF18B);

			rules.setCurrentDestinationField(recF18B, 3);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 181);
			SwiftGenericToOnDemandMappingRules.onLocation2(rules, 182, new String[] { "$SwiftGeneric", "$this",
					"$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });

			// The count check keeps getElement(0) in range; the section is fetched again from the
			// record rather than reusing dos1.
			if (dataObjSwiftGenericSWIFTFields.getF18B().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 183);
				if (((SwiftGenericRecordData.SWIFTFields.F18B) dataObjSwiftGenericSWIFTFields
						.getF18B().getElement(0)).isNotNull(0)) {
					// This delta call and the -100 call after the setter run only when element 0
					// has a non-null number. When it is null neither is made.
					SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, 184);
					// Every destination entry's Number_Desc is the text of element 0's number. A
					// section of three entries gives three identical descriptions.
					recF18B.setNumber_Desc(FormatFunctions
							.toText(((SwiftGenericRecordData.SWIFTFields.F18B) dataObjSwiftGenericSWIFTFields
									.getF18B().getElement(0)).getNumber()));

					SwiftGenericToOnDemandMappingRules.onLocationDelta(rules, -100);
				}
			}

			rules.setCurrentDestinationField(recF18B, 4);
			SwiftGenericToOnDemandMappingRules.onLocation(rules, 185);
			// The braceless if guards only the single setter; a null field 0 on the current entry
			// leaves Number unset.
			if (recF18BFromType.isNotNull(0))
				recF18B.setNumber(recF18BFromType.getNumber());

		}
		
		
      
   }
      
}
