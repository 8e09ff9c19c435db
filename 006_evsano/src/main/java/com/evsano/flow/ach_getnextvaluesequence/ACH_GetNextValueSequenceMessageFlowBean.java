/*
 * Exposes the sequence flow through the bean runtime; the constructor installs a new flow instance
 * and sets transaction type code 2.
 */
package com.evsano.flow.ach_getnextvaluesequence;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_GetNextValueSequenceMessageFlowBean extends MessageFlowBean {
  private static final long serialVersionUID = 1L;

  public ACH_GetNextValueSequenceMessageFlowBean() {
    messageFlow = new ACH_GetNextValueSequence();
    transactionType = 2;
  }
}
