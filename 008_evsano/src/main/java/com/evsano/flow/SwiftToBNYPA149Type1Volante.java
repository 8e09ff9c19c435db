/*
 * Passes a new SwiftToBNYPA149Type1 flow and transaction type 0 to MessageFlowVolante.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class SwiftToBNYPA149Type1Volante extends MessageFlowVolante {

    public SwiftToBNYPA149Type1Volante() {
        super(new SwiftToBNYPA149Type1(), 0);
    }
}
