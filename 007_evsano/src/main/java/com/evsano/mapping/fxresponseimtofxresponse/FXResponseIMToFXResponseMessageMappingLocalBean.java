/*
 * Exposes a newly built FXResponseIM-to-FXResponse mapping through the MessageMappingBean base by
 * storing it in the inherited messageMapping field during construction.
 */
package com.evsano.mapping.fxresponseimtofxresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean that provides access to the {@link FXResponseIMToFXResponseMessageMapping}
 * mapping.
 */
public class FXResponseIMToFXResponseMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public FXResponseIMToFXResponseMessageMappingLocalBean() {
    	this.messageMapping = new FXResponseIMToFXResponseMessageMapping();
    }
}
