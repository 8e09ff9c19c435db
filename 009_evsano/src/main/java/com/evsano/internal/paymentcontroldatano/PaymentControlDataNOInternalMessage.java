/*
 * Registers the PaymentControlDataNO message. Its validation rules are installed as the "Default"
 * validator before init(), the static MESSAGE_INFO is attached last, and createNormalizedObject
 * gives a new object per call.
 */
package com.evsano.internal.paymentcontroldatano;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class PaymentControlDataNOInternalMessage extends AbstractInternalMessage {

	public PaymentControlDataNOInternalMessage() {
		super("PaymentControlDataNO");
		defaultValidator = new PaymentControlDataNOValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new PaymentControlDataNONormalizedObject();
	}

	/**
	 * Named at class initialization, so it is complete before the constructor uses it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("PaymentControlDataNO");
	}
}
