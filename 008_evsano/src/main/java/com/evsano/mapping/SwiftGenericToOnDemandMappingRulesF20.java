/*
 * Copies the reference from each SWIFT generic F20 element into a new OnDemand F20 element,
 * writing it both as a description and as a value. Before each write, run sets the rules object's
 * current destination field and reports a location marker. No external objects are bound here, so
 * no named-object hook is called.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF20 implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandBNYFields_;
   private final SwiftGenericRecordData.SWIFTFields swiftFields_;
   final SwiftGenericToOnDemandMappingRules rules ;

   /**
    * Stores references only; nothing is read until run.
    */
   SwiftGenericToOnDemandMappingRulesF20(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandBNYFields_ = bnyFields;
      this.swiftFields_ = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandBNYFields_.getF20();
      DataObjectSection sourceSection = this.swiftFields_.getF20();

      // One target per source element; an empty F20 section adds nothing.
      for(int loopIndex = 0; loopIndex < sourceSection.getElementCount(); ++loopIndex) {
         int index = loopIndex;
         SwiftGenericRecordData.SWIFTFields.F20 source = (SwiftGenericRecordData.SWIFTFields.F20)sourceSection.getElement(index);
         OnDemandRecordData.BNYFields.F20 target = new OnDemandRecordData.BNYFields.F20(targetSection);
         // Appended before filling, so it remains even when the reference is null.
         targetSection.addElement(target);
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 235);
         // A null reference skips both writes, leaving fields 3 and 4 unset.
         if (source.isNotNull(0)) {
            target.setRef_Desc(source.getReference());
         }

         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 236);
         if (source.isNotNull(0)) {
            target.setReference(source.getReference());
         }
      }

   }
}
