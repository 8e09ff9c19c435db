package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Message flow local invocation bean implementation that invokes the message flow.
 */
public class CobCbToMTFlowMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public CobCbToMTFlowMessageFlowLocalBean() {
        // Each local bean creates its own flow, so flow variables are not shared between bean
        // instances.
        messageFlow = new CobCbToMTFlow();  
        // message flow transaction property      
        transactionType = 0;
    }
    
}
