/*
 * Copies each F33B element of a SwiftGeneric record into a new F33B element appended to the
 * OnDemand record, in source order. Currency goes to both Curr_Desc and Currency. The amount goes
 * to Amount and, as text taken from the section's first element, to Amount_Desc. Each destination
 * field is made current on the shared rules object and reported by rule number before its value is
 * copied. A value is copied only when its source sub-field is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF33B
   implements TransformRunnable
{

   SwiftGenericToOnDemandMappingRulesF33B(SwiftGenericToOnDemandMappingRules mappingRules, 
                              OnDemandRecordData.BNYFields onDemandFields, 
                              SwiftGenericRecordData.SWIFTFields swiftGenericFields, 
                              SwiftGenericExternalObject swiftGenericObject, 
                              OnDemandExternalObject onDemandObject)
   {
      // Stores the references as given; run() appends to onDemandFields and only reads
      // swiftGenericFields.
      this.mappingRules = mappingRules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
      this.swiftGenericObject = swiftGenericObject;
      this.onDemandObject = onDemandObject;
   }

   @Override
   public void run() throws TransformException
   {
      DataObjectSection destSection_1 = this.onDemandFields.getF33B();
      DataObjectSection sourceSection_1 = this.swiftGenericFields.getF33B();
      // An empty source section runs no passes and adds no destination elements.
      for (int element_1_1 = 0; element_1_1 < sourceSection_1.getElementCount(); element_1_1++)
      {
         SwiftGenericRecordData.SWIFTFields.F33B srcElement_1 = (SwiftGenericRecordData.SWIFTFields.F33B)sourceSection_1.getElement(element_1_1);
         OnDemandRecordData.BNYFields.F33B destElement_1 = new OnDemandRecordData.BNYFields.F33B(destSection_1);
         // The element is appended before mapping, so it stays even when both source sub-fields
         // are null.
         destSection_1.addElement(destElement_1);
         // Each field step sets the destination field number and reports its rule number before
         // the setter for that field.
         this.mappingRules.setCurrentDestinationField(destElement_1, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 657);
         if (srcElement_1.isNotNull(0))
         {
            // The description setter here is Curr_Desc rather than Currency_Desc; it takes the
            // source currency from index 0 unchanged.
            destElement_1.setCurr_Desc(srcElement_1.getCurrency());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 658);
         if (srcElement_1.isNotNull(0))
         {
            destElement_1.setCurrency(srcElement_1.getCurrency());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 659);
         // Runs on every pass; binds the source object as $SwiftGeneric and $this, and the
         // OnDemand object as $OnDemand and $that.
         SwiftGenericToOnDemandMappingRules.onLocation2(this.mappingRules, 660, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] {this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
         // Guards the getElement(0) calls below.
         if (this.swiftGenericFields.getF33B().getElementCount() > 0)
         {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(this.mappingRules, 661);
            if (((SwiftGenericRecordData.SWIFTFields.F33B)this.swiftGenericFields.getF33B().getElement(0)).isNotNull(1))
            {
               // Uses element 0 of the F33B section, so every destination element gets the first
               // element's amount as text.
               destElement_1.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33B)this.swiftGenericFields.getF33B().getElement(0)).getAmount()));
            }
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 662);
         // Index 1 is the current element's amount, copied unchanged.
         if (srcElement_1.isNotNull(1))
         {
            destElement_1.setAmount(srcElement_1.getAmount());
         }
      }
   }

   /**
    * The only non-private field; it carries the current destination field between calls in run().
    */
   final SwiftGenericToOnDemandMappingRules mappingRules;
   private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
   private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;
   private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject;
   private final OnDemandExternalObject onDemandObject;
}
