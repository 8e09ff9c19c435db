/*
 * Wraps the mapping as a bean. Its constructor stores a new mapping instance from this package in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.accountpostingsentriestofundcontrolattchmsgrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/** Mapping bean. */
public class AccountPostingsEntriesToFundControlAttchMsgRequestMessageMappingLocalBean extends MessageMappingBean
 {

	/** Serial version UID. */
    private static final long serialVersionUID = 1L;
    
	/** Default constructor. */
	public AccountPostingsEntriesToFundControlAttchMsgRequestMessageMappingLocalBean() {
		super();
		// The field is set after super() returns, so this value replaces anything the parent
		// constructor put there.
		this.messageMapping = new AccountPostingsEntriesToFundControlAttchMsgRequestMessageMapping();
	}

}
