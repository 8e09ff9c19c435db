/*
 * Sets up the PaymentControlData internal message. The constructor installs a
 * PaymentControlDataValidationRules as the Default validator before init, then attaches the
 * class-wide MessageInfo named PaymentControlData. createNormalizedObject returns a new
 * PaymentControlDataNormalizedObject to hold the data.
 */
package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class PaymentControlDataInternalMessage extends AbstractInternalMessage {

	public PaymentControlDataInternalMessage() {
		super("PaymentControlData");
		defaultValidator = new PaymentControlDataValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new PaymentControlDataNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("PaymentControlData");
	}
}
