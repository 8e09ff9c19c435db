/*
 * Gives each bean instance its own new OutputNACHAMPaymentFlow and sets transaction type 2, both
 * in inherited MessageFlowBean fields that the base class then runs.
 */
package com.evsano.flow.outputnachampaymentflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * A bean that executes OutputNACHAMPaymentFlow MessageFlow.
 *
 */
public class OutputNACHAMPaymentFlowMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public OutputNACHAMPaymentFlowMessageFlowBean() {
        messageFlow = new OutputNACHAMPaymentFlow();
        transactionType = 2;
    }
}
