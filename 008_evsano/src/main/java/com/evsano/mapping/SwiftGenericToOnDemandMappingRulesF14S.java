/*
 * Copies each F14S entry of the SWIFT fields into a new F14S entry of the BNY fields, one per
 * source entry and added in source order. Source field 0, Rate_Source, fills both Desc and
 * Rate_Source; source field 1 fills Time, and source field 2 fills Location. Each write happens
 * only when its source field is not null, so a missing source value leaves that destination field
 * unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF14S implements TransformRunnable {
   /**
    * The rules object receives a destination field index and a location number before each write
    * below.
    */
   final SwiftGenericToOnDemandMappingRules rules;
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftFields;

   SwiftGenericToOnDemandMappingRulesF14S(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftFields = swiftFields;
   }

   public void run() throws TransformException {
      DataObjectSection sec$dataObjOnDemand$BNYFields$F14S = this.onDemandFields.getF14S();
      DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F14S = this.swiftFields.getF14S();

      // The count is read on every pass, and with zero source entries the destination section
      // gains no entries.
      for(int secIt$SWIFTFields$F14SLoop = 0; secIt$SWIFTFields$F14SLoop < sec$dataObjSwiftGeneric$SWIFTFields$F14S.getElementCount(); ++secIt$SWIFTFields$F14SLoop) {
         int secIt$SWIFTFields$F14S = secIt$SWIFTFields$F14SLoop;
         SwiftGenericRecordData.SWIFTFields.F14S dataObjSwiftGeneric$SWIFTFields$F14S = (SwiftGenericRecordData.SWIFTFields.F14S)sec$dataObjSwiftGeneric$SWIFTFields$F14S.getElement(secIt$SWIFTFields$F14S);
         // The new entry is added before any field is set, so it is present even when every source
         // field is null.
         OnDemandRecordData.BNYFields.F14S dataObjOnDemand$BNYFields$F14S = new OnDemandRecordData.BNYFields.F14S(sec$dataObjOnDemand$BNYFields$F14S);
         sec$dataObjOnDemand$BNYFields$F14S.addElement(dataObjOnDemand$BNYFields$F14S);
         // Each setter is preceded by setCurrentDestinationField and onLocation, with onLocation
         // values 101 to 104 here. Keep each pair with its setter.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14S, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 101);
         if (dataObjSwiftGeneric$SWIFTFields$F14S.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F14S.setDesc(dataObjSwiftGeneric$SWIFTFields$F14S.getRate_Source());
         }

         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14S, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 102);
         if (dataObjSwiftGeneric$SWIFTFields$F14S.isNotNull(0)) {
            dataObjOnDemand$BNYFields$F14S.setRate_Source(dataObjSwiftGeneric$SWIFTFields$F14S.getRate_Source());
         }

         // Destination indexes skip 5 and 7, so source positions and destination positions differ:
         // source 1 goes to destination 6, and source 2 to destination 8.
         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14S, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 103);
         if (dataObjSwiftGeneric$SWIFTFields$F14S.isNotNull(1)) {
            dataObjOnDemand$BNYFields$F14S.setTime(dataObjSwiftGeneric$SWIFTFields$F14S.getTime());
         }

         this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F14S, 8);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 104);
         if (dataObjSwiftGeneric$SWIFTFields$F14S.isNotNull(2)) {
            dataObjOnDemand$BNYFields$F14S.setLocation(dataObjSwiftGeneric$SWIFTFields$F14S.getLocation());
         }
      }

   }
}
