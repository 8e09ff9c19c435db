/*
 * Bean that builds a fresh AccountToAccountPostingsMessageMapping on construction and keeps it in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.accounttoaccountpostings;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class AccountToAccountPostingsMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public AccountToAccountPostingsMessageMappingLocalBean() {
        messageMapping = new AccountToAccountPostingsMessageMapping();
    }

}
