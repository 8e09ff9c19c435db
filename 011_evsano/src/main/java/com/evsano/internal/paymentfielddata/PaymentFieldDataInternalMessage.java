/*
 * Binds PaymentFieldData to its data object and validator; each instance registers its own
 * PaymentFieldDataValidationRules under "Default".
 */
package com.evsano.internal.paymentfielddata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class PaymentFieldDataInternalMessage extends AbstractInternalMessage {

	public PaymentFieldDataInternalMessage() {
		super("PaymentFieldData");
		defaultValidator = new PaymentFieldDataValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new PaymentFieldDataNormalizedObject();
	}

	/**
	 * Shared by all instances. Static parts run in text order, so this object exists before the
	 * block below names it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("PaymentFieldData");
	}
}
