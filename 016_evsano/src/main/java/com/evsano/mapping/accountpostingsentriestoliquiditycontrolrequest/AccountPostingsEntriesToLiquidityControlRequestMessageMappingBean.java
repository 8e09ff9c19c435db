/*
 * A MessageMappingBean whose constructor gives each instance its own new
 * AccountPostingsEntriesToLiquidityControlRequestMessageMapping, held in the inherited
 * messageMapping field.
 */
package com.evsano.mapping.accountpostingsentriestoliquiditycontrolrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsEntriesToLiquidityControlRequestMessageMappingBean extends MessageMappingBean {


  private static final long serialVersionUID = 1L;


  public AccountPostingsEntriesToLiquidityControlRequestMessageMappingBean()
  {
    messageMapping = new AccountPostingsEntriesToLiquidityControlRequestMessageMapping(); 
  }

}
