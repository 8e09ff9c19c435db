/*
 * Local bean variant that runs its own new ValidateAny flow, also with transaction type 1.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ValidateAnyMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public ValidateAnyMessageFlowLocalBean() {
        this.messageFlow = new ValidateAny();
        this.transactionType = 1;
    }
}
