/*
 * Exposes the request-to-response message mapping as a MessageMappingBean.
 */
package com.evsano.mapping.accountpostingrequesttoaccountpostingresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message mapping for Mapping: AccountPostingRequestToAccountPostingResponse.
 * The mapping bean class.
 */
public class AccountPostingRequestToAccountPostingResponseMessageMappingBean
		extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	// constructors
	public AccountPostingRequestToAccountPostingResponseMessageMappingBean() {
		// Each bean instance builds its own mapping, and with it its own rules.
		messageMapping = new AccountPostingRequestToAccountPostingResponseMessageMapping();
	}
	
}
