/*
 * Copies each element of the source F99A section into a new element appended to the destination
 * F99A section, in source order. For each element it maps position 0 into Qual_Desc and Qualifier.
 * It then builds a nested Optional_Field group filled from position 1 and removes the group again
 * if it stays empty. Last, it publishes the source and destination external objects to
 * onLocation2. It fills Amount_Desc as text from the first source element's number and Number from
 * the current element's position 2. Every step first sets the current destination field on the
 * shared rules object and reports a location number from 2028 to 2035.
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

class SwiftGenericToOnDemandMappingRulesF99A implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
   final SwiftGenericToOnDemandMappingRules rules;
   /**
    * Used only as alias values for onLocation2; run reads no fields from them.
    */
   private final SwiftGenericExternalObject swiftGenericObject;
   private final OnDemandExternalObject onDemandObject;

   SwiftGenericToOnDemandMappingRulesF99A(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
      this.swiftGenericObject = swiftGenericObject;
      this.onDemandObject = onDemandObject;
   }

   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF99A();
      DataObjectSection swiftGenericSection = this.swiftGenericFields.getF99A();

      for(int i = 0; i < swiftGenericSection.getElementCount(); ++i) {
         SwiftGenericRecordData.SWIFTFields.F99A sobj = (SwiftGenericRecordData.SWIFTFields.F99A)swiftGenericSection.getElement(i);
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F99A tobj = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F99A(onDemandSection);
         // Appended before filling and never removed, so an all-null source element still yields
         // an empty F99A element.
         onDemandSection.addElement(tobj);
         this.rules.setCurrentDestinationField(tobj, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2028);
         if (sobj.isNotNull(0)) {
            tobj.setQual_Desc(sobj.getQualifier());
         }

         this.rules.setCurrentDestinationField(tobj, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2029);
         if (sobj.isNotNull(0)) {
            tobj.setQualifier(sobj.getQualifier());
         }

         DataObjectSection optionalFieldSection = tobj.getOptional_Field();
         // Created from tobj's own Optional_Field section, so the group nests inside tobj; indices
         // 0 and 1 below address the group's fields, not tobj's.
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F99A.Optional_Field optionalField = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F99A.Optional_Field(optionalFieldSection);
         optionalFieldSection.addElement(optionalField);
         this.rules.setCurrentDestinationField(optionalField, 0);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2030);
         // Indicator_Desc and Sign both take getSign from source position 1.
         if (sobj.isNotNull(1)) {
            optionalField.setIndicator_Desc(sobj.getSign());
         }

         this.rules.setCurrentDestinationField(optionalField, 1);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2031);
         if (sobj.isNotNull(1)) {
            optionalField.setSign(sobj.getSign());
         }

         // drop the optional field again if nothing was mapped into it
         if (optionalField.isEmpty()) {
            // Removes this group because nothing else is appended to optionalFieldSection between
            // the addElement call and this check.
            optionalFieldSection.removeLastElement();
         }

         this.rules.setCurrentDestinationField(tobj, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2032);
         // Aliases pair with objects by array position: $SwiftGeneric and $this bind the source
         // object, and $OnDemand and $that bind the destination object.
         SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 2033, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
         // Reads element 0, not element i. With two source elements whose numbers are 5 and 7,
         // both destination elements get Amount_Desc from 5 formatted as text, while Number gets 5
         // and then 7.
         if (this.swiftGenericFields.getF99A().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 2034);
            if (((SwiftGenericRecordData.SWIFTFields.F99A)this.swiftGenericFields.getF99A().getElement(0)).isNotNull(2)) {
               tobj.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F99A)this.swiftGenericFields.getF99A().getElement(0)).getNumber()));
            }
         }

         this.rules.setCurrentDestinationField(tobj, 8);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2035);
         if (sobj.isNotNull(2)) {
            tobj.setNumber(sobj.getNumber());
         }
      }

   }
}
