/*
 * Local-bean counterpart of the message-flow bean: it stores a new TestFlow_Mt940 in the inherited
 * messageFlow field and sets transactionType to 1.
 */
package com.evsano.flow.testflow_mt940;

/**
 * Class TestFlow_Mt940MessageFlowLocalBean
 */
public class TestFlow_Mt940MessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

    /**
     * Field serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor TestFlow_Mt940MessageFlowLocalBean
     */
    public TestFlow_Mt940MessageFlowLocalBean() {
        messageFlow = new TestFlow_Mt940();
        transactionType = 1;
    }

}
