/*
 * Local-bean counterpart of the bean class: it installs a new flow instance and sets the same
 * transaction type code 2.
 */
package com.evsano.flow.ach_getnextvaluesequence;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_GetNextValueSequenceMessageFlowLocalBean extends
    MessageFlowLocalBean {
  private static final long serialVersionUID = 1L;

  public ACH_GetNextValueSequenceMessageFlowLocalBean() {
    messageFlow = new ACH_GetNextValueSequence();
    transactionType = 2;
  }
}
