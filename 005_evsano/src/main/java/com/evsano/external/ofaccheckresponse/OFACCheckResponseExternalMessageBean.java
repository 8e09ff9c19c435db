/*
 * Serializable bean wrapper whose constructor creates an OFACCheckResponseExternalMessage at once,
 * so a new bean holds a message from the start.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class OFACCheckResponseExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public OFACCheckResponseExternalMessageBean() {
		this.message = new OFACCheckResponseExternalMessage();	// Forces message creation
	}

}
