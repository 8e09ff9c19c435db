/*
 * Registers the ManualCAMT internal message with its default validator and a MessageInfo that sets
 * only a name. It hands out fresh ManualCAMTNormalizedObject instances for the message.
 */
package com.evsano.internal.manualcamt;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualCAMT internal message, the manual input of a camt.035 investigation.
 */
public class ManualCAMTInternalMessage extends AbstractInternalMessage {

	public ManualCAMTInternalMessage() {
		super("ManualCAMT");
		defaultValidator = new ManualCAMTValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualCAMTNormalizedObject();
	}

	/**
	 * Only the name is set on this MessageInfo; no standard is given.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualCAMT");
	}
}
