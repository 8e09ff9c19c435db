/*
 * Builds one on-demand F30F element for each SWIFT generic F30F element, in source order, and
 * fills two destination fields from the source date. The constructor only stores the rules object
 * and the two field groups, and run does all the work. Inside run, each setter is announced to the
 * rules object first, through setCurrentDestinationField with a field index and onLocation with a
 * location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30F implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   SwiftGenericToOnDemandMappingRulesF30F(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection sec$dataObjOnDemand$BNYFields$F30F = this.onDemandFields.getF30F();
      DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30F = this.swiftFields.getF30F();

      // The loop counts over the source section only. The copied index on the next line is the one
      // used for getElement, and the destination section gets elements by addElement rather than
      // by index.
      for(int secIt$SWIFTFields$F30FLoop = 0; secIt$SWIFTFields$F30FLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30F.getElementCount(); ++secIt$SWIFTFields$F30FLoop) {
         int secIt$SWIFTFields$F30F = secIt$SWIFTFields$F30FLoop;
         SwiftGenericRecordData.SWIFTFields.F30F dataObjSwiftGeneric$SWIFTFields$F30F = (SwiftGenericRecordData.SWIFTFields.F30F)sec$dataObjSwiftGeneric$SWIFTFields$F30F.getElement(secIt$SWIFTFields$F30F);
         // The new element receives its own section and is added to it at once. This happens
         // whether or not any value is copied afterwards, so a source element with nothing at
         // position 0 still leaves an empty F30F behind.
         OnDemandRecordData.BNYFields.F30F dataObjOnDemand$BNYFields$F30F = new OnDemandRecordData.BNYFields.F30F(sec$dataObjOnDemand$BNYFields$F30F);
         sec$dataObjOnDemand$BNYFields$F30F.addElement(dataObjOnDemand$BNYFields$F30F);
         // Each setter is preceded by setCurrentDestinationField and onLocation. Move the pair with
         // its setter if steps are reordered.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30F, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 470);
         // Both copies are guarded by position 0. Given a source date, index 3 (location 470) gets
         // DATE_Desc and index 4 (location 471) gets Date, both holding the same getDate value.
         if (dataObjSwiftGeneric$SWIFTFields$F30F.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30F.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30F.getDate());
         }

         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30F, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 471);
         if (dataObjSwiftGeneric$SWIFTFields$F30F.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30F.setDate(dataObjSwiftGeneric$SWIFTFields$F30F.getDate());
         }
      }

   }
}
