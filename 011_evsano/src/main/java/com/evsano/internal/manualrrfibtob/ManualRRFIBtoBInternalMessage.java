/*
 * Binds ManualRRFIBtoB to its data object and validator; the validator is created with this
 * instance and registered under "Default" before init() runs.
 */
package com.evsano.internal.manualrrfibtob;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualRRFIBtoB internal message, the BtoB form of ManualRRFI.
 */
public class ManualRRFIBtoBInternalMessage extends AbstractInternalMessage {

	public ManualRRFIBtoBInternalMessage() {
		super("ManualRRFIBtoB");
		defaultValidator = new ManualRRFIBtoBValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualRRFIBtoBNormalizedObject();
	}

	/**
	 * Static members initialize in text order, so this object exists before the block below names
	 * it; all instances share it.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualRRFIBtoB");
	}
}
