/*
 * Registers the ManualCAMTBtoB internal message with its default validator and a name-only
 * MessageInfo. It creates empty ManualCAMTBtoBNormalizedObject instances on request.
 */
package com.evsano.internal.manualcamtbtob;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualCAMTBtoB internal message, the BtoB form of ManualCAMT.
 */
public class ManualCAMTBtoBInternalMessage extends AbstractInternalMessage {

	public ManualCAMTBtoBInternalMessage() {
		super("ManualCAMTBtoB");
		defaultValidator = new ManualCAMTBtoBValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualCAMTBtoBNormalizedObject();
	}

	/**
	 * The static block sets only the name on this MessageInfo, with no standard.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualCAMTBtoB");
	}
}
