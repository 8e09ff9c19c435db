/*
 * Local bean variant that runs its own new SwiftToBNYPA149Type1 flow, also with transaction type
 * 0.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class SwiftToBNYPA149Type1MessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public SwiftToBNYPA149Type1MessageFlowLocalBean() {
        this.messageFlow = new SwiftToBNYPA149Type1();
        this.transactionType = 0;
    }
}
