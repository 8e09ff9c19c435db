/*
 * Builds runtime exceptions from a fixed table of message ids. Each createFormatted overload packs
 * its arguments into an array and calls the array form, which looks up the id's text, formats it,
 * builds the given exception class through its public (String) constructor and stores the id as
 * the error code. The table is filled once when the class loads and is only read afterwards.
 */
package com.ixnodor.transform.runtime;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * The runtime's message catalogue: builds an exception of a given class whose message is the
 * formatted text of a message id, and whose error code is that id.
 */
public final class StandardRuntimeResource {

	private static final Map<String, String> MESSAGES = new HashMap<>();
	static {
		MESSAGES.put("SRT164", "Field index {0} is out of range in {1}");
		MESSAGES.put("SRT165", "Field {0} not found in {1}");
		MESSAGES.put("SRT168", "Field {0} is not a section");
		MESSAGES.put("SRT170", "Value of the wrong type for field {0} of type {1}");
		MESSAGES.put("SRT178A", "Field {0} is not a section that can create elements");
		MESSAGES.put("SRT455", "Field {0} cannot be given the index -1");
		MESSAGES.put("SRT600", "Field {0} is null");
	}

	public static Object createFormatted(Class exceptionClass, String messageId) {
		return createFormatted(exceptionClass, messageId, new Object[0]);
	}

	public static Object createFormatted(Class exceptionClass, String messageId, String arg) {
		return createFormatted(exceptionClass, messageId, new Object[] {arg});
	}

	public static Object createFormatted(Class exceptionClass, String messageId, Object[] args) {
		// An unknown id gives empty text, so the message is only the id and a colon, as in
		// "SRT999: ".
		String text = MESSAGES.getOrDefault(messageId, "");
		// Doubling apostrophes stops MessageFormat from reading them as quote marks, which would
		// block {0} from being replaced. With id SRT600 and argument Amount the message is
		// "SRT600: Field Amount is null".
		String message = messageId + ": " + MessageFormat.format(text.replace("'", "''"), args);
		try {
			// exceptionClass must have a public (String) constructor and be a
			// TransformNestableException, or the cast below fails.
			Object exception = exceptionClass.getConstructor(String.class).newInstance(message);
			((TransformNestableException) exception).setErrorCode(messageId);
			return exception;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(exceptionClass.getName() + " has no (String) constructor", e);
		}
	}
}
