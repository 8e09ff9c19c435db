package com.evsano.internal.fxresponseim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * The <code>FXResponseIMInternalMessageLocalBean</code> works with a FXResponseIM message.
 *
 * @see com.evsano.internal.fxresponseim.FXResponseIMInternalMessageBean
 */
public class FXResponseIMInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Creates a <code>FXResponseIMInternalMessageLocalBean</code>.
	 */
	public FXResponseIMInternalMessageLocalBean() {
		// As in the remote bean, each local bean owns a new message with its own Default
		// validator.
		businessTransaction = new FXResponseIMInternalMessage();
	}
}
