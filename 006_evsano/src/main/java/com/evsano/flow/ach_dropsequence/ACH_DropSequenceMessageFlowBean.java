/*
 * Packages the sequence-dropping flow as a bean by giving its parent a new flow instance and a
 * transaction type setting.
 */
package com.evsano.flow.ach_dropsequence;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_DropSequenceMessageFlowBean extends MessageFlowBean
{
  private static final long serialVersionUID = 1L;

  public ACH_DropSequenceMessageFlowBean()
  {
    this.messageFlow = new ACH_DropSequence();
    this.transactionType = 2;
  }

}
