/*
 * Defines the FXResponseIM message for the transform runtime. The constructor registers an
 * FXResponseIMValidationRules object under the key "Default", calls init, then attaches the shared
 * MessageInfo. createNormalizedObject and getMetaInfo supply a new normalized object and its class
 * metadata.
 */
package com.evsano.internal.fxresponseim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/** 
 * Represents the FXResponseIM message.
 *
 * @see com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject
 * @see com.evsano.internal.fxresponseim.FXResponseIMValidationRules
 */
public class FXResponseIMInternalMessage extends AbstractInternalMessage {

	/**
	 * Creates a <code>FXResponseIMInternalMessage</code>.
	 *
	 */
	public FXResponseIMInternalMessage() {

		super("FXResponseIM");

		defaultValidator = new FXResponseIMValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates a new <code>FXResponseIMNormalizedObject</code>.
	 *
	 * @see     com.evsano.internal.fxresponseim.FXResponseIMNormalizedObject
	 * @return  A <code>FXResponseIMNormalizedObject</code> instance.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {

		return new FXResponseIMNormalizedObject();
		}

	/**
	 * Built once when the class loads and shared by every instance, since each constructor passes
	 * this same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO =createMessageInfo();
	private static  MessageInfo createMessageInfo() {
		// Nothing is set on it, so the shared info stays a plain new MessageInfo.
		MessageInfo messageInfo =new MessageInfo();
	return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FXResponseIMNormalizedObject.getMetaInfoForClass();
	}
}
