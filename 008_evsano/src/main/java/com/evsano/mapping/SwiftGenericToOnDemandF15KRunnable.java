/*
 * Copies each element of the source F15K section into a new element appended to the destination
 * F15K section, keeping source order. Destination fields 3 and 4 both take the source getEmpty
 * value, each only when source component 0 is not null. Before every assignment the shared rules
 * object is given the current destination element, the field index and a fixed location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF15KRunnable implements TransformRunnable
{

  SwiftGenericToOnDemandF15KRunnable(
      SwiftGenericToOnDemandMappingRules rules,
      BNYFields onDemandFields,
      SWIFTFields swiftFields) {
    this.rules = rules;
    this.onDemandFields = onDemandFields;
    this.swiftFields = swiftFields;
  }

  @Override
  public void run() throws TransformException
  {
  
  // Destination Section 
  DataObjectSection onDemandSection = onDemandFields.getF15K();
  
  // Source Section
  DataObjectSection swiftSection = swiftFields.getF15K();
  
  // Loop through the source section
  for(int swiftIndex1=0; swiftIndex1<swiftSection.getElementCount(); swiftIndex1++)
  {
    SWIFTFields.F15K swiftElement = (SWIFTFields.F15K) swiftSection.getElement(swiftIndex1);
    
    // Append element to destination section
    BNYFields.F15K onDemandElement = new BNYFields.F15K(onDemandSection);
    // Appended before any value is set, so a destination element exists for every source element
    // even when both guarded sets are skipped; an empty source section leaves the destination
    // section unchanged.
    onDemandSection.addElement(onDemandElement);
    
    // Assign values
    rules.setCurrentDestinationField(onDemandElement, 3);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 125);
    if (swiftElement.isNotNull(0))
      onDemandElement.setDesc(swiftElement.getEmpty());
    
    rules.setCurrentDestinationField(onDemandElement, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 126);
    if (swiftElement.isNotNull(0))
      onDemandElement.setDummy(swiftElement.getEmpty());
    
  }
  
  
  }
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

}
