/*
 * Registers the Account message. AccountValidationRules becomes the "Default" validator before
 * init(), then MESSAGE_INFO is attached; each createNormalizedObject call returns a new object.
 */
package com.evsano.internal.account;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AccountInternalMessage extends AbstractInternalMessage {

	public AccountInternalMessage() {
		super("Account");
		defaultValidator = new AccountValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new AccountNormalizedObject();
	}

	/**
	 * Named in the static block before any constructor runs.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("Account");
	}
}
