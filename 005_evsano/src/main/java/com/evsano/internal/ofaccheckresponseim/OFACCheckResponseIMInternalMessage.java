/*
 * Sets up the OFACCheckResponseIM internal message: the constructor registers an
 * OFACCheckResponseIMValidationRules built on this message as the "Default" validator, then calls
 * init and attaches the shared MessageInfo, while createNormalizedObject hands out a new empty
 * OFACCheckResponseIMNormalizedObject each call.
 */
package com.evsano.internal.ofaccheckresponseim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class OFACCheckResponseIMInternalMessage extends AbstractInternalMessage {

	public OFACCheckResponseIMInternalMessage() {
		super("OFACCheckResponseIM");
		defaultValidator = new OFACCheckResponseIMValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new OFACCheckResponseIMNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("OFACCheckResponseIM");
	}
}
