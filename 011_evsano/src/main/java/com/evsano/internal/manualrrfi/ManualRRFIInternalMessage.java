/*
 * Binds ManualRRFI to its data object and validator; every createNormalizedObject call yields a
 * new ManualRRFINormalizedObject, already reset by its constructor.
 */
package com.evsano.internal.manualrrfi;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualRRFI internal message, a manual response to a request for information.
 */
public class ManualRRFIInternalMessage extends AbstractInternalMessage {

	public ManualRRFIInternalMessage() {
		super("ManualRRFI");
		defaultValidator = new ManualRRFIValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualRRFINormalizedObject();
	}

	/**
	 * Shared by every instance. The static block that names it must follow this line, since static
	 * initializers run top to bottom.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualRRFI");
	}
}
