package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A local bean wrapper for the data mapper operating on AckNak messages.
 * @see AckNakExternalMessage
 */
public class AckNakExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public AckNakExternalMessageLocalBean() {
		// Built the same way as AckNakExternalMessageBean.
		message = new AckNakExternalMessage();
	}
}
