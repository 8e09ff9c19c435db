/*
 * Local bean wrapper built the same way as the other bean: construction creates an
 * OFACCheckResponseExternalMessage straight away and stores it in message.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class OFACCheckResponseExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public OFACCheckResponseExternalMessageLocalBean() {
		this.message = new OFACCheckResponseExternalMessage();	// Forces message creation
	}

}
