/*
 * Bean wrapper whose constructor stores a new debtor postings message mapping for each instance in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.pcdtodebtoraccountpostingsentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToDebtorAccountPostingsEntryMessageMappingBean
        extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public PCDToDebtorAccountPostingsEntryMessageMappingBean()
    {
        messageMapping = new PCDToDebtorAccountPostingsEntryMessageMapping();
    }
}
