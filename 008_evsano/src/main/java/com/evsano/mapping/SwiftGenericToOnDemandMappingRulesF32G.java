/*
 * Builds one on-demand F32G element per SwiftGeneric F32G element. The currency is copied into
 * Currency_Desc and Currency, the amount into Amount, and the amount as text into Amount_Desc.
 * Currency and Amount read the element at the current index, each skipped when its source field is
 * null. Amount_Desc reads element 0 of the source section after an onLocation2 call. That call
 * binds $SwiftGeneric and $this to the source external object, and $OnDemand and $that to the
 * destination object.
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

class SwiftGenericToOnDemandMappingRulesF32G implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules rules;

  private final OnDemandRecordData.BNYFields onDemandFields;

  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  private final SwiftGenericExternalObject swiftObject;

  private final OnDemandExternalObject onDemandObject;

  SwiftGenericToOnDemandMappingRulesF32G(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
    this.rules = rules;
    this.onDemandFields = onDemandFields;
    this.swiftFields = swiftFields;
    this.swiftObject = swiftObject;
    this.onDemandObject = onDemandObject;
  }

  public void run() throws TransformException {
    {
      DataObjectSection onDemandSection = this.onDemandFields.getF32G();
      DataObjectSection srcSection = this.swiftFields.getF32G();
      // If the source section holds no elements, no iteration runs and the destination section
      // gains nothing.
      for (int i = 0; i < srcSection.getElementCount(); i++) {
        final int srcIndex = i;
        final SwiftGenericRecordData.SWIFTFields.F32G srcSectionElement = (SwiftGenericRecordData.SWIFTFields.F32G)srcSection.getElement(srcIndex);
        final OnDemandRecordData.BNYFields.F32G newOnDemandSectionElement = new OnDemandRecordData.BNYFields.F32G(onDemandSection);
        // The new element joins its section before any field is set, so it stays even if both
        // source fields are null.
        onDemandSection.addElement(newOnDemandSectionElement);
        /* Assignment Format: CurrencyDesc */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 3);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 579);
        if (srcSectionElement.isNotNull(0)) {
          newOnDemandSectionElement.setCurrency_Desc((srcSectionElement.getCurrency()));
        }
        /* Assignment Format: Currency */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 4);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 580);
        if (srcSectionElement.isNotNull(0)) {
          newOnDemandSectionElement.setCurrency((srcSectionElement.getCurrency()));
        }
        /* Assignment Format: AmountDesc */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 6);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 581);

        SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 582, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject, this.swiftObject, this.onDemandObject, this.onDemandObject});
        // The section is re-fetched with getF32G(). If that gives the section being looped over,
        // the count is at least 1 here, so the delta location is reported on every pass.
        if (this.swiftFields.getF32G().getElementCount() > 0) {
          SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 583);
          // The amount text always comes from element 0. For amounts 100 and 250 in two source
          // elements, both destination elements get the text of 100 as Amount_Desc.
          if (((SwiftGenericRecordData.SWIFTFields.F32G)this.swiftFields.getF32G().getElement(0)).isNotNull(1)) {
            newOnDemandSectionElement.setAmount_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F32G)this.swiftFields.getF32G().getElement(0)).getAmount())));
          }
        }
        /* Assignment Format: Amount */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 7);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 584);
        // Amount uses the current element's field 1. Only in the first iteration does it come from
        // the same element that Amount_Desc reads.
        if (srcSectionElement.isNotNull(1)) {
          newOnDemandSectionElement.setAmount((srcSectionElement.getAmount()));
        }
      }
    }
  }
}
