/*
 * Wraps a new ACH_CreateSequence flow in a MessageFlowBean, setting the inherited messageFlow and
 * transactionType fields in its constructor.
 */
package com.evsano.flow.ach_createsequence;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_CreateSequenceMessageFlowBean extends MessageFlowBean
{
  private static final long serialVersionUID = 1;

  public ACH_CreateSequenceMessageFlowBean()
  {
    messageFlow = new ACH_CreateSequence();
    transactionType = 2;
  }
}
