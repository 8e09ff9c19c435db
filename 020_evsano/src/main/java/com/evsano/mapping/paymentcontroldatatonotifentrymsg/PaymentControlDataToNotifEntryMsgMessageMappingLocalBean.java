/*
 * Mapping bean that, when it is constructed, stores a new
 * PaymentControlDataToNotifEntryMsgMessageMapping in the inherited messageMapping field, one for
 * each bean.
 */
package com.evsano.mapping.paymentcontroldatatonotifentrymsg;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PaymentControlDataToNotifEntryMsgMessageMappingLocalBean extends MessageMappingBean 
{
	private static final long serialVersionUID = 1L;
	public PaymentControlDataToNotifEntryMsgMessageMappingLocalBean()
	{
		messageMapping = new PaymentControlDataToNotifEntryMsgMessageMapping(); 
	}
}
