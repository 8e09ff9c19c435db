/*
 * Passes a new SWIFTtoSystemMsgReport flow and transaction type 0 to MessageFlowVolante.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class SWIFTtoSystemMsgReportVolante extends MessageFlowVolante {

    public SWIFTtoSystemMsgReportVolante() {
        super(new SWIFTtoSystemMsgReport(), 0);
    }
}
