/*
 * Sets up a message mapping on the runtime's abstract base: the constructor names the mapping and
 * its source and destination messages, builds the rules with a back reference to this mapping,
 * then calls init. map0 hands both objects to the rules, which fill the destination in place, and
 * mapping metadata also comes from the rules.
 */
package com.evsano.mapping.liquiditycontrolrequesttoliquiditycontrolresponse;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Implements the mapping "LiquidityControlRequestToLiquidityControlResponse" that maps a source message
 *
 * to a destination message
 *
 */
public class LiquidityControlRequestToLiquidityControlResponseMessageMapping extends AbstractMessageMapping {

    private LiquidityControlRequestToLiquidityControlResponseMappingRules mappingRules;

    public LiquidityControlRequestToLiquidityControlResponseMessageMapping() {
        super("LiquidityControlRequestToLiquidityControlResponse");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules field is still null until this assignment, so it comes before init().
        mappingRules = new LiquidityControlRequestToLiquidityControlResponseMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
            throws TransformException {
        // Both casts throw ClassCastException unless src and dest are NormalizedObject instances;
        // the returned dest is the same object the caller passed in.
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
