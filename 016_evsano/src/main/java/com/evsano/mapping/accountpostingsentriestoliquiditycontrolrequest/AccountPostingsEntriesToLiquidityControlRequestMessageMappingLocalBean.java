/*
 * A local bean variant that also builds a fresh
 * AccountPostingsEntriesToLiquidityControlRequestMessageMapping per instance and keeps it in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.accountpostingsentriestoliquiditycontrolrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsEntriesToLiquidityControlRequestMessageMappingLocalBean extends MessageMappingBean {
  

  private static final long serialVersionUID = 1L;
  
  
  public AccountPostingsEntriesToLiquidityControlRequestMessageMappingLocalBean()
  {
    messageMapping = new AccountPostingsEntriesToLiquidityControlRequestMessageMapping(); 
  }

}
