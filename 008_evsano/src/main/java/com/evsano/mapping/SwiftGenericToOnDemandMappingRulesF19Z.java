/*
 * Maps each SWIFT generic F19Z element to a new OnDemand F19Z element holding a weight and a text
 * description of a weight. Before each write, run sets the rules object's current destination and
 * field index and reports a location marker. The description step adds delta markers around its
 * conversion.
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

class SwiftGenericToOnDemandMappingRulesF19Z implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandBNYFields_;
   private final SwiftGenericRecordData.SWIFTFields swiftFields_;
   private final SwiftGenericExternalObject swiftObject_ ;
   private final OnDemandExternalObject onDemandObject_ ;
   /**
    * Shared mapping context; run updates its current destination before each write.
    */
   final SwiftGenericToOnDemandMappingRules rules ;

   /**
    * Stores references only; nothing is read until run.
    */
   SwiftGenericToOnDemandMappingRulesF19Z(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
      this.rules = rules;
      this.onDemandBNYFields_ = bnyFields;
      this.swiftFields_ = swiftFields;
      this.swiftObject_ = swiftObject;
      this.onDemandObject_ = onDemandObject;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandBNYFields_.getF19Z();
      DataObjectSection sourceSection = this.swiftFields_.getF19Z();

      // One target is appended per source element; an empty source section leaves the target
      // section unchanged.
      for(int loopIndex = 0; loopIndex < sourceSection.getElementCount(); ++loopIndex) {
         int index = loopIndex;
         SwiftGenericRecordData.SWIFTFields.F19Z source = (SwiftGenericRecordData.SWIFTFields.F19Z)sourceSection.getElement(index);
         OnDemandRecordData.BNYFields.F19Z target = new OnDemandRecordData.BNYFields.F19Z(targetSection);
         // Added before filling, so it stays even if the weight is null.
         targetSection.addElement(target);
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 230);
         // $SwiftGeneric and $this map to swiftObject_, and $OnDemand and $that map to
         // onDemandObject_, paired by array position.
         SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 231, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject_, this.swiftObject_, this.onDemandObject_, this.onDemandObject_});
         // The description reads element 0 of the source F19Z section, so every target in one run
         // gets the same weight text.
         if (this.swiftFields_.getF19Z().getElementCount() > 0) {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 232);
            if (((SwiftGenericRecordData.SWIFTFields.F19Z)this.swiftFields_.getF19Z().getElement(0)).isNotNull(0)) {
               // The 233 and -100 markers surround only the text conversion and are skipped when
               // element 0's weight is null.
               SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 233);
               target.setWeight_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19Z)this.swiftFields_.getF19Z().getElement(0)).getWeight()));
               SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, -100);
            }
         }

         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 234);
         // The weight value comes from the current source element.
         if (source.isNotNull(0)) {
            target.setWeight(source.getWeight());
         }
      }

   }
}
