/*
 * Adapts one rules object to the runtime's message-mapping contract: the constructor names the
 * mapping and its two sides, builds the rules with a back-reference, then calls init; map0 and
 * getMappingInfo both delegate to those rules.
 */
package com.evsano.mapping.mt061_2015toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MT061_2015ToFTControlReportMessageMapping extends AbstractMessageMapping {
    private MT061_2015ToFTControlReportMappingRules mappingRules;

    public MT061_2015ToFTControlReportMessageMapping() {
        super("MT061_2015ToFTControlReport");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // Rules are assigned before init() runs, so getMappingRules already returns them during
        // init.
        this.mappingRules = new MT061_2015ToFTControlReportMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return this.mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
            throws TransformException {
        // Both objects must be NormalizedObject instances; any other DataObject fails with
        // ClassCastException before a field is mapped.
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        // Returns the caller's destination, filled in place, not a new object.
        return dest;
    }

    @Override
    public MappingInfo getMappingInfo() {
        return this.mappingRules.getMappingInfo();
    }
}
