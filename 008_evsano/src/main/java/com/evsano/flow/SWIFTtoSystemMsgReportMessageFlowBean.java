/*
 * Message flow bean that runs its own new SWIFTtoSystemMsgReport flow with transaction type 0.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class SWIFTtoSystemMsgReportMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public SWIFTtoSystemMsgReportMessageFlowBean() {
        this.messageFlow = new SWIFTtoSystemMsgReport();
        this.transactionType = 0;
    }
}
