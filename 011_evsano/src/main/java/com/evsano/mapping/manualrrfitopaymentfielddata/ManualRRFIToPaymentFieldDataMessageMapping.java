/*
 * Wraps the manual RRFI to payment field data rules in a named message mapping. map0 hands the
 * source and destination to the rules and returns the same destination object, which the rules
 * fill in place.
 */
package com.evsano.mapping.manualrrfitopaymentfielddata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ManualRRFIToPaymentFieldDataMessageMapping
extends AbstractMessageMapping
{
    private ManualRRFIToPaymentFieldDataMappingRules mappingRules;
    
    public ManualRRFIToPaymentFieldDataMessageMapping()
    {
        super("ManualRRFIToPaymentFieldData");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules are created with this mapping as their service element and are assigned before
        // init() runs.
        mappingRules = new ManualRRFIToPaymentFieldDataMappingRules(this);
        
        init();
    }
    
    @Override
    protected MappingRules getMappingRules()
    {
        return mappingRules;
    }
    
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
    throws TransformException
    {
        // Both arguments are cast to NormalizedObject, so a non-null DataObject that is not one
        // fails with ClassCastException.
        mappingRules.mapFields((NormalizedObject)src,(NormalizedObject) dest, cxt);
        return dest;
    }
    public MappingInfo getMappingInfo()
    {
        return mappingRules.getMappingInfo();
    }
}
