/*
 * Maps each SwiftGeneric F32H element into a new on-demand F32H element. The sign goes into an
 * optional sub-group, while the currency and amount go into direct fields. The sign group is
 * created, filled from source field 0 into Sign_Desc and Sign, and removed again if empty. Only
 * after that do the currency (field 1) and amount (field 2) steps run. Currency and Amount read
 * the element at the current index. Amount_Desc reads element 0 of the source section, after an
 * onLocation2 call that binds the two external objects to four names.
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

class SwiftGenericToOnDemandMappingRulesF32H implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules rules;

  private final OnDemandRecordData.BNYFields onDemandFields;

  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  private final SwiftGenericExternalObject swiftObject;

  private final OnDemandExternalObject onDemandObject;

  SwiftGenericToOnDemandMappingRulesF32H(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
    this.rules = rules;
    this.onDemandFields = onDemandFields;
    this.swiftFields = swiftFields;
    this.swiftObject = swiftObject;
    this.onDemandObject = onDemandObject;
  }

  public void run() throws TransformException {
    {
      DataObjectSection onDemandSection = this.onDemandFields.getF32H();
      DataObjectSection srcSection = this.swiftFields.getF32H();
      // An empty source section runs no iterations, so no F32H element or sign group is created.
      for (int i = 0; i < srcSection.getElementCount(); i++) {
        final int srcIndex = i;
        final SwiftGenericRecordData.SWIFTFields.F32H srcSectionElement = (SwiftGenericRecordData.SWIFTFields.F32H)srcSection.getElement(srcIndex);
        final OnDemandRecordData.BNYFields.F32H newOnDemandSectionElement = new OnDemandRecordData.BNYFields.F32H(onDemandSection);
        // The outer element is added before its fields are set, and it is kept even when every
        // source field is null.
        onDemandSection.addElement(newOnDemandSectionElement);
        {
          // The sign group has its own field numbering, so setCurrentDestinationField gets 0 and 1
          // for it. The outer element uses 4, 5, 7 and 8.
          DataObjectSection onDemandSectionSection = newOnDemandSectionElement.getOptional_Field();
          final OnDemandRecordData.BNYFields.F32H.Optional_Field newSectionElement = new OnDemandRecordData.BNYFields.F32H.Optional_Field(onDemandSectionSection);
          onDemandSectionSection.addElement(newSectionElement);
          /* Assignment Format: SignDesc */
          this.rules.setCurrentDestinationField(newSectionElement, 0);
          SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 585);
          if (srcSectionElement.isNotNull(0)) {
            newSectionElement.setSign_Desc((srcSectionElement.getSign()));
          }
          /* Assignment Format: Sign */
          this.rules.setCurrentDestinationField(newSectionElement, 1);
          SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 586);
          if (srcSectionElement.isNotNull(0)) {
            newSectionElement.setSign((srcSectionElement.getSign()));
          }
          // When the sign is null neither setter runs, and if isEmpty then reports the group
          // empty, removeLastElement drops it. This relies on the group being the last element
          // added to this section. The outer F32H element stays either way.
          if (newSectionElement.isEmpty()) {
            onDemandSectionSection.removeLastElement();
          }
        }
        /* Assignment Format: CurrencyDesc */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 4);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 587);
        // The currency is guarded by field 1 on its own, so a missing sign does not stop the
        // currency from being mapped.
        if (srcSectionElement.isNotNull(1)) {
          newOnDemandSectionElement.setCurrency_Desc((srcSectionElement.getCurrency()));
        }
        /* Assignment Format: Currency */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 5);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 588);
        if (srcSectionElement.isNotNull(1)) {
          newOnDemandSectionElement.setCurrency((srcSectionElement.getCurrency()));
        }
        /* Assignment Format: AmountDesc */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 7);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 589);

        SwiftGenericToOnDemandMappingRules.onLocation2(this.rules, 590, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftObject, this.swiftObject, this.onDemandObject, this.onDemandObject});
        // getF32H() is called again here. When it returns the section the loop walks, the count is
        // at least 1, so onLocationDelta runs for every element.
        if (this.swiftFields.getF32H().getElementCount() > 0) {
          SwiftGenericToOnDemandMappingRules.onLocationDelta(this.rules, 591);
          // Element 0 is read regardless of srcIndex. With source amounts 3 and 9, both
          // destination elements get the text of 3 as Amount_Desc, while Amount below gets 3 and
          // then 9.
          if (((SwiftGenericRecordData.SWIFTFields.F32H)this.swiftFields.getF32H().getElement(0)).isNotNull(2)) {
            newOnDemandSectionElement.setAmount_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F32H)this.swiftFields.getF32H().getElement(0)).getAmount())));
          }
        }
        /* Assignment Format: Amount */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 8);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 592);
        // Amount reads field 2 of the current element under its own null check, independently of
        // the element 0 check above.
        if (srcSectionElement.isNotNull(2)) {
          newOnDemandSectionElement.setAmount((srcSectionElement.getAmount()));
        }
      }
    }
  }
}
