package com.evsano.mapping.fxrequesttofxresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * @generated 
 */
public class FXRequestToFXResponseMessageMappingBean extends MessageMappingBean
    {
    private static final long serialVersionUID = 1L;
    
    public FXRequestToFXResponseMessageMappingBean() 
        {
        messageMapping = new FXRequestToFXResponseMessageMapping();
        }
    }
