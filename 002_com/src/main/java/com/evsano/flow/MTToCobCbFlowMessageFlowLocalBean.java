/*
 * Wraps a new MTToCobCbFlow in a serializable bean by setting the inherited messageFlow field and
 * setting transactionType to 0.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class MTToCobCbFlowMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public MTToCobCbFlowMessageFlowLocalBean() {
		messageFlow = new MTToCobCbFlow();
		transactionType = 0;
	}
}
