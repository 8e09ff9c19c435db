/*
 * Exposes the mapping as a bean by placing a newly built mapping from this package in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.accountpostingsentriestofundcontrolrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/** Mapping bean. */
public class AccountPostingsEntriesToFundControlRequestMessageMappingBean extends MessageMappingBean
 {

	/** Serial version UID. */
    private static final long serialVersionUID = 1L;
    
	/** Default constructor. */
	public AccountPostingsEntriesToFundControlRequestMessageMappingBean() {
		super();
		// Each bean holds its own mapping instance.
		this.messageMapping = new AccountPostingsEntriesToFundControlRequestMessageMapping();
	}

}
