/*
 * Does the same wiring as the MessageFlowBean variant but on MessageFlowLocalBean: each instance
 * builds its own OutputNACHAMPaymentFlow and sets the inherited transaction type to 2.
 */
package com.evsano.flow.outputnachampaymentflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * A bean that executes OutputNACHAMPaymentFlow MessageFlow.
 *
 */
public class OutputNACHAMPaymentFlowMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public OutputNACHAMPaymentFlowMessageFlowLocalBean() {
        messageFlow = new OutputNACHAMPaymentFlow();
        transactionType = 2;
    }
}
