/*
 * Names a mapping that runs from source message OFACCheckResponseIM to destination
 * OFACCheckResponse and owns one rules instance. map0 casts the source and destination, hands them
 * to the rules' mapFields, and returns the same destination object, which is filled in place. The
 * constructor sets the names, creates the rules and only then calls init().
 */
package com.evsano.mapping.ofaccheckresponseimtoofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class OFACCheckResponseIMToOFACCheckResponseMessageMapping extends AbstractMessageMapping {

    private OFACCheckResponseIMToOFACCheckResponseMappingRules mappingRules;

    public OFACCheckResponseIMToOFACCheckResponseMessageMapping() {
        super("OFACCheckResponseIMToOFACCheckResponse");
        setSourceMessageName("OFACCheckResponseIM");
        setDestinationMessageName("OFACCheckResponse");
        // The rules field is assigned before init(), so getMappingRules returns a non-null value
        // from then on.
        mappingRules = new OFACCheckResponseIMToOFACCheckResponseMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // A source that is not a NormalizedObject, or a destination that is not an ExternalObject,
        // fails here with ClassCastException.
        mappingRules.mapFields((NormalizedObject) src, (ExternalObject) dest, cxt);
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
