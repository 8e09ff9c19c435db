package com.ixnodor.transform.runtime;

/**
 * Thrown when a section holds fewer or more elements than its minOccurs and maxOccurs allow.
 */
public class SectionConstraintException extends TransformException {

	public SectionConstraintException(String message) {
		super(message);
	}

	private static final long serialVersionUID = 5053794282503561009L;
}
