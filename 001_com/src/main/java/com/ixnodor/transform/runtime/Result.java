package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * The outcome of a "2" call: its output, or the exception that ended it.
 */
public class Result<T> implements Serializable {

	private final T output;
	private final TransformException exception;

	public Result(T output) {
		this(output, null);
	}

	public Result(T output, TransformException exception) {
		this.output = output;
		this.exception = exception;
	}

	public T getOutput() {
		return output;
	}

	public TransformException getException() {
		return exception;
	}

	private static final long serialVersionUID = 1L;
}
