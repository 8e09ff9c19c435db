/*
 * Copies each element of the source F99B section into a new element appended to the destination
 * F99B section, in source order. For each element it maps position 0 into Qual_Desc and Qualifier.
 * It then publishes the source and destination external objects to onLocation2 and fills
 * Number_Desc as text from the first source element's number. Finally it sets Number from the
 * current element's position 1. Each step first sets the current destination field on the shared
 * rules object and reports a location number from 2036 to 2041.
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

class SwiftGenericToOnDemandMappingRulesF99B implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
   final SwiftGenericToOnDemandMappingRules rules;
   /**
    * Passed only as alias values to onLocation2.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   private final OnDemandExternalObject onDemandObject;

   SwiftGenericToOnDemandMappingRulesF99B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
      this.swiftGenericObject = swiftGenericObject;
      this.onDemandObject = onDemandObject;
   }

   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF99B();
      DataObjectSection swiftGenericSection = this.swiftGenericFields.getF99B();

      // No source elements means no destination elements and no onLocation2 call.
      for(int i = 0; i < swiftGenericSection.getElementCount(); ++i) {
         SwiftGenericRecordData.SWIFTFields.F99B sobj = (SwiftGenericRecordData.SWIFTFields.F99B)swiftGenericSection.getElement(i);
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F99B tobj = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F99B(onDemandSection);
         // Added before any field is set, so it stays even when positions 0 and 1 are both null.
         onDemandSection.addElement(tobj);
         this.rules.setCurrentDestinationField(tobj, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2036);
         if (sobj.isNotNull(0)) {
            tobj.setQual_Desc(sobj.getQualifier());
         }

         this.rules.setCurrentDestinationField(tobj, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2037);
         if (sobj.isNotNull(0)) {
            tobj.setQualifier(sobj.getQualifier());
         }

         this.rules.setCurrentDestinationField(tobj, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2038);
         // $SwiftGeneric and $this both bind the source object, and $OnDemand and $that bind the
         // destination object, paired by array position.
         SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 2039, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         // Always reads element 0. With numbers 3 and 9 in two source elements, Number_Desc is 3
         // as text on both destination elements, while Number is 3 and then 9. Inside the loop the
         // count check passes whenever getF99B returns the section being iterated.
         if (this.swiftGenericFields.getF99B().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 2040);
            if (((SwiftGenericRecordData.SWIFTFields.F99B)this.swiftGenericFields.getF99B().getElement(0)).isNotNull(1)) {
               tobj.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F99B)this.swiftGenericFields.getF99B().getElement(0)).getNumber()));
            }
         }

         this.rules.setCurrentDestinationField(tobj, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2041);
         if (sobj.isNotNull(1)) {
            tobj.setNumber(sobj.getNumber());
         }
      }

   }
}
