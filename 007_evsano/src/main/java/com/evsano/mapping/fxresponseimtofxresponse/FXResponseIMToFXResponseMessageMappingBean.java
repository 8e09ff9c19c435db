package com.evsano.mapping.fxresponseimtofxresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean that provides access to the {@link
 * FXResponseIMToFXResponseMessageMapping} mapping.
 */
public class FXResponseIMToFXResponseMessageMappingBean extends MessageMappingBean {
	
	private static final long serialVersionUID = 1L;

	public FXResponseIMToFXResponseMessageMappingBean() {
		// Each bean instance builds its own mapping, with fresh rules, when constructed.
		this.messageMapping = new FXResponseIMToFXResponseMessageMapping();
	}
}
