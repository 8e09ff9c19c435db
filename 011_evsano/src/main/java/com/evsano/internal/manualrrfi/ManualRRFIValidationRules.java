/*
 * Plugs ManualRRFI validation into the runtime: the overridden validate0 casts its argument, and
 * checkNotNull hands it to the inherited checkFields.
 */
package com.evsano.internal.manualrrfi;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The message defines no rules of its own: required fields are checked.
 */
public class ManualRRFIValidationRules extends InternalMessageValidationRules {

	public ManualRRFIValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		checkFields(nObj);
	}

	/**
	 * Casting fails with ClassCastException for any DataObject that is not a NormalizedObject;
	 * exceptions from checkFields are left to propagate.
	 */
	protected void validate0(DataObject obj) throws TransformException {
		checkNotNull((NormalizedObject) obj);
	}
}
