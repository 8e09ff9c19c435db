/*
 * Local bean variant built the same way, with each instance holding its own new
 * ManualRRFIToPaymentFieldDataMessageMapping.
 */
package com.evsano.mapping.manualrrfitopaymentfielddata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ManualRRFIToPaymentFieldDataMessageMappingLocalBean
extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public ManualRRFIToPaymentFieldDataMessageMappingLocalBean()
    {
        this.messageMapping = new ManualRRFIToPaymentFieldDataMessageMapping();
    }
}
