/*
 * Extends MessageMappingBean and, like the non-local bean, stores a new CobCbToMT103MessageMapping
 * in messageMapping when constructed.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class CobCbToMT103MessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public CobCbToMT103MessageMappingLocalBean() {
		messageMapping = new CobCbToMT103MessageMapping();
	}
}
