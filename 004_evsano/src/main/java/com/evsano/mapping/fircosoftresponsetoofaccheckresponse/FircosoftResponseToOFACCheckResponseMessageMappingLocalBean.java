/*
 * Same as the other bean class: each instance builds its own mapping object and adds no behaviour
 * of its own.
 */
package com.evsano.mapping.fircosoftresponsetoofaccheckresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class FircosoftResponseToOFACCheckResponseMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public FircosoftResponseToOFACCheckResponseMessageMappingLocalBean() {
		messageMapping = new FircosoftResponseToOFACCheckResponseMessageMapping();
	}
}
