/*
 * A MessageMappingBean whose no-argument constructor puts a new
 * AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMapping into the inherited
 * messageMapping field, so each bean has its own mapping.
 */
package com.evsano.mapping.accountpostingsentriestoliquiditycontrolattchmsgrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMappingBean extends MessageMappingBean {


  private static final long serialVersionUID = 1L;


  public AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMappingBean()
  {
    messageMapping = new AccountPostingsEntriesToLiquidityControlAttchMsgRequestMessageMapping(); 
  }

}
