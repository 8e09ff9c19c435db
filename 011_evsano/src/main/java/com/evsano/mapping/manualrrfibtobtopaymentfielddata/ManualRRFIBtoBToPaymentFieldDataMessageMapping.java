/*
 * Wraps the mapping rules as a named message mapping. The constructor sets the mapping and message
 * names and builds the rules, map0 hands the source and destination to those rules, and the filled
 * destination is returned.
 */
package com.evsano.mapping.manualrrfibtobtopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ManualRRFIBtoBToPaymentFieldDataMessageMapping extends AbstractMessageMapping {

    private ManualRRFIBtoBToPaymentFieldDataMappingRules mappingRules;

    public ManualRRFIBtoBToPaymentFieldDataMessageMapping() {
        super("ManualRRFIBtoBToPaymentFieldData");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");

        // The rules take this mapping as their service element. They are assigned before init() is
        // called, so the field is non-null during init and afterwards.
        mappingRules = new ManualRRFIBtoBToPaymentFieldDataMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return this.mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
            throws TransformException {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject)dest, cxt);
        // The destination is filled in place, and the same object is returned.
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return this.mappingRules.getMappingInfo();
    }
}
