/*
 * Plugs PA1500 into the runtime's validation with three hooks, for header, record and trailer,
 * each of which returns without checking anything or throwing.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The message defines no rules of its own beyond the checks of its metadata.
 */
public class PA1500FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The message constructs this with itself as the service element and registers it as its
	 * Default validator.
	 */
	public PA1500FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
