/*
 * Mirrors the source F15C section into the destination F15C section, with one destination element
 * per source element, appended in the order read. Each pass sets destination field 3, calls
 * onLocation and copies getEmpty() into Desc. It then sets field 4, calls onLocation and copies
 * the same getEmpty() value into Dummy. An empty source section adds nothing.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF15C implements TransformRunnable {

  /**
   * Receives every setCurrentDestinationField call and is passed to every onLocation call; a null
   * value here fails at the first setCurrentDestinationField call.
   */
  final SwiftGenericToOnDemandMappingRules rules;

  private final OnDemandRecordData.BNYFields onDemandFields;

  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  SwiftGenericToOnDemandMappingRulesF15C(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;
    this.onDemandFields = onDemandFields;
    this.swiftFields = swiftFields;
  }

  public void run() throws TransformException {
    {
      DataObjectSection onDemandSection = this.onDemandFields.getF15C();
      DataObjectSection srcSection = this.swiftFields.getF15C();
      for (int i = 0; i < srcSection.getElementCount(); i++) {
        final int srcIndex = i;
        final SwiftGenericRecordData.SWIFTFields.F15C srcSectionElement = (SwiftGenericRecordData.SWIFTFields.F15C)srcSection.getElement(srcIndex);
        final OnDemandRecordData.BNYFields.F15C newOnDemandSectionElement = new OnDemandRecordData.BNYFields.F15C(onDemandSection);
        onDemandSection.addElement(newOnDemandSectionElement);
        /* Assignment Format: Desc */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 3);
        // Runs whether or not the source value is null, so every element makes both onLocation
        // calls.
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 109);
        if (srcSectionElement.isNotNull(0)) {
          newOnDemandSectionElement.setDesc((srcSectionElement.getEmpty()));
        }
        /* Assignment Format: Dummy */
        this.rules.setCurrentDestinationField(newOnDemandSectionElement, 4);
        SwiftGenericToOnDemandMappingRules.onLocation(this.rules, 110);
        if (srcSectionElement.isNotNull(0)) {
          newOnDemandSectionElement.setDummy((srcSectionElement.getEmpty()));
        }
      }
    }
  }
}
