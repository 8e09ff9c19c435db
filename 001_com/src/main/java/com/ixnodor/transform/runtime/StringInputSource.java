/*
 * Serves one string as a raw message in every form the interface asks for. Its bytes are the UTF-8
 * encoding, and each stream or Binary wraps a new encoding made on that call.
 */
package com.ixnodor.transform.runtime;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A raw message held as text; its bytes are UTF-8.
 */
public class StringInputSource implements RawMessage {

	private final String text;

	public StringInputSource(String text) {
		this.text = text;
	}

	public InputStream getAsStream() {
		return new ByteArrayInputStream(getAsBytes());
	}

	public byte[] getAsBytes() {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	public Binary getAsBinary() {
		return new Binary(getAsBytes());
	}

	public String getAsString() {
		return text;
	}

	/**
	 * A fixed name, the same for every instance.
	 */
	public String getName() {
		return "string";
	}

	/**
	 * The message's text.
	 */
	public String toString() {
		return getAsString();
	}

	private static final long serialVersionUID = 1L;
}
