/*
 * Message flow bean that runs its own new ValidateAny flow with transaction type 1.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ValidateAnyMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public ValidateAnyMessageFlowBean() {
        this.messageFlow = new ValidateAny();
        this.transactionType = 1;
    }
}
