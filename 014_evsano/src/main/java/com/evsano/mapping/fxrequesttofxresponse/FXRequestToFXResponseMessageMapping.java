package com.evsano.mapping.fxrequesttofxresponse;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * @generated 
 */
public class  FXRequestToFXResponseMessageMapping extends AbstractMessageMapping
    {
    private FXRequestToFXResponseMappingRules mappingRules;

    public FXRequestToFXResponseMessageMapping()
        {
        super("FXRequestToFXResponse");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        mappingRules = new FXRequestToFXResponseMappingRules(this);
        init();
        }

    protected MappingRules getMappingRules()
        {
        return mappingRules;
        }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException
        {
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);

        return dest;
        }

    public MappingInfo getMappingInfo()
        {
        return mappingRules.getMappingInfo();
        }
    }
