/*
 * Passes a new BNYPA1200Type1ToSwift flow and transaction type 1 to MessageFlowVolante.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class BNYPA1200Type1ToSwiftVolante extends MessageFlowVolante {

    public BNYPA1200Type1ToSwiftVolante() {
        super(new BNYPA1200Type1ToSwift(), 1);
    }
}
