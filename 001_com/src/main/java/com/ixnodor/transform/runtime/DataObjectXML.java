/*
 * Writes data objects as indented XML text and binds a parsed DOM back onto them. writeElement
 * puts attribute fields on the start tag and hands the other fields to writeFields, which recurses
 * into writeElement for nested objects and each section entry, passing the enclosing namespace
 * along. Reading goes readDocument, then bind, which matches attributes and child elements to
 * fields through bindValue, converts text with setValue and recurses for section entries. Failures
 * are reported as TransformExceptions marked as parsing errors.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

/**
 * The runtime's XML binding of data objects. Fields are written in their declared order under
 * their XML names, sections as one element per entry; reading binds elements and attributes to
 * fields by XML name, and keeps a SEQUENCE compositor's order.
 */
public final class DataObjectXML {

	/**
	 * The object's own XML name is the root element, written at beginIndent tabs. No enclosing
	 * namespace is passed, so a root with a namespace gets an xmlns declaration.
	 */
	public static String toXMLString(DataObjectBase obj, int beginIndent, TransformContext cxt) {
		StringBuilder out = new StringBuilder();
		writeElement(out, obj.getXMLQName(), obj, beginIndent, null);
		return out.toString();
	}

	/**
	 * Describes the metadata rather than data: one element named after the type, holding an empty
	 * field element with name and type for each declared field.
	 */
	public static String toXMLString(DataObjectMetaInfoImpl metaInfo, int beginIndent) {
		StringBuilder out = new StringBuilder();
		indent(out, beginIndent).append('<').append(metaInfo.getName()).append(">\n");
		for (Object field : metaInfo.getFields()) {
			FieldMetaInfo info = (FieldMetaInfo) field;
			indent(out, beginIndent + 1).append("<field name=\"").append(escape(info.getName()))
				.append("\" type=\"").append(info.getType()).append("\"/>\n");
		}
		return indent(out, beginIndent).append("</").append(metaInfo.getName()).append(">\n").toString();
	}

	/**
	 * Writes obj as one element named qName: its attribute fields on the start tag, its value field
	 * as text, its other fields as child elements one level deeper.
	 */
	public static void writeElement(StringBuilder out, QName qName, DataObject obj, int level, String namespace) {
		indent(out, level).append('<').append(qName.getLocalPart());
		String ns = qName.getNamespaceURI();
		// Declares the default namespace only when it differs from the enclosing one; a null
		// namespace never declares one.
		if (ns != null && !ns.equals(namespace)) {
			out.append(" xmlns=\"").append(escape(ns)).append('"');
		}
		DataObjectMetaInfo metaInfo = obj.getMetaInfo();
		String text = null;
		// If several VALUE fields hold values, the last one in field order is the text that gets
		// written.
		for (int i = 0; i < metaInfo.getFieldCount(); i++) {
			FieldMetaInfo info = metaInfo.getFieldMetaInfo(i);
			Object value = obj.getField(i);
			if (value != null && info.getFieldXMLType() == XMLFieldType.ATTRIBUTE) {
				out.append(' ').append(info.getXMLQName().getLocalPart()).append("=\"")
					.append(escape(text(value, info)).replace("\n", "&#10;").replace("\t", "&#9;")).append('"');
			} else if (value != null && info.getFieldXMLType() == XMLFieldType.VALUE) {
				text = escape(text(value, info));
			}
		}
		StringBuilder children = new StringBuilder();
		writeFields(children, obj, level + 1, ns);
		// Child elements win over text: when any are written, the value field's text is left out.
		// With neither, the element is self-closed.
		if (children.length() > 0) {
			out.append(">\n").append(children);
			indent(out, level).append("</").append(qName.getLocalPart()).append(">\n");
		} else if (text != null) {
			out.append('>').append(text).append("</").append(qName.getLocalPart()).append(">\n");
		} else {
			out.append("/>\n");
		}
	}

	/**
	 * Writes the element fields of obj in their declared order; null fields are left out.
	 */
	public static void writeFields(StringBuilder out, DataObject obj, int level, String namespace) {
		DataObjectMetaInfo metaInfo = obj.getMetaInfo();
		for (int i = 0; i < metaInfo.getFieldCount(); i++) {
			FieldMetaInfo info = metaInfo.getFieldMetaInfo(i);
			Object value = obj.getField(i);
			XMLFieldType xmlType = info.getFieldXMLType();
			if (value == null || xmlType == XMLFieldType.ATTRIBUTE || xmlType == XMLFieldType.VALUE) {
				continue;
			}
			if (value instanceof DataObjectSection) {
				// Each entry of a section is written as its own element under the field's XML
				// name; an empty section writes nothing.
				for (DataObject element : (DataObjectSection) value) {
					writeElement(out, info.getXMLQName(), element, level, namespace);
				}
			} else if (value instanceof DataObject) {
				writeElement(out, info.getXMLQName(), (DataObject) value, level, namespace);
			} else {
				QName qName = info.getXMLQName();
				indent(out, level).append('<').append(qName.getLocalPart()).append('>')
					.append(escape(text(value, info))).append("</").append(qName.getLocalPart()).append(">\n");
			}
		}
	}

	private static String text(Object value, FieldMetaInfo info) {
		// String.valueOf turns whatever the type conversion returns into text, so a null result
		// becomes the word null.
		return String.valueOf(Parsing.runtimeObjectToString(value, info.getType()));
	}

