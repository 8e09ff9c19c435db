/*
 * Passes a new SWIFTtoOnDemandFlow and transaction type 0 to MessageFlowVolante.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class SWIFTtoOnDemandFlowVolante extends MessageFlowVolante {

    public SWIFTtoOnDemandFlowVolante() {
        super(new SWIFTtoOnDemandFlow(), 0);
    }
}
