package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Message flow bean implementation that invokes the message flow.
 */
public class MTToCobCbFlowMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
    

    public MTToCobCbFlowMessageFlowBean() {
        // Each bean creates its own flow instance, so flow state is not shared between beans.
        messageFlow = new MTToCobCbFlow();   
        // message flow transaction property  
        transactionType = 0;
    }
}
