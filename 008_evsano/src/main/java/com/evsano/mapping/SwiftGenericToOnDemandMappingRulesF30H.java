/*
 * Maps SWIFT generic F30H elements to on-demand F30H elements, creating exactly one destination
 * element per source element in the same order. The source date is copied into two destination
 * fields. Before each copy, setCurrentDestinationField receives the destination element with index
 * 3 or 4, and the static onLocation receives 475 or 476.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30H implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   SwiftGenericToOnDemandMappingRulesF30H(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection sec$dataObjOnDemand$BNYFields$F30H = this.onDemandFields.getF30H();
      DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30H = this.swiftFields.getF30H();

      // Only the source section's count limits the loop. The destination section grows by one
      // element per pass and is never read back here. An empty source section adds no elements.
      for(int secIt$SWIFTFields$F30HLoop = 0; secIt$SWIFTFields$F30HLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30H.getElementCount(); ++secIt$SWIFTFields$F30HLoop) {
         int secIt$SWIFTFields$F30H = secIt$SWIFTFields$F30HLoop;
         SwiftGenericRecordData.SWIFTFields.F30H dataObjSwiftGeneric$SWIFTFields$F30H = (SwiftGenericRecordData.SWIFTFields.F30H)sec$dataObjSwiftGeneric$SWIFTFields$F30H.getElement(secIt$SWIFTFields$F30H);
         // The new element is bound to the destination section and added before its fields are
         // tested. A source element with nothing at position 0 still ends up as an empty
         // destination entry.
         OnDemandRecordData.BNYFields.F30H dataObjOnDemand$BNYFields$F30H = new OnDemandRecordData.BNYFields.F30H(sec$dataObjOnDemand$BNYFields$F30H);
         sec$dataObjOnDemand$BNYFields$F30H.addElement(dataObjOnDemand$BNYFields$F30H);
         // Keep each setCurrentDestinationField and onLocation pair directly above the setter it
         // belongs to.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30H, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 475);
         // Position 0 guards both setters, so DATE_Desc and Date are either both filled from the
         // same getDate value or both left unset.
         if (dataObjSwiftGeneric$SWIFTFields$F30H.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30H.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30H.getDate());
         }

         // Index 4 with location 476 goes with the Date setter. The pair above, index 3 with
         // location 475, goes with DATE_Desc.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30H, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 476);
         if (dataObjSwiftGeneric$SWIFTFields$F30H.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30H.setDate(dataObjSwiftGeneric$SWIFTFields$F30H.getDate());
         }
      }

   }
}
