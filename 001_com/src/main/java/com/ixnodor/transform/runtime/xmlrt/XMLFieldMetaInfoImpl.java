/*
 * Holds the XML binding of one field: the constructor passes the name, designer type and
 * optionality to the superclass and records the node kind and, when given, the namespace. The
 * add...Facet methods fill one facet map that getFacetsAsMap returns. Each returns this, so
 * generated code can chain them after the constructor.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.xml.XMLFieldType;

/**
 * Metadata of an XML-bound field: its node kind, namespace and schema facets. The value's text
 * form follows the designer type, which the XML schema type matches.
 */
public class XMLFieldMetaInfoImpl extends FieldMetaInfoImpl {

	/**
	 * Created once per field and keyed by facet name: "maxLength", "totalDigits", "fractionDigits"
	 * or "enumeration".
	 */
	private final Map facets = MapFunctions.createMap();

	public XMLFieldMetaInfoImpl(String fieldName, DesignerType type, boolean optional, String namespace,
			String defaultValue, XMLType xmlType, XMLFieldType fieldXMLType, String fixedValue) {
		super(fieldName, type, optional);
		setFieldXMLType(fieldXMLType);
		// A null namespace leaves the superclass's namespace untouched.
		if (namespace != null) {
			setNamespace(namespace);
		}
	}

	public XMLFieldMetaInfoImpl(String fieldName, DesignerType type, boolean optional, String namespace,
			String defaultValue, XMLType xmlType, XMLFieldType fieldXMLType, String fixedValue, boolean withTimeZone) {
		// Delegates to the eight-argument constructor, so both forms build the field in the same
		// way.
		this(fieldName, type, optional, namespace, defaultValue, xmlType, fieldXMLType, fixedValue);
	}

	public XMLFieldMetaInfoImpl addMaxLengthFacet(int maxLength) {
		facets.put("maxLength", maxLength);
		return this;
	}

	public XMLFieldMetaInfoImpl addTotalDigitsFacet(int totalDigits) {
		facets.put("totalDigits", totalDigits);
		return this;
	}

	public XMLFieldMetaInfoImpl addFractionDigitsFacet(int fractionDigits) {
		facets.put("fractionDigits", fractionDigits);
		return this;
	}

	/**
	 * All enumeration values go in under one key, as a single array value.
	 */
	public XMLFieldMetaInfoImpl addEnumerationFacet(String[] values) {
		facets.put("enumeration", values);
		return this;
	}

	@Override
	public Map getFacetsAsMap() {
		// Returns the map object itself, so facets added after this call also show in the map the
		// caller holds.
		return facets;
	}

	private static final long serialVersionUID = 1L;
}
