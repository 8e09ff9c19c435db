/*
 * Maps each SWIFT F69D element to a new OnDemand F69D element, writing each of four source values
 * twice: the qualifier into Qual_Desc and Qualifier, the start date into St_Date_Desc and
 * Start_Date, the start time into St_Time_Desc and Start_Time, and the end date code into
 * End_Date_Desc and End_Date_Code. Before every write, the shared rules object is pointed at the
 * destination element and a field index (3, 4, 6, 7, 9, 10, 12, 13), and onLocation is invoked.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies every SWIFT F69D element into a newly added OnDemand F69D element.
 */
class SwiftGenericToOnDemandF69DRunnable
  implements TransformRunnable
{
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

  SwiftGenericToOnDemandF69DRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
  {
    this.rules = rules;

    this.onDemandFields = onDemandFields;

    this.swiftFields = swiftFields;
  }

  public void run()
    throws TransformException
  {
    DataObjectSection onDemand_F69D = this.onDemandFields.getF69D();
    DataObjectSection swift_F69D = this.swiftFields.getF69D();

    for (int ordinal = 0; ordinal < swift_F69D.getElementCount(); ordinal++) {
      // The cast assumes every element in the source F69D section is a SWIFTFields.F69D; an
      // element of any other type throws ClassCastException.
      SWIFTFields.F69D swiftF69D = (SWIFTFields.F69D)swift_F69D.getElement(ordinal);

      BNYFields.F69D onDemandF69D = new BNYFields.F69D(onDemand_F69D);
      // The element is added before any field is set, so an exception partway through leaves a
      // partly filled element in the destination section.
      onDemand_F69D.addElement(onDemandF69D);

      // Each setter is preceded by naming its destination field index and calling onLocation with a
      // distinct number; moving a setter without its pair misattributes it.
      this.rules.setCurrentDestinationField(onDemandF69D, 3);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1407);
      if (swiftF69D.isNotNull(0))
        onDemandF69D.setQual_Desc(swiftF69D.getQualifier());
      this.rules.setCurrentDestinationField(onDemandF69D, 4);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1408);
      if (swiftF69D.isNotNull(0))
        onDemandF69D.setQualifier(swiftF69D.getQualifier());
      this.rules.setCurrentDestinationField(onDemandF69D, 6);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1409);
      // Each isNotNull index covers one source value and guards both of its destination writes;
      // for example, a null at index 2 leaves fields 9 and 10 unwritten while fields 3, 4, 6, 7,
      // 12 and 13 are still copied.
      if (swiftF69D.isNotNull(1))
        onDemandF69D.setSt_Date_Desc(swiftF69D.getStart_Date());
      this.rules.setCurrentDestinationField(onDemandF69D, 7);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1410);
      if (swiftF69D.isNotNull(1))
        onDemandF69D.setStart_Date(swiftF69D.getStart_Date());
      this.rules.setCurrentDestinationField(onDemandF69D, 9);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1411);
      if (swiftF69D.isNotNull(2))
        onDemandF69D.setSt_Time_Desc(swiftF69D.getStart_Time());
      this.rules.setCurrentDestinationField(onDemandF69D, 10);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1412);
      if (swiftF69D.isNotNull(2))
        onDemandF69D.setStart_Time(swiftF69D.getStart_Time());
      // setCurrentDestinationField and onLocation run even when the copy below is skipped.
      this.rules.setCurrentDestinationField(onDemandF69D, 12);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1413);
      if (swiftF69D.isNotNull(3))
        onDemandF69D.setEnd_Date_Desc(swiftF69D.getEnd_Date_Code());
      this.rules.setCurrentDestinationField(onDemandF69D, 13);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 1414);
      if (swiftF69D.isNotNull(3))
        onDemandF69D.setEnd_Date_Code(swiftF69D.getEnd_Date_Code());
    }
  }
}
