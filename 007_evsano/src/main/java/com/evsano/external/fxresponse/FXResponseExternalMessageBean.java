/*
 * A bean whose constructor puts a new FXResponseExternalMessage into the inherited message field.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FXResponseExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public FXResponseExternalMessageBean() {
		message = new FXResponseExternalMessage();
	}
}
