/*
 * Sets up the StatementPredicateProperties internal message for the runtime. The constructor
 * installs the default validator, runs init and attaches the shared MessageInfo, and
 * createNormalizedObject returns a new StatementPredicatePropertiesNormalizedObject.
 */
package com.evsano.internal.statementpredicateproperties;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class StatementPredicatePropertiesInternalMessage extends AbstractInternalMessage {

	public StatementPredicatePropertiesInternalMessage() {
		super("StatementPredicateProperties");
		defaultValidator = new StatementPredicatePropertiesValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new StatementPredicatePropertiesNormalizedObject();
	}

	/**
	 * Shared by every instance and named in the static block during class initialisation, before
	 * any constructor can attach it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("StatementPredicateProperties");
	}
}
