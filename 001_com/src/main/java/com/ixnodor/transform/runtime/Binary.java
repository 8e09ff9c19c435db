package com.ixnodor.transform.runtime;

import java.io.Serializable;

/**
 * The bytes of a raw input.
 */
public class Binary implements Serializable {

	private final byte[] bytes;

	public Binary(byte[] bytes) {
		this.bytes = bytes;
	}

	private static final long serialVersionUID = 1L;
}
