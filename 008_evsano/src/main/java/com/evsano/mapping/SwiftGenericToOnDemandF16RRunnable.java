/*
 * Copies one field from each element of the SWIFT F16R section into a new element appended to the
 * OnDemand F16R section. run walks the source by ordinal and creates and adds the destination
 * element first. It then points the shared rules object at destination field 3 and calls
 * onLocation, and only after that copies Start_Of_Block, if it is present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies every SWIFT F16R element into a newly added OnDemand F16R element.
 */
class SwiftGenericToOnDemandF16RRunnable
  implements TransformRunnable
{
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

  SwiftGenericToOnDemandF16RRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
  {
    this.rules = rules;

    this.onDemandFields = onDemandFields;

    this.swiftFields = swiftFields;
  }

  public void run()
    throws TransformException
  {
    DataObjectSection onDemand_F16R = this.onDemandFields.getF16R();
    DataObjectSection swift_F16R = this.swiftFields.getF16R();

    // An empty source section runs no iterations and adds nothing; otherwise each source element
    // yields exactly one destination element, so the two counts match.
    for (int ordinal = 0; ordinal < swift_F16R.getElementCount(); ordinal++) {
      SWIFTFields.F16R swiftF16R = (SWIFTFields.F16R)swift_F16R.getElement(ordinal);

      BNYFields.F16R onDemandF16R = new BNYFields.F16R(onDemand_F16R);
      onDemand_F16R.addElement(onDemandF16R);

      this.rules.setCurrentDestinationField(onDemandF16R, 3);
      SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 145);
      if (swiftF16R.isNotNull(0))
        onDemandF16R.setStart_Of_Block(swiftF16R.getStart_Of_Block());
    }
  }
}
