/*
 * Hands a new MTToCobCbFlow, with transaction type 0, to the MessageFlowVolante constructor.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class MTToCobCbFlowVolante extends MessageFlowVolante {

	public MTToCobCbFlowVolante() {
		super(new MTToCobCbFlow(), 0);
	}
}
