package com.evsano.flow.outputnachampaymentflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Represents an Object that executes OutputNACHAMPaymentFlow MessageFlow in Transform+
 * Volante.
 */
public class OutputNACHAMPaymentFlowVolante extends MessageFlowVolante {

    /**
     * Constructor.
     */
    public OutputNACHAMPaymentFlowVolante() {
        // The second argument matches the transactionType of 2 set by both bean wrappers.
        super(new OutputNACHAMPaymentFlow(), 2);
    }
}
