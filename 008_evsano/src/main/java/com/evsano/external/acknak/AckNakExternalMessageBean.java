package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A bean wrapper for the data mapper operating on AckNak messages.
 * @see AckNakExternalMessage
 */
public class AckNakExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public AckNakExternalMessageBean() {
		// Each bean builds its own AckNakExternalMessage.
		message = new AckNakExternalMessage();
	}
}
