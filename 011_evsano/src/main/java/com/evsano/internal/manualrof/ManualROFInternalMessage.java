/*
 * Binds ManualROF to its data object and validator; each instance gets its own
 * ManualROFValidationRules under "Default".
 */
package com.evsano.internal.manualrof;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The ManualROF internal message, a manual request for return of funds.
 */
public class ManualROFInternalMessage extends AbstractInternalMessage {

	public ManualROFInternalMessage() {
		super("ManualROF");
		defaultValidator = new ManualROFValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() {
		return new ManualROFNormalizedObject();
	}

	/**
	 * One MessageInfo for all instances. It has to exist before the static block below sets its
	 * name, and text order ensures this.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();
	static {
		MESSAGE_INFO.setName("ManualROF");
	}
}
