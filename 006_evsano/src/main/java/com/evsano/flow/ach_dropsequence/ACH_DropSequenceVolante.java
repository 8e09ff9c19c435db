/*
 * Wraps a new instance of the sequence-dropping flow for its parent runtime, passing a fixed
 * setting.
 */
package com.evsano.flow.ach_dropsequence;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_DropSequenceVolante extends MessageFlowVolante
{
  public ACH_DropSequenceVolante()
  {
    super(new ACH_DropSequence(), 2);
  }
}
