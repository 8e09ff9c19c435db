/*
 * Copies each F33C element of a SWIFT-generic record into a new F33C element of an on-demand
 * record, as one TransformRunnable step. The constructor only stores the shared rules object, the
 * two field containers and the two external objects, and run() does all the work. For each source
 * element, run() adds a destination element. It then handles one field at a time: it names the
 * current destination field on the rules object, reports a location number, and copies the value
 * only when the matching source slot is non-null.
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

class SwiftGenericToOnDemandMappingRulesF33C
   implements TransformRunnable
{

   /**
    * Only stores references, so run() reads whatever the containers hold when it is called, not
    * when the object is built.
    */
   SwiftGenericToOnDemandMappingRulesF33C(SwiftGenericToOnDemandMappingRules mappingRules, 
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
      DataObjectSection destSection_1 = this.onDemandFields.getF33C();
      DataObjectSection sourceSection_1 = this.swiftGenericFields.getF33C();
      // One destination element is added per source element, so three source F33C elements give
      // three new destination elements, and an empty source section adds none.
      for (int element_1_1 = 0; element_1_1 < sourceSection_1.getElementCount(); element_1_1++)
      {
         SwiftGenericRecordData.SWIFTFields.F33C srcElement_1 = (SwiftGenericRecordData.SWIFTFields.F33C)sourceSection_1.getElement(element_1_1);
         OnDemandRecordData.BNYFields.F33C destElement_1 = new OnDemandRecordData.BNYFields.F33C(destSection_1);
         // The element is added before any value is set, so it stays in the destination section
         // even when every source slot is null and all the copies below are skipped.
         destSection_1.addElement(destElement_1);
         // Each copy step has the same shape: setCurrentDestinationField with the element and a
         // field position (3, 4, 6, 7, 9 and 10 here), then onLocation with a number that differs
         // for each step in this file.
         this.mappingRules.setCurrentDestinationField(destElement_1, 3);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 663);
         // Source slot 0, the date, feeds both Date_Desc and Date, and each has its own null
         // check.
         if (srcElement_1.isNotNull(0))
         {
            destElement_1.setDate_Desc(srcElement_1.getDate());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 4);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 664);
         if (srcElement_1.isNotNull(0))
         {
            destElement_1.setDate(srcElement_1.getDate());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 6);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 665);
         if (srcElement_1.isNotNull(1))
         {
            destElement_1.setCurr_Desc(srcElement_1.getCurrency());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 7);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 666);
         if (srcElement_1.isNotNull(1))
         {
            destElement_1.setCurrency(srcElement_1.getCurrency());
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 9);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 667);
         // The two arrays line up by position: $SwiftGeneric and $this are both bound to the
         // SWIFT-generic object, and $OnDemand and $that are both bound to the on-demand object.
         SwiftGenericToOnDemandMappingRules.onLocation2(this.mappingRules, 668, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] {this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
         // Amount_Desc is read from element 0 of the source section, fetched again through the
         // field container, whichever element the loop is on. The count check keeps getElement(0)
         // in range.
         if (this.swiftGenericFields.getF33C().getElementCount() > 0)
         {
            SwiftGenericToOnDemandMappingRules.onLocationDelta(this.mappingRules, 669);
            if (((SwiftGenericRecordData.SWIFTFields.F33C)this.swiftGenericFields.getF33C().getElement(0)).isNotNull(2))
            {
               // FormatFunctions.toText turns the amount into text for the description field,
               // while Amount below gets the current element's amount as it is.
               destElement_1.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33C)this.swiftGenericFields.getF33C().getElement(0)).getAmount()));
            }
         }
         this.mappingRules.setCurrentDestinationField(destElement_1, 10);
         SwiftGenericToOnDemandMappingRules.onLocation(this.mappingRules, 670);
         if (srcElement_1.isNotNull(2))
         {
            destElement_1.setAmount(srcElement_1.getAmount());
         }
      }
   }

   /**
    * Shared rules object, with package access unlike the other fields; every field and location
    * call in run() goes through it.
    */
   final SwiftGenericToOnDemandMappingRules mappingRules;
   private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields;
   private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericFields;
   private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject;
   private final OnDemandExternalObject onDemandObject;
}
