/*
 * Maps the source F41A section into the destination F41A section, one appended destination element
 * per source element. Source component 0, read through getIdentifier_Code, fills both Desc1 and
 * Identifier_Code; component 1, read through getCode, fills Code at destination field index 7.
 * Each write is preceded by handing the rules object the element, field index and a fixed location
 * number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF41ARunnable implements TransformRunnable
{

  SwiftGenericToOnDemandF41ARunnable(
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
  DataObjectSection onDemandSection = onDemandFields.getF41A();
  
  // Source Section
  DataObjectSection swiftSection = swiftFields.getF41A();
  
  // Loop through the source section
  for(int swiftIndex1=0; swiftIndex1<swiftSection.getElementCount(); swiftIndex1++)
  {
    SWIFTFields.F41A swiftElement = (SWIFTFields.F41A) swiftSection.getElement(swiftIndex1);
    
    // Append element to destination section
    BNYFields.F41A onDemandElement = new BNYFields.F41A(onDemandSection);
    onDemandSection.addElement(onDemandElement);
    
    // Assign values
    rules.setCurrentDestinationField(onDemandElement, 3);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1063);
    if (swiftElement.isNotNull(0))
      onDemandElement.setDesc1(swiftElement.getIdentifier_Code());
    
    rules.setCurrentDestinationField(onDemandElement, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1064);
    if (swiftElement.isNotNull(0))
      onDemandElement.setIdentifier_Code(swiftElement.getIdentifier_Code());
    
    rules.setCurrentDestinationField(onDemandElement, 7);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1065);
    // Component 1 is checked on its own, so an element with only component 1 set gets just Code,
    // and one with only component 0 set gets Desc1 and Identifier_Code.
    if (swiftElement.isNotNull(1))
      onDemandElement.setCode(swiftElement.getCode());
    
  }
  
  
  }
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

}
