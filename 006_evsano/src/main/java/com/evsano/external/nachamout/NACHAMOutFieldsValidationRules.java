/*
 * Validation rules for NACHAMOut. The constructor maps three namespace prefixes for XPath rule
 * expressions. Of the three stages, only the data stage does any work: it runs the XPath
 * validations. The header and trailer stages accept anything.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class NACHAMOutFieldsValidationRules extends ExternalMessageValidationRules 
{
    public NACHAMOutFieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The mappings are set up before any validation runs, so XPath rules can resolve fn, xs
        // and the swift prefix, which points at a Java class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");              
    }
    
    /**
     * The body is empty, so no check is made on the header.
     */
    protected void validateHeader0(DataObject headerParm, ExternalObject externalObjectParm) throws TransformException
    {
    }
 
    /**
     * parentObj and dataObj are not used; the XPath checks get the whole external object.
     */
    protected void validateData0(DataObject parentObj, DataObject dataObj, ExternalObject externalObjectParm) throws TransformException
    {
        executeXPathValidations(externalObjectParm);
    }
    
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObjectParm) throws TransformException
    {
    }
}
