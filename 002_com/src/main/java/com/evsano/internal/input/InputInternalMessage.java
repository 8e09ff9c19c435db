/*
 * Defines the internal message named "Input". Its constructor registers an InputValidationRules
 * instance under the "Default" name before calling init, and createNormalizedObject supplies new
 * InputNormalizedObject instances.
 */
package com.evsano.internal.input;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InputInternalMessage extends AbstractInternalMessage {

	public InputInternalMessage() {
		super("Input");
		defaultValidator = new InputValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InputNormalizedObject();
	}
}
