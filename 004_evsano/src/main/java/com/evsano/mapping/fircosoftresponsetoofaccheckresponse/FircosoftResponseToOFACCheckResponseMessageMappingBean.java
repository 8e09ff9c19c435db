/*
 * Wraps a newly built mapping in the runtime's bean type, so each bean instance owns its own
 * mapping and rules object.
 */
package com.evsano.mapping.fircosoftresponsetoofaccheckresponse;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class FircosoftResponseToOFACCheckResponseMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public FircosoftResponseToOFACCheckResponseMessageMappingBean() {
		messageMapping = new FircosoftResponseToOFACCheckResponseMessageMapping();
	}
}
