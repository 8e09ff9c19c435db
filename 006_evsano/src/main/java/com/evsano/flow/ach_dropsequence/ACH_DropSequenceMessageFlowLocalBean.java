/*
 * Packages the sequence-dropping flow as a local bean by giving its parent a new flow instance and
 * a transaction type setting.
 */
package com.evsano.flow.ach_dropsequence;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_DropSequenceMessageFlowLocalBean extends MessageFlowLocalBean
{
  private static final long serialVersionUID = 1L;

  public ACH_DropSequenceMessageFlowLocalBean()
  {
    this.messageFlow = new ACH_DropSequence();
    this.transactionType = 2;
  }

}
