/*
 * Connects the PaymentControlDataToOutputNACHAM rules to the transform runtime. The constructor
 * names the mapping and its multiple-source and multiple-destination messages. It builds the rules
 * object with a back-reference to this mapping, then calls init. At run time, map0 hands the
 * source and destination to the rules, which fill the destination in place. getMappingRules and
 * getMappingInfo both expose that same rules object.
 */
package com.evsano.mapping.paymentcontroldatatooutputnacham;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Represents the PaymentControlDataToOutputNACHAM mapping, which maps multiple sources
 * to multiple destinations through its mapping rules.
 */
public class PaymentControlDataToOutputNACHAMMessageMapping extends AbstractMessageMapping {

    private PaymentControlDataToOutputNACHAMMappingRules mappingRules;

    /**
     * Constructor
     */
    public PaymentControlDataToOutputNACHAMMessageMapping() {
        super("PaymentControlDataToOutputNACHAM");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        mappingRules = new PaymentControlDataToOutputNACHAMMappingRules(this);
        init();
    }

    @Override
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    @Override
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // Both casts assume NormalizedObject arguments, so any other DataObject type fails here
        // with ClassCastException before any field is mapped.
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
