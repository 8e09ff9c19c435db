/*
 * Exposes the OFAC request-to-response rules as a named message mapping, with source name
 * MultipleSource and destination name MultipleDestination. The constructor builds the rules,
 * passing itself as service element, and then calls init. map0 hands both objects to the rules and
 * returns the destination it received.
 */
package com.evsano.mapping.ofacrequesttoofacresponsemapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message Mapping class for OFACRequestToOFACResponseMappingMessageMapping.
 */
public class OFACRequestToOFACResponseMappingMessageMapping extends AbstractMessageMapping {
    /**
     * Set once in the constructor and shared by every map0 call.
     */
    private OFACRequestToOFACResponseMappingMappingRules mappingRules;

    public OFACRequestToOFACResponseMappingMessageMapping() {
        super("OFACRequestToOFACResponseMapping");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        mappingRules = new OFACRequestToOFACResponseMappingMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext context) throws TransformException {
        // Both arguments are cast to NormalizedObject, so other DataObject kinds throw
        // ClassCastException; dest is filled in place.
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, context);
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
