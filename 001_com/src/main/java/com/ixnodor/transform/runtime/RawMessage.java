package com.ixnodor.transform.runtime;

/**
 * A message in its wire form.
 */
public interface RawMessage extends InputSource {
	String getAsString() throws TransformException;
}
