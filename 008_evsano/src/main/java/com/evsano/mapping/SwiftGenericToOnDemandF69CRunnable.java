/*
 * Maps each SWIFT F69C element to a new OnDemand F69C element, writing each of three source values
 * twice: the qualifier into Qual_Desc and Qualifier, the start date into Start_Date_Desc and
 * Start_Date, and the end date code into End_Date_Desc and End_Date_Code. Before each write, the
 * shared rules object is given the destination element and a field index. Only the copies depend
 * on source nulls; those rules calls do not.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies every SWIFT F69C element into a newly added OnDemand F69C element.
 */
class SwiftGenericToOnDemandF69CRunnable
  implements TransformRunnable
{
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

  SwiftGenericToOnDemandF69CRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
  {
    this.rules = rules;

    this.onDemandFields = onDemandFields;

    this.swiftFields = swiftFields;
  }

  public void run()
    throws TransformException
  {
    DataObjectSection onDemand_F69C = this.onDemandFields.getF69C();
    DataObjectSection swift_69C = this.swiftFields.getF69C();

    // getElementCount is read again on every pass, and the source is not changed here, so the loop
    // runs once per source element, or not at all for an empty section.
    for (int ordinal = 0; ordinal < swift_69C.getElementCount(); ordinal++) {
      SWIFTFields.F69C swiftF69C = (SWIFTFields.F69C)swift_69C.getElement(ordinal);

      // The element is added to the destination section before its fields are set, so if a later
      // call throws, the partly filled element stays in the section.
      BNYFields.F69C onDemandF69C = new BNYFields.F69C(onDemand_F69C);
      onDemand_F69C.addElement(onDemandF69C);

      // Each setter is preceded by naming its destination field index and calling onLocation with a
      // distinct number; keep each pair with its setter.
      this.rules.setCurrentDestinationField(onDemandF69C, 3);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1401);
      // Source position 0 guards both qualifier writes; when it is null, fields 3 and 4 are not
      // written, but the rules calls above still run.
      if (swiftF69C.isNotNull(0))
        onDemandF69C.setQual_Desc(swiftF69C.getQualifier());
      this.rules.setCurrentDestinationField(onDemandF69C, 4);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1402);
      if (swiftF69C.isNotNull(0))
        onDemandF69C.setQualifier(swiftF69C.getQualifier());
      this.rules.setCurrentDestinationField(onDemandF69C, 6);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1403);
      if (swiftF69C.isNotNull(1))
        onDemandF69C.setStart_Date_Desc(swiftF69C.getStart_Date());
      this.rules.setCurrentDestinationField(onDemandF69C, 7);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1404);
      if (swiftF69C.isNotNull(1))
        onDemandF69C.setStart_Date(swiftF69C.getStart_Date());
      this.rules.setCurrentDestinationField(onDemandF69C, 9);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1405);
      if (swiftF69C.isNotNull(2))
        onDemandF69C.setEnd_Date_Desc(swiftF69C.getEnd_Date_Code());
      this.rules.setCurrentDestinationField(onDemandF69C, 10);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1406);
      if (swiftF69C.isNotNull(2))
        onDemandF69C.setEnd_Date_Code(swiftF69C.getEnd_Date_Code());
    }
  }
}
