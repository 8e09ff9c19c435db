/*
 * Message flow bean that runs its own new SwiftToBNYPA149Type2 flow with transaction type 0.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class SwiftToBNYPA149Type2MessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public SwiftToBNYPA149Type2MessageFlowBean() {
        this.messageFlow = new SwiftToBNYPA149Type2();
        this.transactionType = 0;
    }
}
