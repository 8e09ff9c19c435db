/*
 * A local bean variant that, like the other bean, creates a fresh
 * AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMapping per instance and stores it
 * in the inherited messageMapping field.
 */
package com.evsano.mapping.accountpostingsentriestoliquiditycontrolattchmsgrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMappingLocalBean extends MessageMappingBean {
  

  private static final long serialVersionUID = 1L;
  
  
  public AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMappingLocalBean()
  {
    messageMapping = new AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMapping(); 
  }

}
