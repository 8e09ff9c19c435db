/*
 * Copies every F55D element of the SWIFT generic record into a newly appended F55D element of the
 * on-demand record. For each source element, run first creates one Line0 entry under the
 * destination element and fills it from source component 1, dropping that entry again if it ends
 * up empty. It then copies component 2 into the name-and-address pair of the element itself.
 * Before every copy it calls setCurrentDestinationField and then onLocation on the shared
 * mappingRules, passing the Line0 entry for indexes 0 and 1 and the outer element for indexes 4
 * and 5.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings("all")
class F55DMappingRunnable implements TransformRunnable {

  F55DMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.mappingRules = mappingRules;
    this.onDemandFields = bnyFields;
    this.swiftFields = swiftFields;
  }
  public void run() throws TransformException {
    DataObjectSection onDemandF55D= onDemandFields.getF55D();
    DataObjectSection swiftGenericF55D= swiftFields.getF55D();
    for( int i55D = 0; i55D < swiftGenericF55D.getElementCount(); i55D++ ) {
        SwiftGenericRecordData.SWIFTFields.F55D swiftField55D=(SwiftGenericRecordData.SWIFTFields.F55D)swiftGenericF55D.getElement(i55D);
        OnDemandRecordData.BNYFields.F55D onDemandField55D = new OnDemandRecordData.BNYFields.F55D(onDemandF55D);
        // The outer element is added before any mapping and is never removed. A source element
        // whose components 1 and 2 are both null therefore still yields one destination element,
        // with an empty Line0 section.
        onDemandF55D.addElement(onDemandField55D);
          DataObjectSection onDemandRepField55D0= onDemandField55D.getLine0();
          {
            // Each source element gets at most one Line0 entry; the entry lives in the section
            // returned by getLine0 of the element just appended.
            OnDemandRecordData.BNYFields.F55D.Line0 onDemandLine= new OnDemandRecordData.BNYFields.F55D.Line0(onDemandRepField55D0);
            onDemandRepField55D0.addElement(onDemandLine);
            mappingRules.setCurrentDestinationField(onDemandLine, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1196);
            if(swiftField55D.isNotNull(1)) {
              onDemandLine.setParty_Identifier_Desc( swiftField55D.getParty_Identifier());
            }
            mappingRules.setCurrentDestinationField(onDemandLine, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1197);
            if(swiftField55D.isNotNull(1)) {
              onDemandLine.setParty_Identifier( swiftField55D.getParty_Identifier());
            }
            // drop the line again when nothing was mapped into it
            if(onDemandLine.isEmpty()) {
              // The entry added above is the last element of onDemandRepField55D0, which is why
              // removing the last element drops exactly that entry.
              onDemandRepField55D0.removeLastElement();           
            }
          }
          // Component 2 is checked on its own, so the name-and-address pair can be set even when
          // the Line0 entry was discarded.
          mappingRules.setCurrentDestinationField(onDemandField55D, 4);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1198);
          if(swiftField55D.isNotNull(2)) {
            onDemandField55D.setName___Address_Desc( swiftField55D.getName___Address());
          }
          mappingRules.setCurrentDestinationField(onDemandField55D, 5);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1199);
          if(swiftField55D.isNotNull(2)) {
            onDemandField55D.setName___Address( swiftField55D.getName___Address());
          }
    }
  }
  final SwiftGenericToOnDemandMappingRules mappingRules;
  private final OnDemandRecordData.BNYFields onDemandFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
