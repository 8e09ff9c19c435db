/*
 * Presents the rules class as a message mapping named "PCDToCustomerAccountRequest", with multiple
 * sources and destinations. The rules are built with this mapping as their service element.
 * mappingRules is assigned before init(), so getMappingRules already returns the rules if init
 * relies on it. map0 passes the data to the rules' mapFields and returns the same dest object,
 * filled in place. getMappingInfo forwards to the rules.
 */
package com.evsano.mapping.pcdtocustomeraccountrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PCDToCustomerAccountRequestMessageMapping extends AbstractMessageMapping {

   private PCDToCustomerAccountRequestMappingRules mappingRules;

   public PCDToCustomerAccountRequestMessageMapping() {
      super("PCDToCustomerAccountRequest");
      setSourceMessageName("MultipleSource");
      setDestinationMessageName("MultipleDestination");

      mappingRules = new PCDToCustomerAccountRequestMappingRules(this);

      init();
   }


   protected MappingRules getMappingRules() {
      return mappingRules;
   }


   protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
      mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
      return dest;
   }

   public MappingInfo getMappingInfo() {
      return mappingRules.getMappingInfo();
   }
}
