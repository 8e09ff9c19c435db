/*
 * Copies every F55B element of the SWIFT generic record into a newly appended F55B element of the
 * on-demand record, in two parts. For each source element, run first builds one Line0 entry inside
 * the destination element's own Line0 section from source component 1. It then sets the location
 * pair on the element itself from component 2. Each copy is preceded by setCurrentDestinationField
 * and onLocation on the shared mappingRules, with the Line0 entry as the target for indexes 0 and
 * 1 and the outer element for indexes 4 and 5.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings("all")
class F55BMappingRunnable implements TransformRunnable {

  F55BMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.mappingRules = mappingRules;
    this.onDemandFields = bnyFields;
    this.swiftFields = swiftFields;
  }
  public void run() throws TransformException {
    DataObjectSection onDemandF55B= onDemandFields.getF55B();
    DataObjectSection swiftGenericF55B= swiftFields.getF55B();
    for( int i55B = 0; i55B < swiftGenericF55B.getElementCount(); i55B++ ) {
        SwiftGenericRecordData.SWIFTFields.F55B swiftField55B=(SwiftGenericRecordData.SWIFTFields.F55B)swiftGenericF55B.getElement(i55B);
        OnDemandRecordData.BNYFields.F55B onDemandField55B = new OnDemandRecordData.BNYFields.F55B(onDemandF55B);
        onDemandF55B.addElement(onDemandField55B);
          DataObjectSection onDemandRepField55B0= onDemandField55B.getLine0();
          {
            // The line is appended before mapping, so the rules are handed an entry that already
            // sits in its section. If component 1 is null, neither setter runs, and the isEmpty
            // check below decides whether the entry is kept.
            OnDemandRecordData.BNYFields.F55B.Line0 onDemandLine= new OnDemandRecordData.BNYFields.F55B.Line0(onDemandRepField55B0);
            onDemandRepField55B0.addElement(onDemandLine);
            mappingRules.setCurrentDestinationField(onDemandLine, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1192);
            if(swiftField55B.isNotNull(1)) {
              onDemandLine.setParty_Identifier_Desc( swiftField55B.getParty_Identifier());
            }
            mappingRules.setCurrentDestinationField(onDemandLine, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1193);
            if(swiftField55B.isNotNull(1)) {
              onDemandLine.setParty_Identifier( swiftField55B.getParty_Identifier());
            }
            // drop the line again when nothing was mapped into it
            if(onDemandLine.isEmpty()) {
              // removeLastElement reaches onDemandLine because it is the element appended to this
              // section just above.
              onDemandRepField55B0.removeLastElement();           
            }
          }
          // This step runs whether or not the Line0 entry was kept, so an element with only a
          // location still remains in the output section.
          mappingRules.setCurrentDestinationField(onDemandField55B, 4);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1194);
          if(swiftField55B.isNotNull(2)) {
            onDemandField55B.setLocation_Desc( swiftField55B.getLocation());
          }
          mappingRules.setCurrentDestinationField(onDemandField55B, 5);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1195);
          if(swiftField55B.isNotNull(2)) {
            onDemandField55B.setLocation( swiftField55B.getLocation());
          }
    }
  }
  final SwiftGenericToOnDemandMappingRules mappingRules;
  private final OnDemandRecordData.BNYFields onDemandFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
