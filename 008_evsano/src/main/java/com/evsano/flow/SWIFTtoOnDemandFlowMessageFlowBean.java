/*
 * Message flow bean that runs its own new SWIFTtoOnDemandFlow with transaction type 0.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class SWIFTtoOnDemandFlowMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public SWIFTtoOnDemandFlowMessageFlowBean() {
        this.messageFlow = new SWIFTtoOnDemandFlow();
        this.transactionType = 0;
    }
}
