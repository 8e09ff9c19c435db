/*
 * Passes a new ValidateAny flow and transaction type 1 to MessageFlowVolante.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ValidateAnyVolante extends MessageFlowVolante {

    public ValidateAnyVolante() {
        super(new ValidateAny(), 1);
    }
}
