/*
 * Local bean variant that runs its own new SWIFTtoOnDemandFlow, also with transaction type 0.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class SWIFTtoOnDemandFlowMessageFlowLocalBean extends MessageFlowLocalBean {
    
    private static final long serialVersionUID = 1L;

    public SWIFTtoOnDemandFlowMessageFlowLocalBean() {
        this.messageFlow = new SWIFTtoOnDemandFlow();
        this.transactionType = 0;
    }
}
