/*
 * Resolves service names to new instances through a properties registry that is loaded once, when
 * the class initializes, from the classpath resource /registry.properties. kindOf tries the four
 * kinds in a fixed order. Each typed lookup goes through create, which reads the KIND.NAME key and
 * builds the class with its no-argument constructor. A missing resource leaves the registry empty,
 * and every lookup then fails with a TransformException.
 */
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Finds the program's services by name in the registry resource /registry.properties, whose
 * entries read KIND.NAME=CLASS with KIND one of message, mapping, flow and persistence. Each
 * lookup creates a new instance of the registered class.
 */
public final class LookupContext {

	public static final String MESSAGE = "message";
	public static final String MAPPING = "mapping";
	public static final String FLOW = "flow";
	public static final String PERSISTENCE_MANAGER = "persistence";

	private static final Properties REGISTRY = new Properties();
	static {
		try (InputStream in = LookupContext.class.getResourceAsStream("/registry.properties")) {
			if (in != null) {
				REGISTRY.load(in);
			}
		} catch (IOException e) {
			// A read failure aborts class initialization, and later uses of the class then fail
			// with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The kind under which name is registered, or null.
	 */
	public static String kindOf(String name) {
		// The order decides the answer when one name is registered under several kinds: message.X
		// wins over mapping.X, flow.X and persistence.X.
		for (String kind : new String[] {MESSAGE, MAPPING, FLOW, PERSISTENCE_MANAGER}) {
			if (REGISTRY.containsKey(kind + "." + name)) {
				return kind;
			}
		}
		return null;
	}

	public static Message lookupMessage(String name) throws TransformException {
		return (Message) create(MESSAGE, name);
	}

	public static ExternalMessage lookupExternalMessage(String name) throws TransformException {
		Message message = lookupMessage(name);
		if (!(message instanceof ExternalMessage)) {
			throw new TransformException("Message " + name + " is not an external message");
		}
		return (ExternalMessage) message;
	}

	public static MessageMapping lookupMessageMapping(String name) throws TransformException {
		return (MessageMapping) create(MAPPING, name);
	}

	public static MessageFlow lookupMessageFlow(String name) throws TransformException {
		return (MessageFlow) create(FLOW, name);
	}

	public static PersistenceManager lookupPersistenceManager(String name) throws TransformException {
		return (PersistenceManager) create(PERSISTENCE_MANAGER, name);
	}

	private static Object create(String kind, String name) throws TransformException {
		String className = REGISTRY.getProperty(kind + "." + name);
		if (className == null) {
			throw new TransformException("No " + kind + " named " + name + " is registered");
		}
		try {
			// Any failure to load, link or construct the class, including a missing no-argument
			// constructor, becomes a TransformException that keeps the cause.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			throw new TransformException("The " + kind + " " + name + " cannot be created: " + e, e);
		}
	}
}
