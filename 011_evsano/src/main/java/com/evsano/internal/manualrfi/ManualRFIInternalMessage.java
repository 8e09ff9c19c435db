/*
 * Wires up the ManualRFI message. ManualRFIValidationRules becomes the "Default" validator before
 * init(), MESSAGE_INFO is attached afterwards, and createNormalizedObject returns a new
 * ManualRFINormalizedObject on every call.
 */
package com.evsano.internal.manualrfi;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualRFI internal message, a manual request for information.
 */
public class ManualRFIInternalMessage extends AbstractInternalMessage {

	public ManualRFIInternalMessage() {
		super("ManualRFI");
		defaultValidator = new ManualRFIValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualRFINormalizedObject();
	}

	/**
	 * Named at class initialization, so it is complete before the constructor attaches it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualRFI");
	}
}
