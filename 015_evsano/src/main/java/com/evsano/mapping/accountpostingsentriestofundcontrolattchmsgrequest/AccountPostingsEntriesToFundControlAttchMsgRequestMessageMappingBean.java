/*
 * Wraps the mapping as a bean whose constructor stores a new mapping instance from this package in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.accountpostingsentriestofundcontrolattchmsgrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/** Mapping bean. */
public class AccountPostingsEntriesToFundControlAttchMsgRequestMessageMappingBean extends MessageMappingBean
 {

	/** Serial version UID. */
    private static final long serialVersionUID = 1L;
    
	/** Default constructor. */
	public AccountPostingsEntriesToFundControlAttchMsgRequestMessageMappingBean() {
		super();
		// Each bean instance gets its own mapping object rather than sharing one.
		this.messageMapping = new AccountPostingsEntriesToFundControlAttchMsgRequestMessageMapping();
	}

}
