/*
 * Supplies the checks run on an OFACCheckResponse message. Header and trailer checks do nothing,
 * and the data check runs the inherited XPath validations against the whole message.
 */
package com.evsano.external.ofaccheckresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class OFACCheckResponseFieldsValidationRules extends ExternalMessageValidationRules {
	public OFACCheckResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// XPath validation expressions can use only the prefixes registered here, including swift,
		// which maps to a Java class of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Empty, and the Header type declares no fields.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjOFACCheckResponse) throws TransformException {
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjOFACCheckResponse) throws TransformException {
		executeXPathValidations(nobjOFACCheckResponse);
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjOFACCheckResponse) throws TransformException {
	}
}
