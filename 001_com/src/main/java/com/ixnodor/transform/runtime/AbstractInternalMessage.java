/*
 * Parses by reading the input into an XML document, checking that the root's local name matches
 * the name of a new normalized object, and binding the elements into that object. Serializes by
 * writing the object under its own qualified name as UTF-8 text. The pre- and post-processing
 * calls return their input. The "2" forms wrap the outcome, or the TransformException, in a
 * Result. Trigger and persistence-manager requests always raise a TransformException.
 */
package com.ixnodor.transform.runtime;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Base of generated internal messages. Their form is the runtime's XML binding of the normalized
 * object, under its root element. The message defines no processing of its own: processing and
 * handling validate the object with the default rules and pass it on unchanged.
 */
public abstract class AbstractInternalMessage extends AbstractMessage implements BusinessTransaction {

	protected InternalMessageValidationRules defaultValidator;
	/**
	 * Starts as this message, so validation runs on the message itself until
	 * setInternalMessageObject installs another object. handleNormalizedObject validates through
	 * whichever object is set.
	 */
	private BusinessTransaction internalMessageObject = this;

	protected AbstractInternalMessage(String name) {
		super(name);
	}

	public abstract NormalizedObject createNormalizedObject() throws RemoteException;

	/**
	 * A new normalized object is created on every call just to read its meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return createNormalizedObject().getMetaInfo();
	}

	/**
	 * The object through which the container reaches this message.
	 */
	public void setInternalMessageObject(BusinessTransaction internalMessageObject) {
		this.internalMessageObject = internalMessageObject;
	}

	public DataObject createObject() throws RemoteException {
		return createNormalizedObject();
	}

	public PhasedParser getPhasedParser() {
		return null;
	}

	public PhasedWriter getPhasedWriter() {
		return null;
	}

	public DataObject parse(InputSource input, TransformContext cxt) throws TransformException, RemoteException {
		NormalizedObject obj = createNormalizedObject();
		// The whole input is read into a document before the root is checked.
		Element root = DataObjectXML.readDocument(input.getAsStream(), false).getDocumentElement();
		String expected = obj.getXMLQName().getLocalPart();
		// Only local names are compared; the root's namespace is not checked here.
		if (!expected.equals(root.getLocalName())) {
			throw new TransformException("Root element " + root.getLocalName() + " is not " + expected);
		}
		DataObjectXML.bind(root, obj);
		return obj;
	}

	public byte[] serialize(DataObject dataObject, TransformContext cxt) throws TransformException, RemoteException {
		// The declaration is fixed to UTF-8, which matches the getBytes call below. Unlike
		// external messages, the context's encoding property is never read.
		StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		// Writing starts at depth 0 under the object's own qualified name.
		DataObjectXML.writeElement(out, dataObject.getXMLQName(), dataObject, 0, null);
		return out.toString().getBytes(StandardCharsets.UTF_8);
	}

	public void handleNormalizedObject(NormalizedObject pt, TransformContext cxt) throws TransformException, RemoteException {
		internalMessageObject.validate(pt, cxt);
	}

	public NormalizedObject processNormalizedObject(NormalizedObject inputNim, TransformContext cxt) throws TransformException, RemoteException {
		handleNormalizedObject(inputNim, cxt);
		return inputNim;
	}

	public Result processNormalizedObject2(NormalizedObject inputNim, TransformContext cxt) throws TransformException, RemoteException {
		try {
			// Only a TransformException becomes a Result; a RemoteException still propagates.
			return new Result(processNormalizedObject(inputNim, cxt));
		} catch (TransformException e) {
			return new Result(null, e);
		}
	}

	public DataObject process(String inputStructureName, DataObject inputStructure, TransformContext context) throws RemoteException, TransformException {
		// The structure name is ignored. An input that is not a NormalizedObject fails here with a
		// ClassCastException.
		return processNormalizedObject((NormalizedObject) inputStructure, context);
	}

	public Result process2(String inputStructureName, DataObject inputStructure, TransformContext context) throws RemoteException, TransformException {
		// The cast happens before processNormalizedObject2 runs, so a ClassCastException escapes
		// instead of being wrapped in a Result.
		return processNormalizedObject2((NormalizedObject) inputStructure, context);
	}

	public DataObject preprocess(DataObject inputStreamStructure, TransformContext context) throws RemoteException, TransformException {
		return inputStreamStructure;
	}

	public Result preprocess2(DataObject inputStreamStructure, TransformContext context) throws RemoteException, TransformException {
		return new Result(preprocess(inputStreamStructure, context));
	}

	public DataObject postprocess(DataObject inputStreamStructure, TransformContext context) throws RemoteException, TransformException {
		return inputStreamStructure;
	}

	public Result postprocess2(DataObject inputStreamStructure, TransformContext context) throws RemoteException, TransformException {
		return new Result(postprocess(inputStreamStructure, context));
	}

	public void onBatchStart(TransformContext ctx) throws TransformException, RemoteException {
	}

	public void onBatchEnd(TransformContext ctx) throws TransformException, RemoteException {
	}

	/**
	 * The message defines no triggers.
	 */
	public Object invokeTrigger(Properties inputs) throws TransformException, RemoteException {
		throw new TransformException("Message " + getName() + " defines no trigger");
	}

	/**
	 * The message is bound to no persistence manager.
	 */
	public PersistenceManager getPersistenceManager() throws RemoteException, TransformException {
		throw new TransformException("Message " + getName() + " has no persistence manager");
	}
}
