/*
 * Wraps a new ACH_CreateSequence flow in a MessageFlowLocalBean, setting the inherited messageFlow
 * and transactionType fields in its constructor.
 */
package com.evsano.flow.ach_createsequence;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_CreateSequenceMessageFlowLocalBean extends MessageFlowLocalBean
{
  private static final long serialVersionUID = 1;

  public ACH_CreateSequenceMessageFlowLocalBean()
  {
    messageFlow = new ACH_CreateSequence();
    transactionType = 2;
  }
}
