/*
 * Message flow bean that runs its own new BNYPA1200Type1ToSwift flow with transaction type 1.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class BNYPA1200Type1ToSwiftMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public BNYPA1200Type1ToSwiftMessageFlowBean() {
        this.messageFlow = new BNYPA1200Type1ToSwift();
        this.transactionType = 1;
    }
}
