/*
 * Maps the source F40F section into the destination F40F section, appending one destination
 * element per source element in source order. The source getApplicable_Rules value is written to
 * both Value_Desc and Applicable_Rls, each write only when source component 0 is not null. Before
 * each write the rules object is given the destination element, the field index and a fixed
 * location number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF40FRunnable implements TransformRunnable
{

  SwiftGenericToOnDemandF40FRunnable(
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
  DataObjectSection onDemandSection = onDemandFields.getF40F();
  
  // Source Section
  DataObjectSection swiftSection = swiftFields.getF40F();
  
  // Loop through the source section
  for(int swiftIndex1=0; swiftIndex1<swiftSection.getElementCount(); swiftIndex1++)
  {
    SWIFTFields.F40F swiftElement = (SWIFTFields.F40F) swiftSection.getElement(swiftIndex1);
    
    // Append element to destination section
    BNYFields.F40F onDemandElement = new BNYFields.F40F(onDemandSection);
    onDemandSection.addElement(onDemandElement);
    
    // Assign values
    rules.setCurrentDestinationField(onDemandElement, 3);
    // Both rules calls come before the guard, so they run for every field even when the null check
    // skips the assignment.
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1061);
    if (swiftElement.isNotNull(0))
      onDemandElement.setValue_Desc(swiftElement.getApplicable_Rules());
    
    rules.setCurrentDestinationField(onDemandElement, 4);
    SwiftGenericToOnDemandMappingRules.onLocation(rules, 1062);
    if (swiftElement.isNotNull(0))
      onDemandElement.setApplicable_Rls(swiftElement.getApplicable_Rules());
    
  }
  
  
  }
  final SwiftGenericToOnDemandMappingRules rules;

  private final BNYFields onDemandFields;

  private final SWIFTFields swiftFields;

}
