/*
 * Keeps validation rules in a map keyed by rule name and builds the shared entry points on top of
 * the subclass's parse(InputSource) and serialize(DataObject). Byte arrays are wrapped in a
 * ByteArrayInputSource before parsing. The raw-message and output-device forms all call serialize.
 * Each "2" method catches a TransformException and returns it in a Result instead of throwing.
 * Validators must be registered with addValidator before validate asks for them by name.
 */
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * What external and internal messages share: named validators, the message info, the "2" forms
 * that return a Result, and serialization into raw messages and output devices.
 */
public abstract class AbstractMessage extends AbstractServiceElement implements Message {

	/**
	 * Adding rules under a name that is already present replaces the earlier rules.
	 */
	private final Map<String, ValidationRules> validators = new HashMap<>();
	private MessageInfo messageInfo;

	protected AbstractMessage(String name) {
		super(name);
	}

	/**
	 * Run by the generated constructor once its parser, writer and validators are set; there is
	 * nothing left to prepare.
	 */
	protected void init() {
	}

	public void addValidator(String name, ValidationRules validator) {
		validators.put(name, validator);
	}

	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}

	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	public DataObject parse(byte[] contentBytes, TransformContext cxt) throws TransformException, RemoteException {
		return parse(new ByteArrayInputSource(contentBytes), cxt);
	}

	public Result parse2(InputSource input, TransformContext cxt) throws RemoteException {
		try {
			return new Result(parse(input, cxt));
		} catch (TransformException e) {
			return new Result(null, e);
		}
	}

	public Result parse2(byte[] contentBytes, TransformContext cxt) throws RemoteException {
		return parse2(new ByteArrayInputSource(contentBytes), cxt);
	}

	public void validate(DataObject dataObject, TransformContext cxt) throws TransformException, RemoteException {
		// Uses the rules named Default, so a message without them fails here with a
		// TransformException.
		validate("Default", dataObject, cxt);
	}

	public void validate(String prodRuleName, DataObject dataObject, TransformContext cxt) throws TransformException, RemoteException {
		ValidationRules validator = validators.get(prodRuleName);
		if (validator == null) {
			throw new TransformException("Message " + getName() + " has no validation rules named " + prodRuleName);
		}
		validator.validate(dataObject, cxt);
	}

	public Result validate2(DataObject dataObject, TransformContext cxt) throws RemoteException {
		return validate2("Default", dataObject, cxt);
	}

	public Result validate2(String prodRuleName, DataObject dataObject, TransformContext cxt) throws RemoteException {
		try {
			validate(prodRuleName, dataObject, cxt);
			// Unlike the other "2" forms, a failed validation keeps the data object in the Result
			// next to the error, so the caller can still see what was checked.
			return new Result(dataObject);
		} catch (TransformException e) {
			return new Result(dataObject, e);
		}
	}

	public Result serialize2(DataObject dataObject, TransformContext cxt) throws RemoteException {
		try {
			return new Result(serialize(dataObject, cxt));
		} catch (TransformException e) {
			return new Result(null, e);
		}
	}

	public RawMessage serializeMessage(DataObject dataObject, TransformContext cxt) throws TransformException, RemoteException {
		// The raw message is named after this message and holds the serialized bytes.
		return new ByteArrayInputSource(serialize(dataObject, cxt), getName());
	}

	/**
	 * Fills outboundMsg, which must be a ByteArrayInputSource, with the serialized message.
	 */
	public void serializeMessage(DataObject dataObject, RawMessage outboundMsg, TransformContext context) throws TransformException, RemoteException {
		// Only a ByteArrayInputSource has a setter for its bytes, so any other kind of raw message
		// is rejected rather than filled.
		if (!(outboundMsg instanceof ByteArrayInputSource)) {
			throw new TransformException("Message " + getName() + " cannot write into a " + outboundMsg.getClass().getName());
		}
		((ByteArrayInputSource) outboundMsg).setBytes(serialize(dataObject, context));
	}

	public Result serializeMessage2(DataObject dataObject, TransformContext cxt) throws RemoteException {
		try {
			return new Result(serializeMessage(dataObject, cxt));
		} catch (TransformException e) {
			return new Result(null, e);
		}
	}

	public Result serializeMessage2(DataObject dataObject, RawMessage outboundMsg, TransformContext context) throws RemoteException {
		try {
			serializeMessage(dataObject, outboundMsg, context);
			// The Result carries the same outboundMsg object that was just filled.
			return new Result(outboundMsg);
		} catch (TransformException e) {
			return new Result(null, e);
		}
	}

	public void serialize(DataObject dataObject, OutputDevice sink, TransformContext cxt) throws TransformException, RemoteException {
		// Serializes through the raw-message form, so the sink receives the bytes together with
		// this message's name.
		sink.write(serializeMessage(dataObject, cxt));
	}

	/**
	 * A resource on the class path, relative to the message's class.
	 */
	public byte[] getResource(String resourcePathName) throws TransformException, RemoteException {
		// getResourceAsStream resolves a relative path against the class's package and a path
		// starting with "/" from the class-path root. Try-with-resources skips closing when the
		// stream is null, so the null check can sit inside the block.
		try (InputStream in = getClass().getResourceAsStream(resourcePathName)) {
			if (in == null) {
				throw new TransformException("Message " + getName() + " has no resource " + resourcePathName);
			}
			// Loads the whole resource into memory at once.
			return in.readAllBytes();
		} catch (IOException e) {
			throw new TransformException("Resource " + resourcePathName + " cannot be read", e);
		}
	}
}
