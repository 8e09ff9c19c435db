/*
 * Maps the source F40B section into the destination F40B section, appending one destination
 * element per source element in source order. Source component 0 supplies both Value_Desc and Type
 * through getType, and component 1 supplies Form_of_Doc_Credit through getCode. Each destination
 * field is first announced to the rules object with its element, field index and a fixed location
 * number, then set only if its source component is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF40BRunnable implements TransformRunnable
{

  SwiftGenericToOnDemandF40BRunnable(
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
  DataObjectSection onDemandSection = onDemandFields.getF40B();
  
  // Source Section
  DataObjectSection swiftSection = swiftFields.getF40B();
  
  // Loop through the source section
  for(int swiftIndex1=0; swiftIndex1<swiftSection.getElementCount(); swiftIndex1++)
  {
    // The cast assumes the source section holds only F40B elements; any other element type throws
    // ClassCastException.
    SWIFTFields.F40B swiftElement = (SWIFTFields.F40B) swiftSection.getElement(swiftIndex1);
    
    // Append element to destination section
    BNYFields.F40B onDemandElement = new BNYFields.F40B(onDemandSection);
    onDemandSection.addElement(onDemandElement);
    
    // Assign values
    rules.setCurrentDestinationField(onDemandElement, 3);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1053);
    if (swiftElement.isNotNull(0))
      onDemandElement.setValue_Desc(swiftElement.getType());
    
    rules.setCurrentDestinationField(onDemandElement, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1054);
    if (swiftElement.isNotNull(0))
      onDemandElement.setType(swiftElement.getType());
    
    rules.setCurrentDestinationField(onDemandElement, 5);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1055);
    // Guards on component 1, not 0, so Form_of_Doc_Credit can be filled while the two type fields
    // stay unset, and the reverse.
    if (swiftElement.isNotNull(1))
      onDemandElement.setForm_of_Doc_Credit(swiftElement.getCode());
    
  }
  
  
  }
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

}
