/*
 * Maps the source F40C section into the destination F40C section, one appended destination element
 * per source element. Component 0, read through getType, fills Value_Desc and Type; component 1,
 * read through getNarrative, goes into a nested Optional_Field group. That group is created for
 * every element and dropped again when nothing was written into it, so the destination carries it
 * only when it has content.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF40CRunnable implements TransformRunnable
{

  SwiftGenericToOnDemandF40CRunnable(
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
  DataObjectSection onDemandSection = onDemandFields.getF40C();
  
  // Source Section
  DataObjectSection swiftSection = swiftFields.getF40C();
  
  // Loop through the source section
  for(int swiftIndex1=0; swiftIndex1<swiftSection.getElementCount(); swiftIndex1++)
  {
    SWIFTFields.F40C swiftElement = (SWIFTFields.F40C) swiftSection.getElement(swiftIndex1);
    
    // Append element to destination section
    BNYFields.F40C onDemandElement = new BNYFields.F40C(onDemandSection);
    onDemandSection.addElement(onDemandElement);
    
    // Assign values
    rules.setCurrentDestinationField(onDemandElement, 3);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1056);
    if (swiftElement.isNotNull(0))
      onDemandElement.setValue_Desc(swiftElement.getType());
    
    rules.setCurrentDestinationField(onDemandElement, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1057);
    if (swiftElement.isNotNull(0))
      onDemandElement.setType(swiftElement.getType());
    
    // The optional group goes into a separate section reached through the new destination element,
    // not into the top-level section.
    DataObjectSection onDemandSection1 = onDemandElement.getOptional_Field();
    BNYFields.F40C.Optional_Field onDemandElement1 = new BNYFields.F40C.Optional_Field(onDemandSection1);
    onDemandSection1.addElement(onDemandElement1);
    rules.setCurrentDestinationField(onDemandElement1, 1);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1058);
    if (swiftElement.isNotNull(1))
      onDemandElement1.setApplicable_Rls(swiftElement.getNarrative());
    
    // removeLastElement drops the group appended just above, since nothing else is added to this
    // section in between; a source element with only component 0 set yields Value_Desc and Type
    // but no Optional_Field entry.
    if(onDemandElement1.isEmpty())
      onDemandSection1.removeLastElement();
    
  }
  
  
  }
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

}
