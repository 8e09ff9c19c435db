/*
 * Copies each SWIFT generic F30J element into a new on-demand F30J element, one for one and in
 * source order. Three destination fields are filled from two source positions. The source
 * indicator feeds both DATE_Desc and Indicator, and the source number feeds Number. Each setter is
 * announced to the shared rules object through setCurrentDestinationField and onLocation.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF30J implements TransformRunnable {
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   SwiftGenericToOnDemandMappingRulesF30J(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection sec$dataObjOnDemand$BNYFields$F30J = this.onDemandFields.getF30J();
      DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30J = this.swiftFields.getF30J();

      // The loop runs once per source element and reads only the source section's count. Elements
      // added to the destination section do not affect the bound. Zero source elements means no
      // passes.
      for(int secIt$SWIFTFields$F30JLoop = 0; secIt$SWIFTFields$F30JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30J.getElementCount(); ++secIt$SWIFTFields$F30JLoop) {
         int secIt$SWIFTFields$F30J = secIt$SWIFTFields$F30JLoop;
         SwiftGenericRecordData.SWIFTFields.F30J dataObjSwiftGeneric$SWIFTFields$F30J = (SwiftGenericRecordData.SWIFTFields.F30J)sec$dataObjSwiftGeneric$SWIFTFields$F30J.getElement(secIt$SWIFTFields$F30J);
         // The destination element is added before any test, so a source element with nothing at
         // positions 0 and 1 still yields an F30J with no fields set.
         OnDemandRecordData.BNYFields.F30J dataObjOnDemand$BNYFields$F30J = new OnDemandRecordData.BNYFields.F30J(sec$dataObjOnDemand$BNYFields$F30J);
         sec$dataObjOnDemand$BNYFields$F30J.addElement(dataObjOnDemand$BNYFields$F30J);
         // Each setter is preceded by setCurrentDestinationField and onLocation (values 477 to
         // 479). Keep each pair with its setter.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30J, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 477);
         // Position 0 guards the indicator. DATE_Desc here and Indicator below (index 4, location
         // 478) both receive the same getIndicator value.
         if (dataObjSwiftGeneric$SWIFTFields$F30J.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30J.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30J.getIndicator());
         }

         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30J, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 478);
         if (dataObjSwiftGeneric$SWIFTFields$F30J.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F30J.setIndicator(dataObjSwiftGeneric$SWIFTFields$F30J.getIndicator());
         }

         // Field index 5 goes with the Number copy. Its guard checks position 1, so Number can be
         // set when the indicator is absent. For example, a source with only a number gives a
         // destination with only Number filled.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30J, 5);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 479);
         if (dataObjSwiftGeneric$SWIFTFields$F30J.isNotNull(1)) {
            dataObjOnDemand$BNYFields$F30J.setNumber(dataObjSwiftGeneric$SWIFTFields$F30J.getNumber());
         }
      }

   }
}
