package com.evsano.mapping.liquiditycontrolrequesttoliquiditycontrolresponse;

/**
 * Use this Java Bean if you need to set or get any property of mapping.
 */
public class LiquidityControlRequestToLiquidityControlResponseMessageMappingLocalBean extends com.ixnodor.transform.runtime.bean.MessageMappingBean {

    private static final long serialVersionUID = 1L;
    
    public LiquidityControlRequestToLiquidityControlResponseMessageMappingLocalBean() {
        // Like the non-local bean, it makes its own mapping instance; the two never share one.
        messageMapping = new LiquidityControlRequestToLiquidityControlResponseMessageMapping();
    }
}
