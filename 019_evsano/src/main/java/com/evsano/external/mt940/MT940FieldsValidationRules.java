package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The message defines no rules of its own beyond its metadata: the tags' occurrences and their
 * SWIFT formats.
 */
public class MT940FieldsValidationRules extends ExternalMessageValidationRules {

	public MT940FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
