/*
 * Copies each F20D entry of the source record into a new F20D entry of the destination record, one
 * new entry per source entry and in source order. Each source value is written twice, into a
 * description field and into the value field of the same name. A null source value leaves both of
 * those fields unset. Before every write, the shared rules object is given the current destination
 * element and field position, then passed a location number from 241 to 244.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF20D implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandBNYFields_;
   private final SwiftGenericRecordData.SWIFTFields swiftFields_;
   /**
    * Shared rules object; after a run over a non-empty section, its current destination is the
    * last new entry at position 7.
    */
   final SwiftGenericToOnDemandMappingRules rules ;

   SwiftGenericToOnDemandMappingRulesF20D(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandBNYFields_ = bnyFields;
      this.swiftFields_ = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection targetSection = this.onDemandBNYFields_.getF20D();
      DataObjectSection sourceSection = this.swiftFields_.getF20D();

      for(int loopIndex = 0; loopIndex < sourceSection.getElementCount(); ++loopIndex) {
         int index = loopIndex;
         SwiftGenericRecordData.SWIFTFields.F20D source = (SwiftGenericRecordData.SWIFTFields.F20D)sourceSection.getElement(index);
         // The entry is appended before any field is set, so a source entry whose two values are
         // both null still adds an empty destination entry.
         OnDemandRecordData.BNYFields.F20D target = new OnDemandRecordData.BNYFields.F20D(targetSection);
         targetSection.addElement(target);
         this.rules.setCurrentDestinationField(target, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 241);
         // Slot 0 is read through getQualifier and slot 1 through getReference. For example, an
         // entry with a qualifier and a null reference fills only Qual_Desc and Qualifier.
         if (source.isNotNull(0)) {
            target.setQual_Desc(source.getQualifier());
         }

         this.rules.setCurrentDestinationField(target, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 242);
         if (source.isNotNull(0)) {
            target.setQualifier(source.getQualifier());
         }

         this.rules.setCurrentDestinationField(target, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 243);
         if (source.isNotNull(1)) {
            target.setRef_Desc(source.getReference());
         }

         this.rules.setCurrentDestinationField(target, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 244);
         if (source.isNotNull(1)) {
            target.setReference(source.getReference());
         }
      }

   }
}
