/*
 * Binds ManualRRFP to its data object and validator; one ManualRRFPValidationRules per instance is
 * registered under "Default".
 */
package com.evsano.internal.manualrrfp;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualRRFP internal message, a manual response to a request for payment.
 */
public class ManualRRFPInternalMessage extends AbstractInternalMessage {

	public ManualRRFPInternalMessage() {
		super("ManualRRFP");
		defaultValidator = new ManualRRFPValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualRRFPNormalizedObject();
	}

	/**
	 * A single MessageInfo for every instance; the text order of static parts guarantees it exists
	 * when the block below names it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualRRFP");
	}
}
