/*
 * Local variant that works the same way: its constructor assigns a new instance of the same
 * mapping class to the inherited messageMapping field.
 */
package com.evsano.mapping.ofacrequesttoofacresponsemapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message Mapping Local Session Bean class.
 */
public class OFACRequestToOFACResponseMappingMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public OFACRequestToOFACResponseMappingMessageMappingLocalBean() {
		this.messageMapping = new OFACRequestToOFACResponseMappingMessageMapping();
	}

}
