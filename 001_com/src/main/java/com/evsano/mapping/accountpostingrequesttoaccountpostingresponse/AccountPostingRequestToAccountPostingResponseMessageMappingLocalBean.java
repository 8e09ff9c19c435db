/*
 * A second MessageMappingBean over the same request-to-response mapping.
 */
package com.evsano.mapping.accountpostingrequesttoaccountpostingresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message mapping for Mapping: AccountPostingRequestToAccountPostingResponse.
 * The mapping bean class.
 */
public class AccountPostingRequestToAccountPostingResponseMessageMappingLocalBean
		extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	// constructors
	public AccountPostingRequestToAccountPostingResponseMessageMappingLocalBean() {
		// Each instance builds its own mapping, just as the other bean does.
		messageMapping = new AccountPostingRequestToAccountPostingResponseMessageMapping();
	}
	
}
