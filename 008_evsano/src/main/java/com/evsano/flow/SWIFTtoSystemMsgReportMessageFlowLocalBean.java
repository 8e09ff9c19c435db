/*
 * Local bean variant that runs its own new SWIFTtoSystemMsgReport flow, also with transaction type
 * 0.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class SWIFTtoSystemMsgReportMessageFlowLocalBean extends MessageFlowLocalBean {
    
    private static final long serialVersionUID = 1L;

    public SWIFTtoSystemMsgReportMessageFlowLocalBean() {
        this.messageFlow = new SWIFTtoSystemMsgReport();
        this.transactionType = 0;
    }
}
