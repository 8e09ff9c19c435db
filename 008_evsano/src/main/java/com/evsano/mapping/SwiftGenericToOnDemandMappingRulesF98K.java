/*
 * Copies each element of the source F98K section into a new element appended to the destination
 * F98K section, in source order. For every element, run fills ten destination fields from source
 * positions 0 to 4: qualifier, data source scheme, date, time and proprietary code. Each position
 * feeds a description field and a plain field. Before each copy, run sets the current destination
 * field on the shared rules object and reports a location number from 2018 to 2027. A field is
 * written only when its source position is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF98K implements TransformRunnable {
   private final OnDemandRecordData.BNYFields onDemandFields;
   private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
   /**
    * Shared mapping state; run writes the current destination field into it before each copy.
    */
   final SwiftGenericToOnDemandMappingRules rules;

   SwiftGenericToOnDemandMappingRulesF98K(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
      this.rules = rules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
   }

   /**
    * An empty source F98K section means no loop pass and no destination elements.
    */
   public void run() throws TransformException {
      DataObjectSection onDemandSection = this.onDemandFields.getF98K();
      DataObjectSection swiftGenericSection = this.swiftGenericFields.getF98K();

      for(int i = 0; i < swiftGenericSection.getElementCount(); ++i) {
         SwiftGenericRecordData.SWIFTFields.F98K sobj = (SwiftGenericRecordData.SWIFTFields.F98K)swiftGenericSection.getElement(i);
         com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98K tobj = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F98K(onDemandSection);
         // Appended before its fields are filled and never removed, so a source element with all
         // five positions null still adds an empty destination element.
         onDemandSection.addElement(tobj);
         // Each step sets the current destination field and calls onLocation with its own number
         // before copying; keep each index and number with its assignment when moving steps.
         this.rules.setCurrentDestinationField(tobj, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2018);
         if (sobj.isNotNull(0)) {
            tobj.setQualifier_Desc(sobj.getQualifier());
         }

         this.rules.setCurrentDestinationField(tobj, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2019);
         if (sobj.isNotNull(0)) {
            tobj.setQualifier(sobj.getQualifier());
         }

         this.rules.setCurrentDestinationField(tobj, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2020);
         // Position 1 is read through getData_Source_Scheme for both Scheme_Desc and
         // Data_Source_Scheme.
         if (sobj.isNotNull(1)) {
            tobj.setScheme_Desc(sobj.getData_Source_Scheme());
         }

         this.rules.setCurrentDestinationField(tobj, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2021);
         if (sobj.isNotNull(1)) {
            tobj.setData_Source_Scheme(sobj.getData_Source_Scheme());
         }

         this.rules.setCurrentDestinationField(tobj, 9);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2022);
         if (sobj.isNotNull(2)) {
            tobj.setDate_Desc(sobj.getDate());
         }

         this.rules.setCurrentDestinationField(tobj, 10);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2023);
         if (sobj.isNotNull(2)) {
            tobj.setDate(sobj.getDate());
         }

         this.rules.setCurrentDestinationField(tobj, 12);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2024);
         if (sobj.isNotNull(3)) {
            tobj.setTime_Desc(sobj.getTime());
         }

         this.rules.setCurrentDestinationField(tobj, 13);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2025);
         if (sobj.isNotNull(3)) {
            tobj.setTime(sobj.getTime());
         }

         this.rules.setCurrentDestinationField(tobj, 15);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2026);
         // Position 4 fills the field named Desc, not a field with Proprietary_Code in its name,
         // and then Proprietary_Code itself.
         if (sobj.isNotNull(4)) {
            tobj.setDesc(sobj.getProprietary_Code());
         }

         this.rules.setCurrentDestinationField(tobj, 16);
         SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 2027);
         if (sobj.isNotNull(4)) {
            tobj.setProprietary_Code(sobj.getProprietary_Code());
         }
      }

   }
}
