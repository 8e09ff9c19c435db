/*
 * Bean wrapper that, on construction, gives the MessageMappingBean base its own new customer
 * account request mapping.
 */
package com.evsano.mapping.pcdtocustomeraccountrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToCustomerAccountRequestMessageMappingBean extends MessageMappingBean {
   private static final long serialVersionUID = 1L;

   public PCDToCustomerAccountRequestMessageMappingBean() {
      messageMapping = new PCDToCustomerAccountRequestMessageMapping();
   }
}
