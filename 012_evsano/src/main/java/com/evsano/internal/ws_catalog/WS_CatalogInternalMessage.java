/*
 * Describes the WS_Catalog message: the constructor builds its validator and files it under
 * "Default" before init(), then attaches the shared MESSAGE_INFO; createNormalizedObject returns a
 * new WS_CatalogNormalizedObject on each call.
 */
package com.evsano.internal.ws_catalog;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class WS_CatalogInternalMessage extends AbstractInternalMessage {

	public WS_CatalogInternalMessage() {
		super("WS_Catalog");
		defaultValidator = new WS_CatalogValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new WS_CatalogNormalizedObject();
	}

	/**
	 * One instance serves every message object; it is named during class initialization, before
	 * any constructor uses it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("WS_Catalog");
	}
}
