/*
 * Bean wrapper whose constructor gives each bean instance its own
 * AccountPostingsToAccountPostingRequest message mapping.
 */
package com.evsano.mapping.accountpostingstoaccountpostingrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsToAccountPostingRequestMessageMappingBean
  extends MessageMappingBean
{
  private static final long serialVersionUID = 1L;
  
  public AccountPostingsToAccountPostingRequestMessageMappingBean()
  {
    this.messageMapping = new AccountPostingsToAccountPostingRequestMessageMapping();
  }
}
