/*
 * Builds one on-demand F32F element for each SwiftGeneric F32F element. The unit is copied into
 * Unit_Desc and Unit, the amount into Amount, and the amount as text into Amount_Desc. Unit and
 * Amount read the element at the current index and are skipped when their source field is null.
 * Amount_Desc instead reads element 0 of the source section. It follows an onLocation2 call that
 * binds the source external object to $SwiftGeneric and $this, and the destination object to
 * $OnDemand and $that.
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

class SwiftGenericToOnDemandMappingRulesF32F implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules rules;

  private final OnDemandRecordData.BNYFields onDemandFields;

  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  private final SwiftGenericExternalObject swiftObject;

  private final OnDemandExternalObject onDemandObject;

  SwiftGenericToOnDemandMappingRulesF32F(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
    this.rules = rules;
    this.onDemandFields = onDemandFields;
    this.swiftFields = swiftFields;
    this.swiftObject = swiftObject;
    this.onDemandObject = onDemandObject;
  }

  public void run() throws TransformException {
    {
      DataObjectSection onDemandSection = this.onDemandFields.getF32F();
      DataObjectSection srcSection = this.swiftFields.getF32F();
      // With an empty source section the loop body never runs, so no destination element is
      // created.
      for (int i = 0; i < srcSection.getElementCount(); i++) {
        final int srcIndex = i;
        final SwiftGenericRecordData.SWIFTFields.F32F srcSectionElement = (SwiftGenericRecordData.SWIFTFields.F32F)srcSection.getElement(srcIndex);
        final OnDemandRecordData.BNYFields.F32F newOnDemandSectionElement = new OnDemandRecordData.BNYFields.F32F(onDemandSection);
        // The element is added before its fields are set, and it is kept even when every source
        // field is null.
        onDemandSection.addElement(newOnDemandSectionElement);
        /* Assignment Format: UnitDesc */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 3);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 573);
        if (srcSectionElement.isNotNull(0)) {
          newOnDemandSectionElement.setUnit_Desc((srcSectionElement.getUnit()));
        }
        /* Assignment Format: Unit */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 4);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 574);
        if (srcSectionElement.isNotNull(0)) {
          newOnDemandSectionElement.setUnit((srcSectionElement.getUnit()));
        }
        /* Assignment Format: AmountDesc */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 6);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 575);

        SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 576, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject, this.swiftObject, this.onDemandObject, this.onDemandObject});
        // getF32F() is called again here rather than reusing srcSection. When it yields the same
        // section, the count is at least 1 inside the loop, so onLocationDelta runs on every pass.
        if (this.swiftFields.getF32F().getElementCount() > 0) {
          SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 577);
          // Element 0 is read whatever srcIndex is. With two source elements of amounts 5 and 7,
          // both new elements get Amount_Desc from 5, while their Amount fields below get 5 and 7.
          if (((SwiftGenericRecordData.SWIFTFields.F32F)this.swiftFields.getF32F().getElement(0)).isNotNull(1)) {
            newOnDemandSectionElement.setAmount_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F32F)this.swiftFields.getF32F().getElement(0)).getAmount())));
          }
        }
        /* Assignment Format: Amount */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 7);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 578);
        // Amount uses the current element's field 1 and its own null check. For a single-element
        // section, it therefore matches Amount_Desc.
        if (srcSectionElement.isNotNull(1)) {
          newOnDemandSectionElement.setAmount((srcSectionElement.getAmount()));
        }
      }
    }
  }
}
