package com.evsano.internal.fxresponseim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * The <code>FXResponseIMInternalMessageBean</code> works with a FXResponseIM message.
 *
 * @see com.evsano.internal.fxresponseim.FXResponseIMInternalMessageLocalBean
 */
public class FXResponseIMInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Creates a <code>FXResponseIMInternalMessageBean</code>.
	 */
	public FXResponseIMInternalMessageBean() {
		// Each bean creates its own message, which brings its own Default validator.
		businessTransaction = new FXResponseIMInternalMessage();
	}
}
