/*
 * Local bean variant that likewise stores its own new debtor postings message mapping per instance
 * in messageMapping.
 */
package com.evsano.mapping.pcdtodebtoraccountpostingsentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToDebtorAccountPostingsEntryMessageMappingLocalBean
        extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public PCDToDebtorAccountPostingsEntryMessageMappingLocalBean()
    {
        messageMapping = new PCDToDebtorAccountPostingsEntryMessageMapping();
    }
}
