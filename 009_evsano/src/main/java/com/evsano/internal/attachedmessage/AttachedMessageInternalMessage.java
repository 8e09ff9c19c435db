/*
 * Registers the AttachedMessage message. AttachedMessageValidationRules becomes the "Default"
 * validator before init(), MESSAGE_INFO is attached afterwards, and each createNormalizedObject
 * call returns a new object.
 */
package com.evsano.internal.attachedmessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AttachedMessageInternalMessage extends AbstractInternalMessage {

	public AttachedMessageInternalMessage() {
		super("AttachedMessage");
		defaultValidator = new AttachedMessageValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new AttachedMessageNormalizedObject();
	}

	/**
	 * Named in the static block at class initialization, before any constructor can attach it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("AttachedMessage");
	}
}
