package com.evsano.mapping.liquiditycontrolrequesttoliquiditycontrolresponse;

/**
 * Use this Java Bean if you need to set or get any property of mapping.
 */
public class LiquidityControlRequestToLiquidityControlResponseMessageMappingBean extends com.ixnodor.transform.runtime.bean.MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public LiquidityControlRequestToLiquidityControlResponseMessageMappingBean() {
        // Each bean creates a fresh mapping, and with it a separate rules object; none is shared.
        messageMapping = new LiquidityControlRequestToLiquidityControlResponseMessageMapping();
    }
}
