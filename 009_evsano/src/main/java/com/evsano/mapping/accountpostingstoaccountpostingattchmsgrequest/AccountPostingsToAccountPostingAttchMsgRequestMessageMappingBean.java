/*
 * After super() runs, the constructor gives the inherited messageMapping field a new
 * account-posting mapping, so each bean gets its own instance.
 */
package com.evsano.mapping.accountpostingstoaccountpostingattchmsgrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountPostingsToAccountPostingAttchMsgRequestMessageMappingBean extends MessageMappingBean{
    private static final long serialVersionUID = 1L;
	public AccountPostingsToAccountPostingAttchMsgRequestMessageMappingBean(){
      super();
      messageMapping = new AccountPostingsToAccountPostingAttchMsgRequestMessageMapping(); 
    }
}
