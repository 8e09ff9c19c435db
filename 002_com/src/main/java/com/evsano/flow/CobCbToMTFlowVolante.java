package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante implementation that invokes the message flow.
 */
public class CobCbToMTFlowVolante extends MessageFlowVolante {

	public CobCbToMTFlowVolante() {
		// Each wrapper owns a new flow instance and passes transaction type 0.
		super(new CobCbToMTFlow(), 0);
	}
}
