/*
 * Exposes the PaymentControlDataToOutputNACHAM mapping through MessageMappingBean, with each bean
 * instance building its own mapping object in the inherited messageMapping field.
 */
package com.evsano.mapping.paymentcontroldatatooutputnacham;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * A bean that executes PaymentControlDataToOutputNACHAM Mapping.
 *
 */
public class PaymentControlDataToOutputNACHAMMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PaymentControlDataToOutputNACHAMMessageMappingBean() {
        messageMapping = new PaymentControlDataToOutputNACHAMMessageMapping();
    }
}
