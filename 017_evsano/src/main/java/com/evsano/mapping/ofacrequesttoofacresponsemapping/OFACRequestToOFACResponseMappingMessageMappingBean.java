/*
 * Binds the inherited message mapping bean runtime to one concrete mapping, set once when the bean
 * is constructed.
 */
package com.evsano.mapping.ofacrequesttoofacresponsemapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message Mapping Session Bean class.
 */
public class OFACRequestToOFACResponseMappingMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public OFACRequestToOFACResponseMappingMessageMappingBean() {
		// Each bean instance gets its own mapping object.
		this.messageMapping = new OFACRequestToOFACResponseMappingMessageMapping();
	}

}
