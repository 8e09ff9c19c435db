/*
 * Passes a new ACH_CreateSequence flow and the value 2 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.ach_createsequence;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_CreateSequenceVolante extends MessageFlowVolante
{
  public ACH_CreateSequenceVolante()
  {
    super( new ACH_CreateSequence(), 2 );
  }
}
