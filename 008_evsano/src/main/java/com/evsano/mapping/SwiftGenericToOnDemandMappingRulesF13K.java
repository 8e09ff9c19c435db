/*
 * Copies each F13K entry of the SWIFT fields into a new F13K entry of the BNY fields, one per
 * source entry. Qualifier feeds Qual_Desc and Qualifier, Number_Id feeds Number_Id_Desc and
 * Number_Id, and Quantity is copied to Quantity as is. Quantity_Desc works differently: it is the
 * text form of the first source entry's quantity, written into every destination entry. Its write
 * is preceded by onLocation2, which is handed the two external objects, and by onLocationDelta.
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

class SwiftGenericToOnDemandMappingRulesF13K implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandBNYFields_;
   private final SwiftGenericRecordData.SWIFTFields swiftFields_;
   /**
    * The SWIFT and OnDemand external objects are kept only to be passed to onLocation2, under the
    * names $SwiftGeneric, $this, $OnDemand and $that.
    */
   private final SwiftGenericExternalObject swiftObject_ ;
   private final OnDemandExternalObject onDemandObject_ ;
   final SwiftGenericToOnDemandMappingRules rules ;

   SwiftGenericToOnDemandMappingRulesF13K(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandBNYFields_ = bnyFields;
      this.swiftFields_ = swiftFields;
      this.swiftObject_ = swiftObject;
      this.onDemandObject_ = onDemandObject;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandBNYFields_.getF13K();
      DataObjectSection sourceSection = this.swiftFields_.getF13K();

      for(int loopIndex = 0; loopIndex < sourceSection.getElementCount(); ++loopIndex) {
         int index = loopIndex;
         SwiftGenericRecordData.SWIFTFields.F13K source = (SwiftGenericRecordData.SWIFTFields.F13K)sourceSection.getElement(index);
         OnDemandRecordData.BNYFields.F13K target = new OnDemandRecordData.BNYFields.F13K(targetSection);
         targetSection.addElement(target);
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 78);
         // Source field 0 gates both Qual_Desc here and Qualifier below, so a null qualifier
         // leaves both unset.
         if (source.isNotNull(0)) {
            target.setQual_Desc(source.getQualifier());
         }

         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 79);
         if (source.isNotNull(0)) {
            target.setQualifier(source.getQualifier());
         }

         this.rules.setCurrentDestinationField(target, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 80);
         if (source.isNotNull(1)) {
            target.setNumber_Id_Desc(source.getNumber_Id());
         }

         this.rules.setCurrentDestinationField(target, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 81);
         if (source.isNotNull(1)) {
            target.setNumber_Id(source.getNumber_Id());
         }

         this.rules.setCurrentDestinationField(target, 9);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 82);
         SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 83, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject_, this.swiftObject_, this.onDemandObject_, this.onDemandObject_});
         // Inside the loop the section holds at least one entry, so element 0 exists; the section
         // is fetched again from swiftFields_ rather than through sourceSection.
         if (this.swiftFields_.getF13K().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 84);
            // Source field 2 of entry 0 is tested here, not that of the current entry: with
            // quantities 5 and 7 in two entries, both destination entries get the text of 5, while
            // Quantity below gets 5 and then 7.
            if (((SwiftGenericRecordData.SWIFTFields.F13K)this.swiftFields_.getF13K().getElement(0)).isNotNull(2)) {
               target.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F13K)this.swiftFields_.getF13K().getElement(0)).getQuantity()));
            }
         }

         this.rules.setCurrentDestinationField(target, 10);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 85);
         if (source.isNotNull(2)) {
            target.setQuantity(source.getQuantity());
         }
      }

   }
}
