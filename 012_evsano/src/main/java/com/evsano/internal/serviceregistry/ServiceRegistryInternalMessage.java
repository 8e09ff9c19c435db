/*
 * Describes the ServiceRegistry message: the constructor builds its validator and files it under
 * "Default" before init(), then attaches the shared MESSAGE_INFO; createNormalizedObject returns a
 * new record on each call.
 */
package com.evsano.internal.serviceregistry;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ServiceRegistryInternalMessage extends AbstractInternalMessage {

	public ServiceRegistryInternalMessage() {
		super("ServiceRegistry");
		defaultValidator = new ServiceRegistryValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ServiceRegistryNormalizedObject();
	}

	/**
	 * One instance serves every message object; the static block names it during class
	 * initialization, before any constructor can pass it on.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ServiceRegistry");
	}
}
