/*
 * Maps the source F40E section into the destination F40E section, appending one destination
 * element per source element in source order. The source getApplicable_Rules value is written
 * twice, to Value_Desc and to Applicable_Rules, each write only when source component 0 is not
 * null. The rules object receives the destination element, field index and a fixed location number
 * before each write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF40ERunnable implements TransformRunnable
{

  SwiftGenericToOnDemandF40ERunnable(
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
  DataObjectSection onDemandSection = onDemandFields.getF40E();
  
  // Source Section
  DataObjectSection swiftSection = swiftFields.getF40E();
  
  // Loop through the source section
  for(int swiftIndex1=0; swiftIndex1<swiftSection.getElementCount(); swiftIndex1++)
  {
    SWIFTFields.F40E swiftElement = (SWIFTFields.F40E) swiftSection.getElement(swiftIndex1);
    
    // Append element to destination section
    BNYFields.F40E onDemandElement = new BNYFields.F40E(onDemandSection);
    // The element is added before its fields are set and is never removed, so a source element
    // whose component 0 is null still produces an empty destination element.
    onDemandSection.addElement(onDemandElement);
    
    // Assign values
    rules.setCurrentDestinationField(onDemandElement, 3);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1059);
    if (swiftElement.isNotNull(0))
      onDemandElement.setValue_Desc(swiftElement.getApplicable_Rules());
    
    rules.setCurrentDestinationField(onDemandElement, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1060);
    if (swiftElement.isNotNull(0))
      onDemandElement.setApplicable_Rules(swiftElement.getApplicable_Rules());
    
  }
  
  
  }
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

}
