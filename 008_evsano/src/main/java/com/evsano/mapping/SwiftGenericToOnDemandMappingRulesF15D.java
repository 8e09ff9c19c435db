/*
 * Builds the destination F15D section from the source F15D section, appending one new element per
 * source element. Within each pass the order is fixed: field 3 is made current and onLocation
 * runs, then Desc may be set; then field 4 is made current, onLocation runs again, and Dummy may
 * be set. Both values come from getEmpty() under the same isNotNull(0) guard.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF15D
   implements TransformRunnable
{

   SwiftGenericToOnDemandMappingRulesF15D(SwiftGenericToOnDemandMappingRules mappingRules, 
                              OnDemandRecordData.BNYFields onDemandFields, 
                              SwiftGenericRecordData.SWIFTFields swiftGenericFields)
   {
      this.mappingRules = mappingRules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
   }

   @Override
   public void run() throws TransformException
   {
      DataObjectSection destSection_1 = this.onDemandFields.getF15D();
      DataObjectSection sourceSection_1 = this.swiftGenericFields.getF15D();
      // The loop bound is read from the source section on every pass; with zero source elements
      // this method adds nothing to the destination section.
      for (int element_1_1 = 0; element_1_1 < sourceSection_1.getElementCount(); element_1_1++)
      {
         SwiftGenericRecordData.SWIFTFields.F15D srcElement_1 = (SwiftGenericRecordData.SWIFTFields.F15D)sourceSection_1.getElement(element_1_1);
         OnDemandRecordData.BNYFields.F15D destElement_1 = new OnDemandRecordData.BNYFields.F15D(destSection_1);
         destSection_1.addElement(destElement_1);
         this.mappingRules.setCurrentDestinationField(destElement_1, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 111);
         if (srcElement_1.isNotNull(0))
         {
            destElement_1.setDesc(srcElement_1.getEmpty());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 112);
         if (srcElement_1.isNotNull(0))
         {
            destElement_1.setDummy(srcElement_1.getEmpty());
         }
      }
   }

   /**
    * These fields are declared after run; they are assigned once in the constructor and read only
    * by run.
    */
   final SwiftGenericToOnDemandMappingRules mappingRules;
   private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
   private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;
}
