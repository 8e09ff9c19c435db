/*
 * Maps each SWIFT F69E element to a new OnDemand F69E element, copying three source values into
 * paired fields: the qualifier into Qual_Desc and Qualifier, the start date code into
 * Start_Date_Desc and Start_Date_Code, and the end date into End_Date_Desc and End_Date. Here the
 * start side is a code and the end side is a date, the reverse of the F69C mapping. As in the
 * other mappings, each write is preceded by rules calls for its field index.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies every SWIFT F69E element into a newly added OnDemand F69E element.
 */
class SwiftGenericToOnDemandF69ERunnable
  implements TransformRunnable
{
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

  SwiftGenericToOnDemandF69ERunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
  {
    this.rules = rules;

    this.onDemandFields = onDemandFields;

    this.swiftFields = swiftFields;
  }

  public void run()
    throws TransformException
  {
    DataObjectSection onDemand_F69E = this.onDemandFields.getF69E();
    DataObjectSection swift_F69E = this.swiftFields.getF69E();

    // Each source element produces one destination element; with an empty source section, nothing
    // is appended.
    for (int ordinal = 0; ordinal < swift_F69E.getElementCount(); ordinal++) {
      SWIFTFields.F69E swiftF69E = (SWIFTFields.F69E)swift_F69E.getElement(ordinal);

      BNYFields.F69E onDemandF69E = new BNYFields.F69E(onDemand_F69E);
      // The element is appended before its fields are filled, so an exception in a later call
      // leaves it partly set in the destination section.
      onDemand_F69E.addElement(onDemandF69E);

      // Each setter is preceded by naming its destination field index and calling onLocation with a
      // distinct number; keep each pair with its setter.
      this.rules.setCurrentDestinationField(onDemandF69E, 3);
      // The rules calls run unconditionally, so they happen for every destination field even when
      // the source value is null.
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1415);
      if (swiftF69E.isNotNull(0))
        onDemandF69E.setQual_Desc(swiftF69E.getQualifier());
      this.rules.setCurrentDestinationField(onDemandF69E, 4);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1416);
      if (swiftF69E.isNotNull(0))
        onDemandF69E.setQualifier(swiftF69E.getQualifier());
      this.rules.setCurrentDestinationField(onDemandF69E, 6);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1417);
      // Position 1 guards both start writes and position 2 guards both end writes; a null at
      // position 1 leaves fields 6 and 7 unwritten but still fills fields 3, 4, 9 and 10.
      if (swiftF69E.isNotNull(1))
        onDemandF69E.setStart_Date_Desc(swiftF69E.getStart_Date_Code());
      this.rules.setCurrentDestinationField(onDemandF69E, 7);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1418);
      if (swiftF69E.isNotNull(1))
        onDemandF69E.setStart_Date_Code(swiftF69E.getStart_Date_Code());
      this.rules.setCurrentDestinationField(onDemandF69E, 9);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1419);
      if (swiftF69E.isNotNull(2))
        onDemandF69E.setEnd_Date_Desc(swiftF69E.getEnd_Date());
      this.rules.setCurrentDestinationField(onDemandF69E, 10);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1420);
      if (swiftF69E.isNotNull(2))
        onDemandF69E.setEnd_Date(swiftF69E.getEnd_Date());
    }
  }
}
