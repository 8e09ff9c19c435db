package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Message flow bean implementation that invokes the message flow.
 */
public class CobCbToMTFlowMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
    

    public CobCbToMTFlowMessageFlowBean() {
        // Each bean creates its own flow, so flow variables are not shared between bean instances.
        messageFlow = new CobCbToMTFlow();   
        // message flow transaction property  
        transactionType = 0;
    }
}
