/*
 * Local bean variant that likewise creates a fresh creditor postings message mapping per instance,
 * stored in the inherited messageMapping field.
 */
package com.evsano.mapping.pcdtocreditoraccountpostingsentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToCreditorAccountPostingsEntryMessageMappingLocalBean
        extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public PCDToCreditorAccountPostingsEntryMessageMappingLocalBean()
    {
        messageMapping = new PCDToCreditorAccountPostingsEntryMessageMapping();
    }
}
