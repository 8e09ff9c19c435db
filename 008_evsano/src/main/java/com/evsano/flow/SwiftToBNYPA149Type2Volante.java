/*
 * Passes a new SwiftToBNYPA149Type2 flow and transaction type 0 to MessageFlowVolante.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class SwiftToBNYPA149Type2Volante extends MessageFlowVolante {

    public SwiftToBNYPA149Type2Volante() {
        super(new SwiftToBNYPA149Type2(), 0);
    }
}
