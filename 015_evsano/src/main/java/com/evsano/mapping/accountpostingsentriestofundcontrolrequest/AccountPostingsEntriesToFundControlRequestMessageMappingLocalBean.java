/*
 * Exposes the mapping as a bean. Its constructor fills the inherited messageMapping field with a
 * new mapping from this package.
 */
package com.evsano.mapping.accountpostingsentriestofundcontrolrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/** Mapping bean. */
public class AccountPostingsEntriesToFundControlRequestMessageMappingLocalBean extends MessageMappingBean
 {

	/** Serial version UID. */
    private static final long serialVersionUID = 1L;
    
	/** Default constructor. */
	public AccountPostingsEntriesToFundControlRequestMessageMappingLocalBean() {
		super();
		// Assigned after super(), which overrides any value the parent set.
		this.messageMapping = new AccountPostingsEntriesToFundControlRequestMessageMapping();
	}

}
