/*
 * Binds ManualRROF to its data object and validator; each createNormalizedObject call returns a
 * new ManualRROFNormalizedObject, reset by its constructor.
 */
package com.evsano.internal.manualrrof;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualRROF internal message, a manual response to a request for return of funds.
 */
public class ManualRROFInternalMessage extends AbstractInternalMessage {

	public ManualRROFInternalMessage() {
		super("ManualRROF");
		defaultValidator = new ManualRROFValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualRROFNormalizedObject();
	}

	/**
	 * All instances share this object. It must be created before the following static block names
	 * it, and text order ensures this.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualRROF");
	}
}
