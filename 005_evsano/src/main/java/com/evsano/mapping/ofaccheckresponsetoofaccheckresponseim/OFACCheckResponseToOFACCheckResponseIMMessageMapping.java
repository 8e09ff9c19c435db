/*
 * Registers a named mapping from the OFACCheckResponse message to the OFACCheckResponseIM message
 * and sends each map call to a single rules object created in the constructor. map0 casts its
 * arguments to external and normalized objects, runs the rules on them, and returns the
 * destination it was given.
 */
package com.evsano.mapping.ofaccheckresponsetoofaccheckresponseim;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping runtime class.
 * Maps an OFACCheckResponse external object into an
 * OFACCheckResponseIM normalized object.
 *
 */
public class OFACCheckResponseToOFACCheckResponseIMMessageMapping
    extends AbstractMessageMapping {
    /**
     * Created once per mapping instance and reused by every map0 and getMappingInfo call.
     */
    private OFACCheckResponseToOFACCheckResponseIMMappingRules mappingRules;

    public OFACCheckResponseToOFACCheckResponseIMMessageMapping() {
        super("OFACCheckResponseToOFACCheckResponseIM");
        setSourceMessageName("OFACCheckResponse");
        setDestinationMessageName("OFACCheckResponseIM");

        // Assigned before init() is called, so getMappingRules already returns the rules while
        // init runs.
        mappingRules =
                new OFACCheckResponseToOFACCheckResponseIMMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest,
                              TransformContext cxt) throws TransformException {

        // Perform input mapping (External -> Normalized).
        mappingRules.mapFields((ExternalObject) src, (NormalizedObject) dest, cxt);

        // dest is filled in place and returned as it is; no new object is made.
        return dest;
    }

    /**
     * Returns the MappingInfo instance.
     * @return the MappingInfo instance
     */
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
