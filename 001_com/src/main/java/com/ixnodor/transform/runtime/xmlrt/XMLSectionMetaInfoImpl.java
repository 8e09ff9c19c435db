/*
 * Builds the XML binding of a repeated section. The superclass gets the owning object's metadata,
 * the field name and the occurrence bounds; this constructor adds the node kind and an optional
 * namespace.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xml.XMLFieldType;

/**
 * Metadata of an XML-bound section: one element per entry, in the given namespace.
 */
public class XMLSectionMetaInfoImpl extends SectionMetaInfoImpl {

	public XMLSectionMetaInfoImpl(DataObjectMetaInfoImpl dataObjectMetaInfo, String fieldName, int minOccurs,
			int maxOccurs, String namespace, String defaultValue, XMLFieldType fieldXMLType) {
		super(dataObjectMetaInfo, fieldName, minOccurs, maxOccurs);
		setFieldXMLType(fieldXMLType);
		// A null namespace leaves the superclass's namespace untouched.
		if (namespace != null) {
			setNamespace(namespace);
		}
	}

	private static final long serialVersionUID = 1L;
}
