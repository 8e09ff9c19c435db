/*
 * Maps SWIFT generic F30M elements to newly created on-demand F30M elements, one per source
 * element and in source order. The source date is copied into two destination fields. Each copy is
 * preceded by setCurrentDestinationField with field index 3 or 4 and by the static onLocation with
 * 480 or 481, both on the same rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30M implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   SwiftGenericToOnDemandMappingRulesF30M(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection sec$dataObjOnDemand$BNYFields$F30M = this.onDemandFields.getF30M();
      DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30M = this.swiftFields.getF30M();

      // The bound comes from the source section, and only the destination section is added to. The
      // count therefore stays fixed during the loop, and an empty source section adds nothing.
      for(int secIt$SWIFTFields$F30MLoop = 0; secIt$SWIFTFields$F30MLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30M.getElementCount(); ++secIt$SWIFTFields$F30MLoop) {
         int secIt$SWIFTFields$F30M = secIt$SWIFTFields$F30MLoop;
         SwiftGenericRecordData.SWIFTFields.F30M dataObjSwiftGeneric$SWIFTFields$F30M = (SwiftGenericRecordData.SWIFTFields.F30M)sec$dataObjSwiftGeneric$SWIFTFields$F30M.getElement(secIt$SWIFTFields$F30M);
         // Creating and adding the element comes before the position 0 test. So even a source
         // element without a date leaves one empty F30M in the destination section.
         OnDemandRecordData.BNYFields.F30M dataObjOnDemand$BNYFields$F30M = new OnDemandRecordData.BNYFields.F30M(sec$dataObjOnDemand$BNYFields$F30M);
         sec$dataObjOnDemand$BNYFields$F30M.addElement(dataObjOnDemand$BNYFields$F30M);
         // Keep each setCurrentDestinationField and onLocation pair directly above its setter.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30M, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 480);
         // Unlike the F30 class, the description setter here is setDate_Desc. Position 0 guards
         // both it and setDate below, so both fields are set from getDate together or neither is.
         if (dataObjSwiftGeneric$SWIFTFields$F30M.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30M.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F30M.getDate());
         }

         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30M, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 481);
         if (dataObjSwiftGeneric$SWIFTFields$F30M.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30M.setDate(dataObjSwiftGeneric$SWIFTFields$F30M.getDate());
         }
      }

   }
}
