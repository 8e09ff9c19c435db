/*
 * Wraps a byte array and a name, which defaults to "bytes", as a raw message. Each stream view is
 * a new ByteArrayInputStream over the current array, so every call reads from the start. setBytes
 * replaces the array that all later views see.
 */
package com.ixnodor.transform.runtime;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A raw message held as bytes; its text is read as UTF-8.
 */
public class ByteArrayInputSource implements RawMessage {

	private byte[] bytes;
	private final String name;

	public ByteArrayInputSource(byte[] bytes) {
		this(bytes, "bytes");
	}

	public ByteArrayInputSource(byte[] bytes, String name) {
		this.bytes = bytes;
		this.name = name;
	}

	public InputStream getAsStream() {
		return new ByteArrayInputStream(bytes);
	}

	public byte[] getAsBytes() {
		// Returns the held array itself, not a copy, so changes made to it show in every later
		// view.
		return bytes;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	public Binary getAsBinary() {
		return new Binary(bytes);
	}

	public String getAsString() {
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public String getName() {
		return name;
	}

	/**
	 * The message's text.
	 */
	public String toString() {
		return getAsString();
	}

	private static final long serialVersionUID = 1L;
}