	/**
	 * Parses a document with DOCTYPE declarations allowed, but with external entities and DTDs
	 * loaded only when enableExternalEntities is set.
	 */
	public static Document readDocument(InputStream in, boolean enableExternalEntities) throws TransformException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// All three loading features follow the one flag, so with it off no external general
			// or parameter entity and no external DTD is read.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", enableExternalEntities);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", enableExternalEntities);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", enableExternalEntities);
			// With expansion off, entity references stay in the DOM as reference nodes instead of
			// being replaced by their text.
			factory.setExpandEntityReferences(enableExternalEntities);
			if (!enableExternalEntities) {
				factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			}
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(null);
			if (!enableExternalEntities) {
				// Any external entity or DTD the parser still asks for resolves to empty input, so
				// nothing is fetched.
				builder.setEntityResolver((publicId, systemId) -> new org.xml.sax.InputSource(new StringReader("")));
			}
			return builder.parse(in);
		} catch (SAXParseException e) {
			// Malformed input keeps its line and column in the message; any other failure, such as
			// an I/O or parser setup error, gets the general message.
			throw parseError("XML is not well-formed at line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": " + e.getMessage(), e);
		} catch (Exception e) {
			throw parseError("XML cannot be read: " + e.getMessage(), e);
		}
	}

	/**
	 * Binds the attributes and child elements of element to the fields of obj.
	 */
	public static void bind(Element element, DataObject obj) throws TransformException {
		DataObjectMetaInfoImpl metaInfo = (DataObjectMetaInfoImpl) obj.getMetaInfo();
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attr = (Attr) attributes.item(i);
			// Namespace declarations and attributes in the XML Schema instance namespace are not
			// bound to fields.
			if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())
					&& !XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attr.getNamespaceURI())) {
				bindValue(obj, metaInfo, attr, attr.getValue());
			}
		}
		if (metaInfo.hasXMLValueField()) {
			// getTextContent joins the text of all descendants, so the value field also receives
			// text inside child elements.
			setValue(obj, metaInfo.getXMLValueFieldMetaInfo(), element.getTextContent());
		}
		boolean sequence = metaInfo instanceof XMLDataObjectMetaInfoImpl
			&& ((XMLDataObjectMetaInfoImpl) metaInfo).getCompositor() == Compositor.SEQUENCE;
		int lastIndex = -1;
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element child = (Element) children.item(i);
			FieldMetaInfo info = bindValue(obj, metaInfo, child, null);
			if (info == null) {
				continue;
			}
			// Under a SEQUENCE compositor, field indexes may repeat but never go back. With A at 0
			// and B at 1, children B then A fail because 0 is less than 1, while A, A, B passes.
			if (sequence && info.getIndex() < lastIndex) {
				throw parseError("Element " + child.getLocalName() + " is out of sequence in " + qualifiedName(obj), null);
			}
			lastIndex = info.getIndex();
			if (info.isSection()) {
				DataObjectSection section = obj.getSection(info.getIndex());
				// The entry is bound fully before it is added, so an entry whose binding throws
				// never joins the section.
				DataObject entry = obj.createSectionElement(info.getIndex(), section);
				bind(child, entry);
				section.addElement(entry);
			} else {
				setValue(obj, info, child.getTextContent());
			}
		}
	}

	/**
	 * Finds the field of a node; an unknown node is kept, dropped or refused as the metadata's
	 * UnrecognizedFieldOption says. An attribute's value is set here.
	 */
	private static FieldMetaInfo bindValue(DataObject obj, DataObjectMetaInfoImpl metaInfo, Node node, String attrValue) throws TransformException {
		// Matching uses both namespace and local name, so an element in another namespace with the
		// same local name is not the same field.
		FieldMetaInfo info = metaInfo.getFieldMetaInfoOrNull(new QName(node.getNamespaceURI(), node.getLocalName()));
		if (info == null) {
			if (obj.canAllowUnhandledFields()) {
				obj.processUnhandledField(new UnrecognizedField<>(node.getLocalName(), node.getTextContent()));
			} else if (!obj.canIgnoreUnhandledFields()) {
				throw parseError("Unexpected " + (attrValue != null ? "attribute " : "element ") + node.getLocalName()
					+ " in " + qualifiedName(obj), null);
			}
			return null;
		}
		// A null attrValue marks an element node, whose value bind handles. An attribute, even one
		// with an empty value, is set here at once.
		if (attrValue != null) {
			setValue(obj, info, attrValue);
		}
		return info;
	}

	private static void setValue(DataObject obj, FieldMetaInfo info, String text) throws TransformException {
		try {
			obj.setField(info.getIndex(), Parsing.toRuntimeObject(text, info.getType()));
		} catch (TransformException e) {
			throw parseError(info.getQualifiedName() + ": " + e.getMessage(), e);
		}
	}

	private static String qualifiedName(DataObject obj) {
		return ((DataObjectMetaInfoImpl) obj.getMetaInfo()).getQualifiedName();
	}

	private static TransformException parseError(String message, Throwable cause) {
		TransformException e = new TransformException(message, cause);
		e.setErrorType(ExceptionConstants.ERROR_TYPE_PARSING);
		return e;
	}

	private static StringBuilder indent(StringBuilder out, int level) {
		for (int i = 0; i < level; i++) {
			out.append('\t');
		}
		return out;
	}

	public static String escape(String text) {
		// The ampersand is replaced first so the entities added by the later replacements are not
		// escaped again. Carriage returns become references so XML line-end handling keeps them.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\r", "&#13;");
	}
}
