/*
 * Local bean variant that runs its own new BNYPA1200Type2ToSwift flow, also with transaction type
 * 1.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class BNYPA1200Type2ToSwiftMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public BNYPA1200Type2ToSwiftMessageFlowLocalBean() {
        this.messageFlow = new BNYPA1200Type2ToSwift();
        this.transactionType = 1;
    }

}
