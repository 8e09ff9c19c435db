/*
 * Validation rules for OnDemand messages. The constructor binds the fn, xs and swift prefixes so
 * that XPath expressions can use them. Header and trailer checks do nothing. Data validation runs
 * the XPath validations over the whole external object.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class OnDemandFieldsValidationRules extends ExternalMessageValidationRules {

    public OnDemandFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // Unlike the two W3C namespaces, this prefix maps to a java: URI that names a class, not a
        // schema namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject hdr2, ExternalObject extObject)
		 throws TransformException {
    }

    protected void validateData0(DataObject hdr2, DataObject data2, ExternalObject extObject)
		 throws TransformException {
        // The header and data arguments are not used; the XPath checks get the entire external
        // object.
        executeXPathValidations(extObject);
    }

    protected void validateTrailer0(DataObject trl2, ExternalObject extObject)
		 throws TransformException {
    }

}
