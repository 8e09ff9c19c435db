/*
 * Bean wrapper whose constructor gives each instance its own new creditor postings message mapping
 * in the inherited messageMapping field.
 */
package com.evsano.mapping.pcdtocreditoraccountpostingsentry;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDToCreditorAccountPostingsEntryMessageMappingBean
        extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public PCDToCreditorAccountPostingsEntryMessageMappingBean()
    {
        messageMapping = new PCDToCreditorAccountPostingsEntryMessageMapping();
    }
}
