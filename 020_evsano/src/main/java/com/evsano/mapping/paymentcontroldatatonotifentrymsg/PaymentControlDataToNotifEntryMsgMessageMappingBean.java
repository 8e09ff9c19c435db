package com.evsano.mapping.paymentcontroldatatonotifentrymsg;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * This is the mapping bean for the message mapping PaymentControlDataToNotifEntryMsg
 */
public class PaymentControlDataToNotifEntryMsgMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Creates a new instance of PaymentControlDataToNotifEntryMsgMessageMappingBean 
	 */
	public PaymentControlDataToNotifEntryMsgMessageMappingBean() {
		// Each bean instance builds its own mapping and rules objects.
		messageMapping = new PaymentControlDataToNotifEntryMsgMessageMapping();
	}
}
