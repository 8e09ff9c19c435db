/*
 * Maps each SWIFT generic F30G element to a new on-demand F30G element, one for one and in source
 * order. The start date fills two destination fields and the end date fills a third. Each setter
 * is announced to the rules object through setCurrentDestinationField and the static onLocation.
 * The two source dates are guarded by separate positions, so either date can be copied without the
 * other.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30G implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   SwiftGenericToOnDemandMappingRulesF30G(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection sec$dataObjOnDemand$BNYFields$F30G = this.onDemandFields.getF30G();
      DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30G = this.swiftFields.getF30G();

      // The loop is bounded by the source section's element count, and only the destination
      // section gains elements. If the source section has zero elements, the destination section
      // is left as it was.
      for(int secIt$SWIFTFields$F30GLoop = 0; secIt$SWIFTFields$F30GLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30G.getElementCount(); ++secIt$SWIFTFields$F30GLoop) {
         int secIt$SWIFTFields$F30G = secIt$SWIFTFields$F30GLoop;
         SwiftGenericRecordData.SWIFTFields.F30G dataObjSwiftGeneric$SWIFTFields$F30G = (SwiftGenericRecordData.SWIFTFields.F30G)sec$dataObjSwiftGeneric$SWIFTFields$F30G.getElement(secIt$SWIFTFields$F30G);
         // The destination element is created with its section and added before any copy. Every
         // source element therefore yields a destination element, even when both dates are absent.
         OnDemandRecordData.BNYFields.F30G dataObjOnDemand$BNYFields$F30G = new OnDemandRecordData.BNYFields.F30G(sec$dataObjOnDemand$BNYFields$F30G);
         sec$dataObjOnDemand$BNYFields$F30G.addElement(dataObjOnDemand$BNYFields$F30G);
         // Each setter is preceded by setCurrentDestinationField and onLocation. Keep the pair with
         // its setter. The onLocation values here, 472 to 474, carry on from the 470 and 471 used
         // for F30F.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30G, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 472);
         // Position 0 guards both start-date copies: Period_Desc at field index 3 and Start_Date
         // at field index 4 receive the same getStart_Date value.
         if (dataObjSwiftGeneric$SWIFTFields$F30G.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30G.setPeriod_Desc(dataObjSwiftGeneric$SWIFTFields$F30G.getStart_Date());
         }

         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30G, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 473);
         if (dataObjSwiftGeneric$SWIFTFields$F30G.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30G.setStart_Date(dataObjSwiftGeneric$SWIFTFields$F30G.getStart_Date());
         }

         // Field index 6 is used here, and index 5 is never touched in this class. The guard
         // checks position 1, not position 0.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30G, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 474);
         // Because this guard is independent of position 0, a source element with no start date
         // but an end date produces a destination element where only End_Date is set.
         if (dataObjSwiftGeneric$SWIFTFields$F30G.isNotNull(1)) {
            dataObjOnDemand$BNYFields$F30G.setEnd_Date(dataObjSwiftGeneric$SWIFTFields$F30G.getEnd_Date());
         }
      }

   }
}
