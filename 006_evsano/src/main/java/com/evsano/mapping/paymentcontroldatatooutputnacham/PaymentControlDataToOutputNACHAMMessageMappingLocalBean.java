/*
 * Extends MessageMappingBean, the same base as PaymentControlDataToOutputNACHAMMessageMappingBean,
 * and likewise stores a newly built mapping per instance in the inherited messageMapping field.
 */
package com.evsano.mapping.paymentcontroldatatooutputnacham;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * A bean that executes PaymentControlDataToOutputNACHAM Mapping.
 *
 */
public class PaymentControlDataToOutputNACHAMMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PaymentControlDataToOutputNACHAMMessageMappingLocalBean() {
        messageMapping = new PaymentControlDataToOutputNACHAMMessageMapping();
    }
}
