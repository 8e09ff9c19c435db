/*
 * Wraps a new flow instance in the runtime's message-flow adapter, using the same code 2 as the
 * bean classes.
 */
package com.evsano.flow.ach_getnextvaluesequence;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetNextValueSequenceVolante extends MessageFlowVolante {
  public ACH_GetNextValueSequenceVolante() {
    super(new ACH_GetNextValueSequence(), 2);
  }
}
