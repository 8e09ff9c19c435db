/*
 * Registers the debtor postings rules with the transform runtime as a message mapping named
 * PCDToDebtorAccountPostingsEntry, with multi-source input and multi-destination output. map0
 * forwards source and destination to the rules and returns the same destination object, now filled
 * in place. getMappingRules and getMappingInfo both answer from the one rules instance.
 */
package com.evsano.mapping.pcdtodebtoraccountpostingsentry;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PCDToDebtorAccountPostingsEntryMessageMapping
		extends AbstractMessageMapping {
    /**
     * Construct a new PCDToDebtorAccountPostingsEntryMessageMapping.
     */
    public PCDToDebtorAccountPostingsEntryMessageMapping()
    {
        super("PCDToDebtorAccountPostingsEntry");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules are given this mapping as their service element and are built before init() is
        // called.
        mappingRules = new PCDToDebtorAccountPostingsEntryMappingRules(this);
        init();	
    }
    /**
     * One rules instance per mapping, used by every map0 call on it.
     */
    private PCDToDebtorAccountPostingsEntryMappingRules mappingRules;
    
    protected MappingRules getMappingRules()
    {
        return mappingRules;
    }
    
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
            throws TransformException
    {
        mappingRules.mapFields((NormalizedObject)src
            , (NormalizedObject)dest
            , cxt);
        return dest;
    }
    
    public MappingInfo getMappingInfo()
    {
        return mappingRules.getMappingInfo();
    }
    
}
