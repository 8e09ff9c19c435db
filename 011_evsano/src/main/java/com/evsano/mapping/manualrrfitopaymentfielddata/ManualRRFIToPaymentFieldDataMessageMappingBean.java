/*
 * Bean wrapper whose constructor gives each instance its own new
 * ManualRRFIToPaymentFieldDataMessageMapping.
 */
package com.evsano.mapping.manualrrfitopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRRFIToPaymentFieldDataMessageMappingBean
extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public ManualRRFIToPaymentFieldDataMessageMappingBean()
    {
        this.messageMapping = new ManualRRFIToPaymentFieldDataMessageMapping();
    }
}
