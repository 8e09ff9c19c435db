/*
 * Copies each F33A element of a SwiftGeneric record into a new F33A element appended to the
 * OnDemand record's F33A section, keeping source order. Source sub-fields 0, 1 and 2 (date,
 * currency, amount) each feed a _Desc field and a plain field, and each copy happens only when the
 * sub-field is not null. Before the amount text is set, onLocation2 passes the source and OnDemand
 * objects under four names. That text is taken from the section's first element. The rules object
 * carries the current destination field from each setCurrentDestinationField call into the
 * onLocation call that follows.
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

class SwiftGenericToOnDemandMappingRulesF33A
   implements TransformRunnable
{

   /**
    * Stores the five references as given; the fields they go into are declared at the end of the
    * class.
    */
   SwiftGenericToOnDemandMappingRulesF33A(SwiftGenericToOnDemandMappingRules mappingRules, 
                              OnDemandRecordData.BNYFields onDemandFields, 
                              SwiftGenericRecordData.SWIFTFields swiftGenericFields, 
                              SwiftGenericExternalObject swiftGenericObject, 
                              OnDemandExternalObject onDemandObject)
   {
      this.mappingRules = mappingRules;
      this.onDemandFields = onDemandFields;
      this.swiftGenericFields = swiftGenericFields;
      this.swiftGenericObject = swiftGenericObject;
      this.onDemandObject = onDemandObject;
   }

   @Override
   public void run() throws TransformException
   {
      DataObjectSection destSection_1 = this.onDemandFields.getF33A();
      DataObjectSection sourceSection_1 = this.swiftGenericFields.getF33A();
      // The count is read on every pass; an empty source section leaves the destination section
      // unchanged.
      for (int element_1_1 = 0; element_1_1 < sourceSection_1.getElementCount(); element_1_1++)
      {
         SwiftGenericRecordData.SWIFTFields.F33A srcElement_1 = (SwiftGenericRecordData.SWIFTFields.F33A)sourceSection_1.getElement(element_1_1);
         OnDemandRecordData.BNYFields.F33A destElement_1 = new OnDemandRecordData.BNYFields.F33A(destSection_1);
         // The element is appended before any field is set, so a source element whose sub-fields
         // are all null still adds a destination element with no fields set.
         destSection_1.addElement(destElement_1);
         // Each mapped field sets its destination field number and then calls onLocation with its
         // own rule number. Keep each pair together and in this order when moving a field.
         this.mappingRules.setCurrentDestinationField(destElement_1, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 649);
         // Index 0 is the date; both Date_Desc and Date take it unchanged.
         if (srcElement_1.isNotNull(0))
         {
            destElement_1.setDate_Desc(srcElement_1.getDate());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 650);
         if (srcElement_1.isNotNull(0))
         {
            destElement_1.setDate(srcElement_1.getDate());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 651);
         // Index 1 is the currency, copied into Currency_Desc and Currency.
         if (srcElement_1.isNotNull(1))
         {
            destElement_1.setCurrency_Desc(srcElement_1.getCurrency());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 652);
         if (srcElement_1.isNotNull(1))
         {
            destElement_1.setCurrency(srcElement_1.getCurrency());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 9);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 653);
         // Runs on every pass whether or not an amount is present; the arrays pair $SwiftGeneric
         // and $this with the source object, and $OnDemand and $that with the OnDemand object.
         SwiftGenericToOnDemandMappingRules.onLocation2(this.mappingRules, 654, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] {this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
         // Guards getElement(0); rule 655 is reported through onLocationDelta only when the
         // section has an element.
         if (this.swiftGenericFields.getF33A().getElementCount() > 0)
         {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(this.mappingRules, 655);
            if (((SwiftGenericRecordData.SWIFTFields.F33A)this.swiftGenericFields.getF33A().getElement(0)).isNotNull(2))
            {
               // Element 0's amount, as text, goes into every destination element's Amount_Desc;
               // with two source elements, both get the first one's amount.
               destElement_1.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33A)this.swiftGenericFields.getF33A().getElement(0)).getAmount()));
            }
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 10);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 656);
         if (srcElement_1.isNotNull(2))
         {
            // Amount keeps the current element's value without formatting.
            destElement_1.setAmount(srcElement_1.getAmount());
         }
      }
   }

   /**
    * Package-private, while the other four fields are private; run() moves its current destination
    * field before each rule call.
    */
   final SwiftGenericToOnDemandMappingRules mappingRules;
   private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
   private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;
   private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject;
   private final OnDemandExternalObject onDemandObject;
}
