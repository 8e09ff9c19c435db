/*
 * Passes a new BNYPA1200Type3ToSwift flow and transaction type 1 to MessageFlowVolante.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class BNYPA1200Type3ToSwiftVolante extends MessageFlowVolante {

    public BNYPA1200Type3ToSwiftVolante() {
        super(new BNYPA1200Type3ToSwift(), 1);
    }
}
