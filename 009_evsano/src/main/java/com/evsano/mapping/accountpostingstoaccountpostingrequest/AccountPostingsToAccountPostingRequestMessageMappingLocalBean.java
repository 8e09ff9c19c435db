/*
 * Local bean wrapper with the same body as the bean above, so each instance also builds its own
 * message mapping.
 */
package com.evsano.mapping.accountpostingstoaccountpostingrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsToAccountPostingRequestMessageMappingLocalBean
  extends MessageMappingBean
{
  private static final long serialVersionUID = 1L;
  
  public AccountPostingsToAccountPostingRequestMessageMappingLocalBean()
  {
    this.messageMapping = new AccountPostingsToAccountPostingRequestMessageMapping();
  }
}
