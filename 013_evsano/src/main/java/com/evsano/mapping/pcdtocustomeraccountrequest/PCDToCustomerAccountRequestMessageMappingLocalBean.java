/*
 * Local bean variant, built the same way: each instance sets messageMapping to a fresh customer
 * account request mapping.
 */
package com.evsano.mapping.pcdtocustomeraccountrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToCustomerAccountRequestMessageMappingLocalBean extends MessageMappingBean {
   private static final long serialVersionUID = 1L;

   public PCDToCustomerAccountRequestMessageMappingLocalBean() {
      messageMapping = new PCDToCustomerAccountRequestMessageMapping();
   }
}
