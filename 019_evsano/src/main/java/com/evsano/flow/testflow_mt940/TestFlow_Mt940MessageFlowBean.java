/*
 * Wraps a new TestFlow_Mt940 in the base message-flow bean, storing it in the inherited
 * messageFlow field and setting transactionType to 1.
 */
package com.evsano.flow.testflow_mt940;

/**
 * Class TestFlow_Mt940MessageFlowBean
 */
public class TestFlow_Mt940MessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean {

    /**
     * Field serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor TestFlow_Mt940MessageFlowBean
     */
    public TestFlow_Mt940MessageFlowBean() {
        messageFlow = new TestFlow_Mt940();
        transactionType = 1;
    }

}
