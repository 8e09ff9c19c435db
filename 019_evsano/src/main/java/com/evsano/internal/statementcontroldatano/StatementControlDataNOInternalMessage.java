/*
 * Sets up the StatementControlDataNO internal message for the runtime. The constructor installs
 * the default validator, runs init and attaches the shared MessageInfo, and createNormalizedObject
 * returns a new StatementControlDataNONormalizedObject.
 */
package com.evsano.internal.statementcontroldatano;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class StatementControlDataNOInternalMessage extends AbstractInternalMessage {

	public StatementControlDataNOInternalMessage() {
		super("StatementControlDataNO");
		defaultValidator = new StatementControlDataNOValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new StatementControlDataNONormalizedObject();
	}

	/**
	 * Shared by every instance; class initialisation runs the static block that names it before
	 * any constructor can attach it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("StatementControlDataNO");
	}
}
