/*
 * Copies every F15P element of the SWIFT generic record into a newly appended F15P element of the
 * on-demand record. For each source element, run appends the destination element and then handles
 * destination indexes 3 and 4. For each index it calls setCurrentDestinationField and onLocation
 * on the shared mappingRules, then copies source component 0 through setDesc or setDummy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings("all")
class F15PMappingRunnable implements TransformRunnable {

  F15PMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.mappingRules = mappingRules;
    this.onDemandFields = bnyFields;
    this.swiftFields = swiftFields;
  }
  public void run() throws TransformException {
    DataObjectSection onDemandF15P= onDemandFields.getF15P();
    DataObjectSection swiftGenericF15P= swiftFields.getF15P();
    // Nothing clears onDemandF15P first, so running this twice against the same destination
    // appends a second set of elements.
    for( int i15P = 0; i15P < swiftGenericF15P.getElementCount(); i15P++ ) {
        SwiftGenericRecordData.SWIFTFields.F15P swiftField15P=(SwiftGenericRecordData.SWIFTFields.F15P)swiftGenericF15P.getElement(i15P);
        OnDemandRecordData.BNYFields.F15P onDemandField15P = new OnDemandRecordData.BNYFields.F15P(onDemandF15P);
        // The element is appended before anything is copied, so it stays in the section even when
        // component 0 is null and both setters are skipped.
        onDemandF15P.addElement(onDemandField15P);
          mappingRules.setCurrentDestinationField(onDemandField15P, 3);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 135);
          if(swiftField15P.isNotNull(0)) {
            onDemandField15P.setDesc( swiftField15P.getDummy());
          }
          mappingRules.setCurrentDestinationField(onDemandField15P, 4);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 136);
          if(swiftField15P.isNotNull(0)) {
            onDemandField15P.setDummy( swiftField15P.getDummy());
          }
    }
  }
  final SwiftGenericToOnDemandMappingRules mappingRules;
  private final OnDemandRecordData.BNYFields onDemandFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
