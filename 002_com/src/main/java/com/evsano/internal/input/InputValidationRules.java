/*
 * Validation rules for the Input message. The constructor maps the fn, xs and swift prefixes so
 * that XPath expressions can use them. validate0 runs the XPath validations first and then asserts
 * that field 0, Payload, is present.
 */
package com.evsano.internal.input;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InputValidationRules extends InternalMessageValidationRules {

	public InputValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nobj) throws TransformException {
		// The cast means that passing any object other than an InputNormalizedObject throws
		// ClassCastException.
		InputNormalizedObject nobj_Input = ((InputNormalizedObject) nobj);
		assertNotNull(nobj_Input, 0);
	}

	protected void validate0(DataObject nobj) throws TransformException {
		InputNormalizedObject nobj_Input = ((InputNormalizedObject) nobj);
		executeXPathValidations(nobj_Input);
		checkNotNull((NormalizedObject) nobj);
	}

	/**
	 * The body is empty, so the static block that calls it has no effect.
	 */
	static void addLocationInfo() {
	}

	static {
		addLocationInfo();
	}
}
