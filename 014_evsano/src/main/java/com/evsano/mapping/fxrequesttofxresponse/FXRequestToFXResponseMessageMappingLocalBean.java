package com.evsano.mapping.fxrequesttofxresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * @generated   
 */
public class FXRequestToFXResponseMessageMappingLocalBean extends MessageMappingBean
    {
    private static final long serialVersionUID = 1L;

    public FXRequestToFXResponseMessageMappingLocalBean() 
        {
        messageMapping = new FXRequestToFXResponseMessageMapping();
        }
    }
