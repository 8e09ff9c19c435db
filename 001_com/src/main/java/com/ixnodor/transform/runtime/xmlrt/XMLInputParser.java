/*
 * Turns an XML document into an external object of header, data and trailer records. The setters,
 * called before parse, store the expected root name, the record element names and the optional
 * DTD. The generated subclass creates the empty external object. parse reads the DOM, checks the
 * DOCTYPE and root element, then binds each record either to the root or to its first matching
 * child.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectXML;
import com.ixnodor.transform.runtime.ExceptionConstants;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of generated XML parsers. The document's root element must have the configured name and a
 * DOCTYPE, if any, must name the specified DTD. Header, data and trailer are each bound to the
 * element of their name: the root itself or one of its children; a record without a name has no
 * element.
 */
public abstract class XMLInputParser implements PhasedParser {

	private final AbstractServiceElement serviceElement;
	/**
	 * Passed to DataObjectXML.readDocument on each parse; false until set.
	 */
	private boolean enableExternalEntities;
	private QName headerName;
	private QName dataName;
	private QName trailerName;
	/**
	 * Must be set before parse, which compares the document's root against it without a null
	 * check.
	 */
	private QName rootElementName;
	private String specifiedDTD;

	public XMLInputParser(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	public void setEnableExternalEntities(boolean enableExternalEntities) {
		this.enableExternalEntities = enableExternalEntities;
	}

	public void setHeaderInfo(QName elementName, boolean required, Class recordClass) {
		headerName = elementName;
	}

	public void setDataInfo(QName elementName, boolean required, Class recordClass) {
		dataName = elementName;
	}

	public void setTrailerInfo(QName elementName, boolean required, Class recordClass) {
		trailerName = elementName;
	}

	public void setRootElementName(QName rootElementName) {
		this.rootElementName = rootElementName;
	}

	public void setSpecifiedDTD(String specifiedDTD) {
		this.specifiedDTD = specifiedDTD;
	}

	public abstract ExternalObject createExternalObject();

	public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException {
		Document document = DataObjectXML.readDocument(input.getAsStream(), enableExternalEntities);
		// The check runs only when a DTD is configured and the document has a DOCTYPE, so a
		// document without a DOCTYPE passes. With "a.dtd" configured, a system id of "b.dtd"
		// throws.
		if (specifiedDTD != null && document.getDoctype() != null && !specifiedDTD.equals(document.getDoctype().getSystemId())) {
			throw parseError("DOCTYPE names " + document.getDoctype().getSystemId() + " where " + specifiedDTD + " is expected");
		}
		Element root = document.getDocumentElement();
		// The comparison uses QName equality, which ignores the prefix and treats a null namespace
		// as empty. So <p:Msg xmlns:p="urn:x"> matches {urn:x}Msg.
		if (!rootElementName.equals(new QName(root.getNamespaceURI(), root.getLocalName()))) {
			throw parseError("Root element " + root.getLocalName() + " is not " + rootElementName);
		}
		ExternalObject obj = createExternalObject();
		// Each record is bound on its own, in the order header, data, trailer; a record without a
		// configured name is skipped.
		bindRecord(root, headerName, obj.getHeader());
		bindRecord(root, dataName, obj.getData());
		bindRecord(root, trailerName, obj.getTrailer());
		return obj;
	}

	private void bindRecord(Element root, QName name, DataObject record) throws TransformException {
		if (name == null) {
			return;
		}
		// A record named like the root is bound to the whole root element rather than to a child.
		if (name.equals(rootElementName)) {
			DataObjectXML.bind(root, record);
			return;
		}
		// Only direct children are searched, and text and comment nodes are skipped. The first
		// matching element wins; if none matches, the record stays as created and no error is
		// raised.
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && name.equals(new QName(child.getNamespaceURI(), child.getLocalName()))) {
				DataObjectXML.bind((Element) child, record);
				return;
			}
		}
	}

	/**
	 * Prefixes the service element's name and marks the error as a parsing error, so callers can
	 * tell it from output errors.
	 */
	private TransformException parseError(String message) {
		TransformException e = new TransformException(serviceElement.getName() + ": " + message);
		e.setErrorType(ExceptionConstants.ERROR_TYPE_PARSING);
		return e;
	}
}
