package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The validator registered as "FileLevelValidations". Like the default one it checks the whole
 * file against the message's field definitions and runs its XPath rules over the record data.
 */
public class NACHAMOut_FileLevelValidationsFieldsValidationRules extends ExternalMessageValidationRules {

	public NACHAMOut_FileLevelValidationsFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
