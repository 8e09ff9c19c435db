/*
 * Copies the qualifier and reference from each SWIFT generic F20C element into a new OnDemand F20C
 * element, writing each as a description and as a value. Source isNotNull indexes are 0 for
 * qualifier and 1 for reference. Before each write, run sets the rules object's current
 * destination field and reports a location marker.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF20C implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandBNYFields_;
   private final SwiftGenericRecordData.SWIFTFields swiftFields_;
   final SwiftGenericToOnDemandMappingRules rules ;

   /**
    * Stores references only; no section is read until run.
    */
   SwiftGenericToOnDemandMappingRulesF20C(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandBNYFields_ = bnyFields;
      this.swiftFields_ = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandBNYFields_.getF20C();
      DataObjectSection sourceSection = this.swiftFields_.getF20C();

      // One target per source element; an empty F20C section appends nothing.
      for(int loopIndex = 0; loopIndex < sourceSection.getElementCount(); ++loopIndex) {
         int index = loopIndex;
         SwiftGenericRecordData.SWIFTFields.F20C source = (SwiftGenericRecordData.SWIFTFields.F20C)sourceSection.getElement(index);
         OnDemandRecordData.BNYFields.F20C target = new OnDemandRecordData.BNYFields.F20C(targetSection);
         // Appended before any field is set, so it stays even when both source fields are null.
         targetSection.addElement(target);
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 237);
         // isNotNull(0) guards both qualifier writes, at destination fields 3 and 4.
         if (source.isNotNull(0)) {
            target.setQual_Desc(source.getQualifier());
         }

         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 238);
         if (source.isNotNull(0)) {
            target.setQualifier(source.getQualifier());
         }

         this.rules.setCurrentDestinationField(target, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 239);
         // isNotNull(1) guards both reference writes, at destination fields 6 and 7. A null
         // reference leaves both unset while the qualifier is still copied.
         if (source.isNotNull(1)) {
            target.setReference_Desc(source.getReference());
         }

         this.rules.setCurrentDestinationField(target, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 240);
         if (source.isNotNull(1)) {
            target.setReference(source.getReference());
         }
      }

   }
}
