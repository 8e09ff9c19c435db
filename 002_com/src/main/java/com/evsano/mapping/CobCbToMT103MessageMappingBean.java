/*
 * A serializable bean whose constructor stores a new CobCbToMT103MessageMapping in the inherited
 * messageMapping field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class CobCbToMT103MessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public CobCbToMT103MessageMappingBean() {
		messageMapping = new CobCbToMT103MessageMapping();
	}
}
