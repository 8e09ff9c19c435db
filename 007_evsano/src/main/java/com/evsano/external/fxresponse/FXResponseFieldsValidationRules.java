/*
 * Validation rules for FXResponse messages. The constructor registers the fn, xs and swift
 * namespace prefixes so that XPath checks can refer to them. Of the three section hooks, only the
 * data stage does any work.
 */
package com.evsano.external.fxresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class FXResponseFieldsValidationRules extends ExternalMessageValidationRules {

	public FXResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * This hook is empty, so the header passes validation without any checks.
	 */
	@Override
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjFXResponse)
			throws TransformException {
	}

	@Override
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjFXResponse)
			throws TransformException {
			// The whole external object is passed here, not only the data section, so the XPath
			// rules can see every section at once.
			executeXPathValidations(nobjFXResponse);

	}

	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjFXResponse)
			throws TransformException {
	}
}
