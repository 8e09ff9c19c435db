/*
 * Copies every F13D element of the SWIFT generic record into a newly appended F13D element of the
 * on-demand record, in source order. run takes both sections from the field groups given to the
 * constructor. For each source element it appends the destination element first and fills it
 * afterwards, so the destination gains one element per source element even when nothing is copied.
 * Before each copy it calls setCurrentDestinationField and then onLocation on the shared
 * mappingRules, so that object receives the destination element, a component index and a location
 * number before the setter runs. Source component 0 feeds both date setters, component 1 both time
 * setters and component 3 both offset setters.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings("all")
class F13DMappingRunnable implements TransformRunnable {

  F13DMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.mappingRules = mappingRules;
    this.onDemandFields = bnyFields;
    this.swiftFields = swiftFields;
  }
  public void run() throws TransformException {
    DataObjectSection onDemandF13D= onDemandFields.getF13D();
    DataObjectSection swiftGenericF13D= swiftFields.getF13D();
    // The loop goes by index up to the source count. With zero source elements nothing is
    // appended; with three, three destination elements are added after any the section already
    // holds.
    for( int i13D = 0; i13D < swiftGenericF13D.getElementCount(); i13D++ ) {
        SwiftGenericRecordData.SWIFTFields.F13D swiftField13D=(SwiftGenericRecordData.SWIFTFields.F13D)swiftGenericF13D.getElement(i13D);
        OnDemandRecordData.BNYFields.F13D onDemandField13D = new OnDemandRecordData.BNYFields.F13D(onDemandF13D);
        onDemandF13D.addElement(onDemandField13D);
          mappingRules.setCurrentDestinationField(onDemandField13D, 3);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 65);
          // Component 0 is tested again before each of the two setters, so a null date leaves both
          // the description and the value unset while the element itself stays in the section.
          if(swiftField13D.isNotNull(0)) {
            onDemandField13D.setDate_Desc( swiftField13D.getDate());
          }
          mappingRules.setCurrentDestinationField(onDemandField13D, 4);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 66);
          if(swiftField13D.isNotNull(0)) {
            onDemandField13D.setDate( swiftField13D.getDate());
          }
          mappingRules.setCurrentDestinationField(onDemandField13D, 6);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 67);
          if(swiftField13D.isNotNull(1)) {
            onDemandField13D.setTime_Desc( swiftField13D.getTime());
          }
          mappingRules.setCurrentDestinationField(onDemandField13D, 7);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 68);
          if(swiftField13D.isNotNull(1)) {
            onDemandField13D.setTime( swiftField13D.getTime());
          }
          mappingRules.setCurrentDestinationField(onDemandField13D, 12);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 69);
          if(swiftField13D.isNotNull(3)) {
            onDemandField13D.setTime_offset_Desc( swiftField13D.getOffset());
          }
          mappingRules.setCurrentDestinationField(onDemandField13D, 13);
          SwiftGenericToOnDemandMappingRules.onLocation(mappingRules, 70);
          if(swiftField13D.isNotNull(3)) {
            onDemandField13D.setOffset( swiftField13D.getOffset());
          }
    }
  }
  final SwiftGenericToOnDemandMappingRules mappingRules;
  private final OnDemandRecordData.BNYFields onDemandFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
}
