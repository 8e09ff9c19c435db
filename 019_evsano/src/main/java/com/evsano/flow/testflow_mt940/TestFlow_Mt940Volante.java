/*
 * Passes a new TestFlow_Mt940 and the value 1 to the constructor of the base flow wrapper.
 */
package com.evsano.flow.testflow_mt940;

/**
 * Class TestFlow_Mt940Volante
 */
public class TestFlow_Mt940Volante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

    /**
     * Constructor TestFlow_Mt940Volante
     */
    public TestFlow_Mt940Volante() {
        super(new TestFlow_Mt940(), 1);
    }

}
