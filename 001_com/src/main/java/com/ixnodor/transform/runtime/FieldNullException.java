package com.ixnodor.transform.runtime;

/**
 * Thrown when a field that must hold a value is null.
 */
public class FieldNullException extends TransformException {

	public FieldNullException(String message) {
		super(message);
	}

	public static FieldNullException createFieldNullExceptionFormatted(String msgID, String param1) {
		return (FieldNullException) createFormatted(FieldNullException.class, msgID, param1);
	}

	private static final long serialVersionUID = 5053794282503561008L;
}
