/*
 * Extends MessageMappingBean and, like the non-local bean, stores a new MT103ToCobCbMessageMapping
 * in messageMapping when constructed.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MT103ToCobCbMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public MT103ToCobCbMessageMappingLocalBean() {
		messageMapping = new MT103ToCobCbMessageMapping();
	}
}
