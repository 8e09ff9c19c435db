/*
 * Copies every F56A element of the SWIFT generic record into a newly appended F56A element of the
 * on-demand record, one destination element per source element, in source order. Within each
 * element, run fills a single Line0 entry from source component 1 and removes that entry if it
 * stays empty. It then copies component 2 into the identifier code pair of the element itself.
 * Each copy is preceded by setCurrentDestinationField and then onLocation on the shared
 * mappingRules, so that object always holds the current target and location number when a setter
 * runs.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings("all")
class F56AMappingRunnable implements TransformRunnable {

  F56AMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.mappingRules = mappingRules;
    this.onDemandFields = bnyFields;
    this.swiftFields = swiftFields;
  }
  public void run() throws TransformException {
    DataObjectSection onDemandF56A= onDemandFields.getF56A();
    DataObjectSection swiftGenericF56A= swiftFields.getF56A();
    // Zero source elements leave the destination section untouched; otherwise new elements are
    // appended after whatever it already contains.
    for( int i56A = 0; i56A < swiftGenericF56A.getElementCount(); i56A++ ) {
        SwiftGenericRecordData.SWIFTFields.F56A swiftField56A=(SwiftGenericRecordData.SWIFTFields.F56A)swiftGenericF56A.getElement(i56A);
        OnDemandRecordData.BNYFields.F56A onDemandField56A = new OnDemandRecordData.BNYFields.F56A(onDemandF56A);
        onDemandF56A.addElement(onDemandField56A);
          DataObjectSection onDemandRepField56A0= onDemandField56A.getLine0();
          {
            // The entry is added to its section before the setters run, matching the order used
            // for the outer element. The check below can then remove it without touching entries
            // from earlier iterations.
            OnDemandRecordData.BNYFields.F56A.Line0 onDemandLine= new OnDemandRecordData.BNYFields.F56A.Line0(onDemandRepField56A0);
            onDemandRepField56A0.addElement(onDemandLine);
            mappingRules.setCurrentDestinationField(onDemandLine, 0);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1200);
            if(swiftField56A.isNotNull(1)) {
              onDemandLine.setParty_Identifier_Desc( swiftField56A.getParty_Identifier());
            }
            mappingRules.setCurrentDestinationField(onDemandLine, 1);
            SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1201);
            if(swiftField56A.isNotNull(1)) {
              onDemandLine.setParty_Identifier( swiftField56A.getParty_Identifier());
            }
            // drop the line again when nothing was mapped into it
            if(onDemandLine.isEmpty()) {
              // Only the entry just appended is removed; the outer F56A element created for this
              // source element stays in place.
              onDemandRepField56A0.removeLastElement();           
            }
          }
          // Indexes 4 and 5 address the outer element again, after the Line0 block has finished
          // with onDemandLine as its target.
          mappingRules.setCurrentDestinationField(onDemandField56A, 4);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1202);
          if(swiftField56A.isNotNull(2)) {
            onDemandField56A.setIdentifier_Code_Desc( swiftField56A.getIdentifier_Code());
          }
          mappingRules.setCurrentDestinationField(onDemandField56A, 5);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 1203);
          if(swiftField56A.isNotNull(2)) {
            onDemandField56A.setIdentifier_Code( swiftField56A.getIdentifier_Code());
          }
    }
  }
  final SwiftGenericToOnDemandMappingRules mappingRules;
  private final OnDemandRecordData.BNYFields onDemandFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
