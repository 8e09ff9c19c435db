/*
 * Binds ManualRFIBtoB to its data object and validator; each instance registers its own
 * ManualRFIBtoBValidationRules under "Default".
 */
package com.evsano.internal.manualrfibtob;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualRFIBtoB internal message, the BtoB form of ManualRFI.
 */
public class ManualRFIBtoBInternalMessage extends AbstractInternalMessage {

	public ManualRFIBtoBInternalMessage() {
		super("ManualRFIBtoB");
		defaultValidator = new ManualRFIBtoBValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualRFIBtoBNormalizedObject();
	}

	/**
	 * Shared by all instances. Static parts run in text order, so this initializer has to stay
	 * before the block that names it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualRFIBtoB");
	}
}
