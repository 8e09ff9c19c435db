/*
 * Holds the parser, writer and default validator that a generated subclass assigns. Parsing and
 * serializing are handed to those objects. createObject delegates to the subclass's no-argument
 * factory, which builds the external object from header, data and trailer records.
 */
package com.ixnodor.transform.runtime;

import java.io.ByteArrayOutputStream;
import java.rmi.RemoteException;

/**
 * Base of generated external messages: parses with its parser, writes with its writer in the
 * encoding that the context's "encoding" property names, else in the message's default one.
 */
public abstract class AbstractExternalMessage extends AbstractMessage implements ExternalMessage {

	/**
	 * parse and getPhasedParser read this field, so the subclass must assign it before either is
	 * used.
	 */
	protected PhasedParser parser;
	protected PhasedWriter writer;
	protected ExternalMessageValidationRules defaultValidator;

	protected AbstractExternalMessage(String name) {
		super(name);
	}

	public abstract ExternalObject createExternalObject();

	public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

	protected String getDefaultEncoding() {
		return "UTF-8";
	}

	public DataObject createObject() throws RemoteException {
		return createExternalObject();
	}

	public PhasedParser getPhasedParser() {
		return parser;
	}

	public PhasedWriter getPhasedWriter() {
		return writer;
	}

	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException, RemoteException {
		return parser.parse(input, cxt);
	}

	public byte[] serialize(DataObject dataObject, TransformContext cxt) throws TransformException, RemoteException {
		// The writer uses the default encoding when there is no context or the context's encoding
		// property is unset. For example, a context naming ISO-8859-1 produces that encoding, and
		// otherwise the output is UTF-8.
		String encoding = cxt == null ? null : (String) cxt.getProperty(ENCODING_PROPERTY);
		// The writer fills an in-memory buffer, and its bytes become the result.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		writer.write(dataObject, out, encoding != null ? encoding : getDefaultEncoding(), cxt);
		return out.toByteArray();
	}
}
