/*
 * Registers the AccountPostings message. The constructor makes AccountPostingsValidationRules the
 * "Default" validator before init(), then attaches MESSAGE_INFO; createNormalizedObject returns a
 * new object on each call.
 */
package com.evsano.internal.accountpostings;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AccountPostingsInternalMessage extends AbstractInternalMessage {

	public AccountPostingsInternalMessage() {
		super("AccountPostings");
		defaultValidator = new AccountPostingsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new AccountPostingsNormalizedObject();
	}

	/**
	 * Named by the static block when the class initializes, so it already carries its name when a
	 * constructor attaches it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("AccountPostings");
	}
}
