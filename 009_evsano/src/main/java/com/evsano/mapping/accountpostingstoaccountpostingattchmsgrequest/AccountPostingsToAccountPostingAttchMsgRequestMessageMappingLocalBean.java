/*
 * Has the same body as the other bean: after super(), messageMapping receives its own new
 * account-posting mapping instance.
 */
package com.evsano.mapping.accountpostingstoaccountpostingattchmsgrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsToAccountPostingAttchMsgRequestMessageMappingLocalBean extends MessageMappingBean{
    private static final long serialVersionUID = 1L;
	public AccountPostingsToAccountPostingAttchMsgRequestMessageMappingLocalBean(){
      super();
      messageMapping = new AccountPostingsToAccountPostingAttchMsgRequestMessageMapping(); 
    }
}
