/*
 * A serializable bean whose constructor stores a new MT103ToCobCbMessageMapping in the inherited
 * messageMapping field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MT103ToCobCbMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public MT103ToCobCbMessageMappingBean() {
		messageMapping = new MT103ToCobCbMessageMapping();
	}
}
