/*
 * Builds an XML message in memory and writes its bytes to the stream only at the end, after every
 * hook has returned. write resets the buffer and the element stack, then calls the five generated
 * hooks in order: start message, header, data, trailer, end message. The hooks rely on the
 * protected helpers. These share the buffer, a stack of open elements that sets indentation and
 * the inherited default namespace, and prefixes waiting for the next start tag. An exception in a
 * hook leaves the stream untouched.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectXML;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of generated XML writers. The generated hooks write the declaration and root element, then
 * the header, data and trailer records, whose fields come out in their declared order; the text is
 * encoded in the encoding that the XML declaration names.
 */
public abstract class XMLSimpleOutputWriter implements PhasedWriter {

	private final AbstractServiceElement serviceElement;
	/**
	 * Replaced on each write; the helpers use it, so they work only inside a write call.
	 */
	private StringBuilder out;
	/**
	 * Holds "UTF-8" unless writeXMLHeaderVersionEncoding sets it, so the bytes match the encoding
	 * that the declaration names.
	 */
	private String encoding;
	/**
	 * The head is the innermost open element. Its size gives both the tab depth and the nesting
	 * level passed to DataObjectXML.
	 */
	private final Deque<QName> openElements = new ArrayDeque<>();
	/**
	 * Insertion order is kept, so xmlns attributes come out in the order startPrefixMapping was
	 * called. A repeated prefix keeps its first place but takes the latest URI.
	 */
	private final Map<String, String> pendingPrefixes = new LinkedHashMap<>();

	public XMLSimpleOutputWriter(AbstractServiceElement serviceElement) {
		this.serviceElement = serviceElement;
	}

	/**
	 * The writer writes no xsi:type information, so there is none to keep or remove.
	 */
	public void setRemoveDefaultTypeInfo(boolean removeDefaultTypeInfo) {
	}

	public void write(DataObject obj, OutputStream os, String encoding, TransformContext cxt) throws TransformException {
		ExternalObject root = (ExternalObject) obj;
		out = new StringBuilder();
		// The caller's encoding goes only to writeStartMessage0. The byte encoding is reset here
		// so that a previous message's declaration does not carry over.
		this.encoding = "UTF-8";
		openElements.clear();
		writeStartMessage0(root, encoding);
		writeHeader0(root.getHeader(), cxt);
		writeData0(root.getData(), cxt);
		writeTrailer0(root.getTrailer(), cxt);
		writeEndMessage0();
		try {
			// getBytes throws UnsupportedEncodingException, an IOException, for an unknown charset
			// name, so that case is reported by the catch as well.
			os.write(out.toString().getBytes(this.encoding));
		} catch (IOException e) {
			throw new TransformException(serviceElement.getName() + " cannot be written in " + this.encoding, e);
		}
	}

	protected abstract void writeStartMessage0(ExternalObject root, String encoding) throws TransformException;

	protected abstract void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException;

	protected abstract void writeData0(DataObject obj, TransformContext cxt) throws TransformException;

	protected abstract void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException;

	protected abstract void writeEndMessage0() throws TransformException;

	/**
	 * Must run before any other output so the declaration comes first; the encoding it records is
	 * the one the bytes are written in.
	 */
	protected void writeXMLHeaderVersionEncoding(String version, String encoding) throws TransformException {
		this.encoding = encoding;
		out.append("<?xml version=\"").append(version).append("\" encoding=\"").append(encoding).append("\"?>\n");
	}

	protected void writeXMLDeclaration(String declaration) throws TransformException {
		out.append(declaration).append('\n');
	}

	/**
	 * The prefix is declared on the next element started.
	 */
	protected void startPrefixMapping(String prefix, String uri) throws TransformException {
		pendingPrefixes.put(prefix, uri);
	}

	protected void startRootElement(ExternalObject root, QName name) throws TransformException {
		// Indents by the current depth before pushing, so the root of an empty stack starts at
		// column zero.
		indent().append('<').append(tagName(name));
		String namespace = currentNamespace();
		// A default namespace is declared only when it differs from the enclosing element's.
		// Inside {urn:a}, a child in urn:a gets no xmlns, while one in urn:b gets xmlns="urn:b".
		// At top level the enclosing namespace is null, so any non-null namespace is declared.
		if (name.getNamespaceURI() != null && !name.getNamespaceURI().equals(namespace)) {
			out.append(" xmlns=\"").append(DataObjectXML.escape(name.getNamespaceURI())).append('"');
		}
		for (Map.Entry<String, String> prefix : pendingPrefixes.entrySet()) {
			out.append(" xmlns:").append(prefix.getKey()).append("=\"").append(DataObjectXML.escape(prefix.getValue())).append('"');
		}
		// Cleared so that each pending prefix is declared on one start tag only.
		pendingPrefixes.clear();
		out.append(">\n");
		openElements.push(name);
	}

	protected void endElement() throws TransformException {
		// Pops before indenting, so the close tag lines up with its open tag. Calling it with no
		// open element throws NoSuchElementException.
		QName name = openElements.pop();
		indent().append("</").append(tagName(name)).append(">\n");
	}

	/**
	 * Writes the record's fields; with an element name, wrapped in that element.
	 */
	protected void writeRecord(DataObject obj, QName elementName, TransformContext cxt) throws TransformException {
		// Without an element name, the fields go straight into the current element at the current
		// depth.
		if (elementName == null) {
			DataObjectXML.writeFields(out, obj, openElements.size(), currentNamespace());
		} else {
			DataObjectXML.writeElement(out, elementName, obj, openElements.size(), currentNamespace());
		}
	}

	private String currentNamespace() {
		// The inherited default namespace is the innermost open element's; it is null at top
		// level.
		return openElements.isEmpty() ? null : openElements.peek().getNamespaceURI();
	}

	private static String tagName(QName name) {
		String prefix = name.getPrefix();
		// A null or empty prefix gives the bare local part; otherwise prefix "p" and local part
		// "Msg" give "p:Msg".
		return prefix == null || prefix.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart();
	}

	private StringBuilder indent() {
		for (int i = 0; i < openElements.size(); i++) {
			out.append('\t');
		}
		return out;
	}
}
